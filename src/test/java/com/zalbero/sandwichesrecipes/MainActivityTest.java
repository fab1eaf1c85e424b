/*
 * Launches MainActivity, then reads the database file it left behind and checks the seeded
 * recipes: 26 rows with _id running 1 to 26, the first row's name and ingredient text, and img
 * values that are drawable resource ids for the first and last rows.
 */
package com.zalbero.sandwichesrecipes;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does, at its launcher activity; the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSeedsTheRecipes() {
        // setup drives the activity through creation, so its onCreate has already opened, and
        // thereby created and seeded, the database.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Opened read-only and without DB_Resep, so the test sees only what the launch wrote.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath(DB_Resep.DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT _id, nama, bahan, img FROM resep ORDER BY _id", null)) {
            assertEquals(26, c.getCount());
            for (int id = 1; c.moveToNext(); id++) {
                assertEquals(id, c.getInt(0));
            }
            // The id loop leaves the cursor past the last row, so it is rewound before the columns
            // are read.
            c.moveToFirst();
            assertEquals("Quick And Easy Sandwich", c.getString(1));
            assertEquals(" - 4 ounces ketchup, or more to taste \n - 5 teaspoons salt \n - 1 tablespoon prepared mustard \n"
                    + " - 1 tablespoon creamed horseradish \n - 1 tablespoon Worcestershire sauce \n - 1/4 teaspoon ground black pepper "
                    + "\n - 5 pounds 85% lean ground beef \n - 1 cup warm water \n - 1 cup minced onion \n - 1 teaspoon monosodium glutamate \n",
                    c.getString(2));
            assertEquals(R.drawable.a1, c.getInt(3));
            assertEquals("a1", activity.getResources().getResourceEntryName(c.getInt(3)));
            c.moveToLast();
            assertEquals(R.drawable.a26, c.getInt(3));
        }
    }
}
