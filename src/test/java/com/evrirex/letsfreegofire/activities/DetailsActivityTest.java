/*
 * Checks that DetailsActivity shows the whole title and description of the entry chosen by the
 * "id" extra, and of entry 0 when no extra is given.
 */
package com.evrirex.letsfreegofire.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.evrirex.letsfreegofire.Model.Constant;
import com.evrirex.letsfreegofire.Model.Model;
import com.evrirex.letsfreegofire.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Test
    public void showsTheWholeEntryOfTheGivenIdOrTheFirst() {
        // The entry list is static and survives across tests, so it is cleared and refilled here
        // so that indexes 0 and 3 point at these entries and not at leftovers.
        Constant.constantArrayList.clear();
        Constant.add_Data();

        assertShows(3, new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class).putExtra("id", 3));
        assertShows(0, new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class));
    }

    /**
     * The expected entry is read by the same index the intent carries, and both TextViews are
     * compared as whole strings, so a trimmed description fails.
     */
    private static void assertShows(int entry, Intent intent) {
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        Model model = Constant.constantArrayList.get(entry);
        assertEquals(model.getTitle(), ((TextView) details.findViewById(R.id.title___)).getText().toString());
        assertEquals(model.getDescription(), ((TextView) details.findViewById(R.id.description)).getText().toString());
    }
}
