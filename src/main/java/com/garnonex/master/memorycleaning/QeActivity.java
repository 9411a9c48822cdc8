package com.garnonex.master.memorycleaning;

import android.app.Activity;
import android.os.Bundle;

/**
 * With no onBackPressed override, back finishes this activity the default way.
 */
public class QeActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ve.b(this,1,"b");
    }
}
