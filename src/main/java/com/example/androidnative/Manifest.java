/*
 * Same value as the other Manifest classes, so code in this package can use it without an import.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norsator.basketball.permission.C2D_MESSAGE";
    }
}
