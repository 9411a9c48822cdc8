/*
 * Builds three activity screens under Robolectric and checks that pressing back makes each one
 * finish.
 */
package com.garnonex.master.memorycleaning;

import static org.junit.Assert.*;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void backClosesEachScreen() {
        for (Class type : new Class[] {OkdActivity.class, QeActivity.class, WkciyActivity.class}) {
            Activity activity = Robolectric.setupActivity(type);
            // Asserted first, so the later check shows back itself caused finishing.
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
