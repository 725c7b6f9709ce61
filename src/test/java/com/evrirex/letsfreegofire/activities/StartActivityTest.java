/*
 * Runs the real splash-to-start chain using the intent the splash fired. It checks that
 * StartActivity loads exactly four entries in a fixed order and that tapping the start view opens
 * ListActivity.
 */
package com.evrirex.letsfreegofire.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evrirex.letsfreegofire.Model.Constant;
import com.evrirex.letsfreegofire.R;
import com.evrirex.letsfreegofire.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void loadsTheEntriesAndOpensTheList() {
        // The static list is emptied first, so a size of four proves that StartActivity added
        // exactly these entries.
        Constant.constantArrayList.clear();
        Intent fromSplash = shadowOf(Robolectric.setupActivity(SplashActivity.class)).getNextStartedActivity();
        StartActivity start = Robolectric.buildActivity(StartActivity.class, fromSplash).setup().get();

        // Order matters because these positions are the ids that the list passes to the details
        // screen.
        String[] titles = {"Tips for beginners", "Tips for Pro", "Tips for beginners 2", "Last Things"};
        assertEquals(titles.length, Constant.constantArrayList.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], Constant.constantArrayList.get(i).getTitle());
        }

        start.findViewById(R.id.start).performClick();
        assertEquals(ListActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
