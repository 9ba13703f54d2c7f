/*
 * Shows the activity_main layout and puts the items of the main menu resource into the activity's
 * options menu.
 */
package com.norsator.basketball;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu appear; returning false would hide it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
