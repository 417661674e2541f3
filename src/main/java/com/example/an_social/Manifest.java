/*
 * Publishes the permission name as a compile-time constant, so references to it are inlined.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampleco.google.ttb.permission.C2D_MESSAGE";
    }
}
