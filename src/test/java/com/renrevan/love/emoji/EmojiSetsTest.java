/*
 * Checks every emoji set against the app's drawables. Each set's items must be a numbered run such
 * as "smile01_1", "smile01_2", and so on, and a per-set predicate says which numbers carry ".gif"
 * in their text. Smile10Set gets a separate check because it starts with an item borrowed from
 * Smile01Set.
 */
package com.renrevan.love.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import java.util.List;
import java.util.function.IntPredicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiSetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Items are prefix + first.. in order, with ".gif" on the numbers that gif accepts. */
    private void check(List<ResourceItem> items, String prefix, int first, int count, IntPredicate gif) {
        assertEquals(prefix, count, items.size());
        for (int i = 0; i < count; i++) {
            String bare = prefix + (first + i);
            ResourceItem item = items.get(i);
            // For example, Smile02Set's predicate gives "smile02_20.gif", then "smile02_21"
            // through "smile02_40" bare, then "smile02_41.gif" and "smile02_42.gif".
            assertEquals(bare + (gif.test(first + i) ? ".gif" : ""), item.text);
            // The id is looked up by the bare name, so the item's ".gif" suffix must not change
            // which drawable it points to.
            int id = context.getResources().getIdentifier(bare, "drawable", context.getPackageName());
            // Checked first so that a missing drawable can't pass by matching an item id that is
            // also 0.
            assertNotEquals(bare, 0, id);
            assertEquals(bare, id, item.resourceId);
        }
    }

    @Test
    public void everySetListsItsDrawables() {
        check(Smile01Set.getInstance(context).getItems(), "smile01_", 1, 51, n -> n <= 28);
        check(Smile02Set.getInstance(context).getItems(), "smile02_", 1, 42, n -> n <= 20 || n >= 41);
        check(Smile03Set.getInstance(context).getItems(), "smile03_", 1, 13, n -> n >= 5);
        check(Smile04Set.getInstance(context).getItems(), "smile04_", 1, 22, n -> false);
        check(Smile05Set.getInstance(context).getItems(), "smile05_", 1, 14, n -> true);
        check(Smile06Set.getInstance(context).getItems(), "smile06_", 1, 50, n -> n >= 38);
        check(Smile07Set.getInstance(context).getItems(), "smile07_", 1, 21, n -> n >= 6 && n <= 8);
        check(Smile08Set.getInstance(context).getItems(), "smile08_", 1, 16, n -> n == 13 || n == 14);
        check(Smile09Set.getInstance(context).getItems(), "smile09_", 1, 21, n -> false);
        check(Smile11Set.getInstance(context).getItems(), "smile11_", 1, 16, n -> n < 5 || n > 7);
        check(Smile13Set.getInstance(context).getItems(), "smile13_", 1, 28, n -> true);
        check(SmileGSet.getInstance(context).getItems(), "smile_g_", 1, 18, n -> true);

        // Smile10Set starts with "smile01_12.gif", whose id equals Smile01Set's item at index 11,
        // and continues with smile10_2 to smile10_14. That is why its check starts at number 2 on
        // a sublist of 13 items.
        List<ResourceItem> set10 = Smile10Set.getInstance(context).getItems();
        assertEquals(14, set10.size());
        assertEquals("smile01_12.gif", set10.get(0).text);
        assertEquals(Smile01Set.getInstance(context).getItems().get(11).resourceId, set10.get(0).resourceId);
        check(set10.subList(1, 14), "smile10_", 2, 13, n -> true);
    }
}
