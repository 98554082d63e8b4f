/*
 * Declares a public class with one static method that takes an Android Context.
 */
package com.zenbevio.rh;

import android.content.Context;

public class i {
    public static void c(Context context){
    }
}
