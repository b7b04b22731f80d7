package com.sydato.android.mapview;

public final class R {
  public R() {
  }

  public static final class attr {
    public static final int cameraBearing = 0x7f0100ae;
    public static final int cameraTargetLat = 0x7f0100af;
    public static final int cameraTargetLng = 0x7f0100b0;
    public static final int cameraTilt = 0x7f0100b1;
    public static final int cameraZoom = 0x7f0100b2;
    public static final int circleCrop = 0x7f0100ac;
    public static final int imageAspectRatio = 0x7f0100ab;
    public static final int imageAspectRatioAdjust = 0x7f0100aa;
    public static final int liteMode = 0x7f0100b3;
    public static final int mapType = 0x7f0100ad;
    public static final int uiCompass = 0x7f0100b4;
    public static final int uiMapToolbar = 0x7f0100bc;
    public static final int uiRotateGestures = 0x7f0100b5;
    public static final int uiScrollGestures = 0x7f0100b6;
    public static final int uiTiltGestures = 0x7f0100b7;
    public static final int uiZoomControls = 0x7f0100b8;
    public static final int uiZoomGestures = 0x7f0100b9;
    public static final int useViewLifecycle = 0x7f0100ba;
    public static final int zOrderOnTop = 0x7f0100bb;
  }

  public static final class color {
    public static final int common_action_bar_splitter = 0x7f0d0078;
    public static final int common_signin_btn_dark_text_default = 0x7f0d0079;
    public static final int common_signin_btn_dark_text_disabled = 0x7f0d007a;
    public static final int common_signin_btn_dark_text_focused = 0x7f0d007b;
    public static final int common_signin_btn_dark_text_pressed = 0x7f0d007c;
    public static final int common_signin_btn_default_background = 0x7f0d007d;
    public static final int common_signin_btn_light_text_default = 0x7f0d007e;
    public static final int common_signin_btn_light_text_disabled = 0x7f0d007f;
    public static final int common_signin_btn_light_text_focused = 0x7f0d0080;
    public static final int common_signin_btn_light_text_pressed = 0x7f0d0081;
    public static final int common_signin_btn_text_dark = 0x7f0d014e;
    public static final int common_signin_btn_text_light = 0x7f0d014f;
  }

  public static final class drawable {
    public static final int common_full_open_on_phone = 0x7f020102;
    public static final int common_ic_googleplayservices = 0x7f020103;
    public static final int common_signin_btn_icon_dark = 0x7f020104;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020105;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020106;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020107;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020108;
    public static final int common_signin_btn_icon_focus_dark = 0x7f020109;
    public static final int common_signin_btn_icon_focus_light = 0x7f02010a;
    public static final int common_signin_btn_icon_light = 0x7f02010b;
    public static final int common_signin_btn_icon_normal_dark = 0x7f02010c;
    public static final int common_signin_btn_icon_normal_light = 0x7f02010d;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f02010e;
    public static final int common_signin_btn_icon_pressed_light = 0x7f02010f;
    public static final int common_signin_btn_text_dark = 0x7f020110;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020111;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020112;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020113;
    public static final int common_signin_btn_text_disabled_light = 0x7f020114;
    public static final int common_signin_btn_text_focus_dark = 0x7f020115;
    public static final int common_signin_btn_text_focus_light = 0x7f020116;
    public static final int common_signin_btn_text_light = 0x7f020117;
    public static final int common_signin_btn_text_normal_dark = 0x7f020118;
    public static final int common_signin_btn_text_normal_light = 0x7f020119;
    public static final int common_signin_btn_text_pressed_dark = 0x7f02011a;
    public static final int common_signin_btn_text_pressed_light = 0x7f02011b;
  }

  public static final class id {
    public static final int adjust_height = 0x7f0e007d;
    public static final int adjust_width = 0x7f0e007e;
    public static final int hybrid = 0x7f0e007f;
    public static final int none = 0x7f0e005d;
    public static final int normal = 0x7f0e0058;
    public static final int satellite = 0x7f0e0080;
    public static final int terrain = 0x7f0e0081;
  }

  public static final class integer {
    public static final int google_play_services_version = 0x7f090014;
  }

  public static final class layout {
    public static final int fallback = 0x7f030097;
  }

  public static final class string {
    public static final int auth_google_play_services_client_facebook_display_name = 0x7f070278;
    public static final int auth_google_play_services_client_google_display_name = 0x7f070279;
    public static final int common_android_wear_notification_needs_update_text = 0x7f070012;
    public static final int common_android_wear_update_text = 0x7f070013;
    public static final int common_android_wear_update_title = 0x7f070014;
    public static final int common_google_play_services_api_unavailable_text = 0x7f070015;
    public static final int common_google_play_services_enable_button = 0x7f070016;
    public static final int common_google_play_services_enable_text = 0x7f070017;
    public static final int common_google_play_services_enable_title = 0x7f070018;
    public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070019;
    public static final int common_google_play_services_install_button = 0x7f07001a;
    public static final int common_google_play_services_install_text_phone = 0x7f07001b;
    public static final int common_google_play_services_install_text_tablet = 0x7f07001c;
    public static final int common_google_play_services_install_title = 0x7f07001d;
    public static final int common_google_play_services_invalid_account_text = 0x7f07001e;
    public static final int common_google_play_services_invalid_account_title = 0x7f07001f;
    public static final int common_google_play_services_needs_enabling_title = 0x7f070020;
    public static final int common_google_play_services_network_error_text = 0x7f070021;
    public static final int common_google_play_services_network_error_title = 0x7f070022;
    public static final int common_google_play_services_notification_needs_update_title = 0x7f070023;
    public static final int common_google_play_services_notification_ticker = 0x7f070024;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f070025;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f070026;
    public static final int common_google_play_services_unknown_issue = 0x7f070027;
    public static final int common_google_play_services_unsupported_text = 0x7f070028;
    public static final int common_google_play_services_unsupported_title = 0x7f070029;
    public static final int common_google_play_services_update_button = 0x7f07002a;
    public static final int common_google_play_services_update_text = 0x7f07002b;
    public static final int common_google_play_services_update_title = 0x7f07002c;
    public static final int common_google_play_services_updating_text = 0x7f07002d;
    public static final int common_google_play_services_updating_title = 0x7f07002e;
    public static final int common_open_on_phone = 0x7f07002f;
    public static final int common_signin_button_text = 0x7f070030;
    public static final int common_signin_button_text_long = 0x7f070031;
  }

  public static final class styleable {
    public static final int[] LoadingImageView = {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = {attr.mapType, attr.cameraBearing, attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom, attr.liteMode, attr.uiCompass, attr.uiRotateGestures, attr.uiScrollGestures, attr.uiTiltGestures, attr.uiZoomControls, attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop, attr.uiMapToolbar};
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_liteMode = 6;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 7;
    public static final int MapAttrs_uiMapToolbar = 15;
    public static final int MapAttrs_uiRotateGestures = 8;
    public static final int MapAttrs_uiScrollGestures = 9;
    public static final int MapAttrs_uiTiltGestures = 10;
    public static final int MapAttrs_uiZoomControls = 11;
    public static final int MapAttrs_uiZoomGestures = 12;
    public static final int MapAttrs_useViewLifecycle = 13;
    public static final int MapAttrs_zOrderOnTop = 14;
  }
}
