package com.sydato.android.core;

public final class R {
  public R() {
  }

  public static final class drawable {
    public static final int ic_launcher = 0x7f02020d;
  }

  public static final class string {
    public static final int app_name = 0x7f070272;
  }

  public static final class style {
    public static final int AppTheme = 0x7f0a008e;
  }
}
