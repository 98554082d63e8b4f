/*
 * Exposes one permission-name string constant inside a nested permission class.
 */
package com.android.testp;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.android.moon.permission.C2D_MESSAGE";
    }
    
}
