package com.garnonex.master.memorycleaning;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class OkdActivity  extends Activity {
    @Override
    public void onBackPressed() {
        // Super is not called, so a back press never runs the default finish here.
        Ve.b(this,2,"b");
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ve.b(this,1,"b");

    }
}
