/*
 * Holds one permission name string as a constant, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norsator.basketball.permission.C2D_MESSAGE";
    }
}
