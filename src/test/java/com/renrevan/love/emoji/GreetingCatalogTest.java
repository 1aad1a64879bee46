/*
 * Checks that the greeting catalog matches GreetingCatalog's list of names, and spot-checks the
 * text, style and geometry of the first greeting and the text of the twenty-fifth. It also checks
 * that buildGreeting gives null for an id with no entry.
 */
package com.renrevan.love.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.RectF;

import com.renrevan.kisslove.R;
import com.renrevan.love.emoji.style.StylePreset;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GreetingCatalogTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void catalogHoldsAGreetingForEveryListedName() {
        // The order of listNames must match the catalog's item order, since the loop pairs them by
        // index.
        List<String> names = GreetingCatalog.listNames();
        List<ResourceItem> items = CatalogSet.getInstance(context).getItems();
        assertEquals(28, items.size());
        for (int i = 0; i < items.size(); i++) {
            Greeting greeting = (Greeting) items.get(i);
            String name = names.get(i);
            // Each greeting's drawable is the one AppUtils resolves from the listed name.
            assertEquals(name, AppUtils.getResourceId(context, name), greeting.getResourceId());
            assertTrue(name, greeting.isInteractive());
        }
        Greeting first = (Greeting) items.get(0);
        assertEquals(context.getString(R.string.greet_i_love_you), first.getText());
        // Asserts the literal English text too, so this test runs against the default resources.
        assertEquals("I love you", first.getText());
        assertEquals(StylePreset.PRIMARY, first.getStyle().preset);
        // RectF takes left, top, right, bottom.
        assertEquals(new RectF(0.2f, 0, 100f, 35f), first.getBounds());
        assertEquals(new RectF(0, 30f, 0, 0), first.getOffset());
        assertEquals("Thank you", ((Greeting) items.get(24)).getText());
    }

    @Test
    public void idWithoutAnEntryGivesNull() {
        // A plain emoji drawable and id 0 both lack a catalog entry, so both give null.
        assertNull(GreetingCatalog.buildGreeting(context, R.drawable.smile01_1));
        assertNull(GreetingCatalog.buildGreeting(context, 0));
    }
}
