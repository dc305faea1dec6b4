/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.braberen;

public final class Manifest {

    public static final class permission {

        public static final String JPUSH_MESSAGE = "com.braberen.permission.JPUSH_MESSAGE";
    }
}
