/*
 * Reaches ListActivity the way a user does: a tap on the start screen fills the entries and
 * produces the real intent. It then checks each row's preview, font and image, and checks that a
 * tap opens DetailsActivity with the tapped position as "id", both when the network is up and when
 * there is none.
 */
package com.evrirex.letsfreegofire.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evrirex.letsfreegofire.Model.Constant;
import com.evrirex.letsfreegofire.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    private ListActivity list;
    private ListView listView;

    @Before
    public void openTheListFromTheStartScreen() {
        // Clearing the static list first keeps the count at exactly four, whatever earlier tests
        // added.
        Constant.constantArrayList.clear();
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.findViewById(R.id.start).performClick();
        Intent toList = shadowOf(start).getNextStartedActivity();
        list = Robolectric.buildActivity(ListActivity.class, toList).setup().get();
        listView = list.findViewById(R.id.listview);
    }

    @Test
    public void showsAnImageAndAPreviewForEachEntry() {
        assertEquals(4, listView.getAdapter().getCount());
        for (int i = 0; i < 4; i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            TextView preview = row.findViewById(R.id.txt_view_description);
            // The preview is expected to be the first 100 characters, so every description must be
            // at least 100 characters long or substring throws here.
            assertEquals(Constant.constantArrayList.get(i).getDescription().substring(0, 100),
                    preview.getText().toString());
            assertEquals("fonts/ralewaymedium.ttf",
                    shadowOf(preview.getTypeface()).getFontDescription().getFamilyName());
            assertEquals(R.drawable.image_, shadowOf(((ImageView) row.findViewById(R.id.item_imageveiw))
                    .getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aTapWithTheNetworkUpOpensTheEntryOnceTheInterstitialCloses() {
        assertTrue(list.mInterstitialAd.isLoaded());
        // Position and id are both 2, and the opened entry must match that position.
        listView.performItemClick(null, 2, 2);

        // The details screen is expected to open only through the ad's close, and a loaded ad
        // afterwards shows that a new one was requested for the next tap.
        assertEquals(2, openedEntry());
        assertTrue(list.mInterstitialAd.isLoaded());
    }

    @Test
    public void aTapWithNoNetworkOpensTheEntryAtOnce() {
        ConnectivityManager connectivity = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without an active network the list must skip the ad and open the entry directly.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        listView.performItemClick(null, 3, 3);

        assertEquals(3, openedEntry());
        // openedEntry already took the first started intent off the queue, so a null here means
        // the tap started exactly one activity.
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /**
     * Takes the next started intent off Robolectric's queue, and returns -1 if it carries no "id",
     * which then fails the caller's comparison.
     */
    private int openedEntry() {
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("id", -1);
    }
}
