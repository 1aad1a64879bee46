/*
 * Runs MainActivity under Robolectric through one full star and unstar cycle. It selects a set in
 * the spinner and taps its first emoji, then switches to the starred list and taps that emoji
 * again. After each tap it checks the toast, the database and the grid count.
 */
package com.renrevan.kisslove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.Spinner;

import com.renrevan.love.emoji.EmojiStarDatabase;
import com.renrevan.love.emoji.ResourceItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Idles the main looper after setSelection so the pending selection reaches onItemSelected and
     * the new adapter is in place before anything is asserted.
     */
    private void choose(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingASetAndTappingAnEmojiStarsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = activity.findViewById(R.id.lists);
        GridView grid = activity.findViewById(R.id.grid);
        // A second helper on the same database file, so it sees the stars the activity writes.
        EmojiStarDatabase stars = new EmojiStarDatabase(activity);

        choose(spinner, 2);
        // Position 2 maps to Smile01Set, which has 51 items.
        assertEquals(51, grid.getAdapter().getCount());
        grid.performItemClick(null, 0, 0);
        assertEquals("Starred smile01_1.gif", ShadowToast.getTextOfLatestToast());
        assertTrue(stars.hasStar("smile01_1.gif"));

        choose(spinner, 0);
        // Expects exactly one star, so the test relies on the database starting out empty.
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("smile01_1.gif", ((ResourceItem) grid.getAdapter().getItem(0)).text);
        grid.performItemClick(null, 0, 0);
        assertEquals("Unstarred smile01_1.gif", ShadowToast.getTextOfLatestToast());
        assertFalse(stars.hasStar("smile01_1.gif"));
        // The grid empties because onItemClick reloads the starred list when it is the one shown.
        assertEquals(0, grid.getAdapter().getCount());
    }
}
