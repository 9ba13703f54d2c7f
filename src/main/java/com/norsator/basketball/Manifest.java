/*
 * Same constant, whose string begins with this package's own name.
 */
package com.norsator.basketball;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norsator.basketball.permission.C2D_MESSAGE";
    }
}
