/*
 * Exercises EmojiStarDatabase directly: the boolean results of addStar, hasStar and deleteStar,
 * the order and filtering done by loadStars, recreation of a dropped table, and an upgrade from a
 * version-1 file.
 */
package com.renrevan.love.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiStarDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private List<String> names(List<ResourceItem> items) {
        List<String> names = new ArrayList<>();
        for (ResourceItem item : items) {
            names.add(item.text);
        }
        return names;
    }

    @Test
    public void starIsAddedOnceFoundAndDeleted() {
        EmojiStarDatabase stars = new EmojiStarDatabase(context);
        // A blank name is refused and addStar returns false.
        assertFalse(stars.addStar(" "));
        assertTrue(stars.addStar("smile01_1.gif"));
        // Adding the same name again still returns true, yet loadStars lists it only once.
        assertTrue(stars.addStar("smile01_1.gif"));
        assertTrue(stars.hasStar("smile01_1.gif"));
        assertEquals(List.of("smile01_1.gif"), names(stars.loadStars(context)));
        assertTrue(stars.deleteStar("smile01_1.gif"));
        assertFalse(stars.hasStar("smile01_1.gif"));
        // Deleting a name that is no longer stored still returns true.
        assertTrue(stars.deleteStar("smile01_1.gif"));
    }

    @Test
    public void loadStarsGivesShortestFirstAndDropsNamesWithoutDrawable() {
        EmojiStarDatabase stars = new EmojiStarDatabase(context);
        stars.addStar("smile01_12.gif");
        stars.addStar("smile99_1");
        stars.addStar("g_1");
        stars.addStar("smile04_5");
        List<ResourceItem> loaded = stars.loadStars(context);
        assertEquals(List.of("g_1", "smile04_5", "smile01_12.gif"), names(loaded));
        assertEquals(AppUtils.getResourceId(context, "smile01_12"), loaded.get(2).resourceId);
        assertFalse(stars.hasStar("smile99_1"));
    }

    @Test
    public void missingTableIsCreatedOnDemand() {
        EmojiStarDatabase stars = new EmojiStarDatabase(context);
        assertTrue(stars.tableExists("T_BR_EMO_STAR"));
        stars.getWritableDatabase().execSQL("DROP TABLE T_BR_EMO_STAR");
        assertFalse(stars.tableExists(" T_BR_EMO_STAR "));
        // addStar recreates the dropped table before inserting.
        assertTrue(stars.addStar("g_1"));
        assertTrue(stars.tableExists("T_BR_EMO_STAR"));
        assertTrue(stars.hasStar("g_1"));
    }

    @Test
    public void upgradeFromVersionOneRemovesRetiredNames() {
        // Builds a version-1 file by hand with the old schema, storing each name in the context
        // column and its character count in length.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                context.getDatabasePath(EmojiStarDatabase.DATABASE_NAME), null);
        old.execSQL("CREATE TABLE T_BR_EMO_STAR (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "context TEXT NOT NULL,category TEXT,source_id INTEGER,length INTEGER,other TEXT,updateTEXT)");
        for (String name : new String[] {"smile02_35", "smile02_36", "smile02_48", "smile03_13",
                "smile03_30", "smile04_22", "smile04_36", "smile02_41.gif"}) {
            old.execSQL("INSERT INTO T_BR_EMO_STAR (context, length) VALUES (?, ?)",
                    new Object[] {name, name.length()});
        }
        // Marking the file as version 1 makes the helper run its upgrade the next time it opens
        // the database.
        old.setVersion(1);
        old.close();

        List<String> kept = names(new EmojiStarDatabase(context).loadStars(context));
        // Compared as a set because order isn't under test here. smile02_35, smile03_13,
        // smile04_22 and smile02_41.gif survive, while smile02_36, smile02_48, smile03_30 and
        // smile04_36 are removed.
        assertEquals(Set.of("smile02_35", "smile03_13", "smile04_22", "smile02_41.gif"), new HashSet<>(kept));
    }
}
