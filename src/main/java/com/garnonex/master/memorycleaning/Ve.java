/*
 * Closes the given activity only when the passed code equals 2.
 */
package com.garnonex.master.memorycleaning;

import android.app.Activity;

public class Ve {
    public static void b(Activity activity, int code, String name) {
        if (code == 2) activity.finish();
    }
}
