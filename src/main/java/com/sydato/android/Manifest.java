/*
 * Holds one permission name as a compile-time string constant.
 */
package com.sydato.android;

public final class Manifest {
    public static final class permission {
        /**
         * Starts with the same text as BuildConfig.APPLICATION_ID, written out as a separate
         * literal.
         */
        public static final String C2D_MESSAGE = "com.sydato.apps.KSME.android.permission.C2D_MESSAGE";
    }
}
