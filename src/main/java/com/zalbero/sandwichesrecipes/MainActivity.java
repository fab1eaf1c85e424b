package com.zalbero.sandwichesrecipes;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Opening the database here makes DB_Resep create and seed the table
 * resep on the app's first start.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DB_Resep(this).getReadableDatabase();
    }
}
