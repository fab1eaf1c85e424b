/*
 * Checks DB_Resep against a real SQLite file under Robolectric. It confirms that the first open
 * seeds 26 recipes, that an upgrade restores exactly those rows, that a reopen keeps user changes,
 * and that a file with a higher stored version fails to open. Table snapshots from rows are
 * compared before and after each step.
 */
package com.zalbero.sandwichesrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Flattens each row into one pipe-joined string ordered by _id, so list equality checks every
     * column and the row order at once.
     */
    private static List<String> rows(SQLiteDatabase db) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT _id, nama, bahan, cara, img FROM resep ORDER BY _id", null)) {
            while (c.moveToNext()) {
                rows.add(c.getInt(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3) + "|" + c.getInt(4));
            }
        }
        return rows;
    }

    private static void addAndEditRows(SQLiteDatabase db) {
        // _id is left to SQLite, so on the seeded table the new row becomes the 27th; the update
        // then renames row 1, giving both an added and an edited row.
        db.execSQL("INSERT INTO resep(nama, bahan, cara, img) VALUES (?, ?, ?, ?)", new Object[] {"Mine", "-", "-", 0});
        db.execSQL("UPDATE resep SET nama = ? WHERE _id = ?", new Object[] {"Edited", 1});
    }

    @Test
    public void upgradeRebuildsTheSeededRows() {
        DB_Resep helper = new DB_Resep(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        List<String> seeded = rows(db);
        addAndEditRows(db);

        // Called directly with a higher target version, which runs an upgrade without changing the
        // version stored in the file.
        helper.onUpgrade(db, DB_Resep.DB_VERSION, DB_Resep.DB_VERSION + 1);

        assertEquals(26, seeded.size());
        assertEquals(seeded, rows(db));
    }

    @Test
    public void existingDataIsNeverSeededOver() {
        SQLiteDatabase db = new DB_Resep(context).getWritableDatabase();
        addAndEditRows(db);
        List<String> changed = rows(db);
        db.close();

        // Reopening the file seeds nothing again.
        DB_Resep reopened = new DB_Resep(context);
        db = reopened.getWritableDatabase();
        assertEquals(27, changed.size());
        assertEquals(changed, rows(db));

        // onCreate on an existing table changes nothing, which is why onUpgrade drops first.
        reopened.onCreate(db);
        assertEquals(changed, rows(db));
    }

    @Test
    public void newerFileFailsToOpen() {
        // Creates the file at the helper's own path with a stored version one above DB_VERSION, so
        // the helper must handle a downgrade.
        SQLiteDatabase newer = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DB_Resep.DB_NAME), null);
        newer.setVersion(DB_Resep.DB_VERSION + 1);
        newer.close();

        assertThrows(SQLiteException.class, () -> new DB_Resep(context).getReadableDatabase());
    }
}
