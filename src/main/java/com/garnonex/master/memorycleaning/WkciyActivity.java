package com.garnonex.master.memorycleaning;

import android.app.Activity;
import android.os.Bundle;

public class WkciyActivity extends Activity {

    @Override
    public void onBackPressed() {
        // Without super, pressing back leaves this activity open unless Ve.b closes it.
        Ve.b(this,2,"b");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ve.b(this,1,"b");

    }
}
