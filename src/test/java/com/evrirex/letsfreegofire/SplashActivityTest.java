/*
 * Checks that the splash screen launches StartActivity as soon as it is created and finishes
 * itself, so that Back from the start screen does not return to the splash.
 */
package com.evrirex.letsfreegofire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evrirex.letsfreegofire.activities.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensTheStartScreenAndLeavesTheBackStack() {
        // setupActivity runs create, start and resume, so a launch from any of these callbacks is
        // caught.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        assertEquals(StartActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
