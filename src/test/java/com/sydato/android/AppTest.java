/*
 * Checks, under Robolectric, that the app's installed package carries the generated BuildConfig
 * identity. It also checks that the manifest declares and requests exactly one signature-protected
 * C2D_MESSAGE permission, and that the label, icon and theme resolve to core-module resources.
 * Each test reads PackageInfo or ApplicationInfo for the app's own package name.
 */
package com.sydato.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.sydato.android.core.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it from the linked manifest and resource package. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Flags pass straight through to getPackageInfo; with 0 the permission arrays are not filled
     * in, which is why the permission test asks for GET_PERMISSIONS.
     */
    private PackageInfo packageInfo(int flags) throws PackageManager.NameNotFoundException {
        return app.getPackageManager().getPackageInfo(app.getPackageName(), flags);
    }

    @Test
    public void identityIsBuildConfigs() throws Exception {
        PackageInfo info = packageInfo(0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void declaresAndRequestsOnlyC2dMessage() throws Exception {
        // The permission name is built from the application id, so changing the id must also
        // change the generated Manifest constant.
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        PackageInfo info = packageInfo(PackageManager.GET_PERMISSIONS);
        // The array comparison fails on any extra requested permission as well as a missing one.
        assertArrayEquals(new String[] {Manifest.permission.C2D_MESSAGE}, info.requestedPermissions);
        assertEquals(1, info.permissions.length);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        // getProtection masks off the flag bits of protectionLevel, so only the base level is
        // compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
    }

    @Test
    public void labelIconAndThemeAreCores() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // Checks both that labelRes is the right id and that loadLabel resolves it to the same
        // text as getString.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The ids matching is not enough; the icon must also load as a drawable.
        assertNotNull(app.getDrawable(R.drawable.ic_launcher));
    }
}
