/*
 * A Robolectric test that starts the app the way a launcher does. It then checks that the
 * hello_world text and the action_settings menu item appear on screen.
 */
package com.norsator.basketball;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsHelloWorldAndSettingsMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the manifest's launch intent rather than naming MainActivity, so
        // the test also checks that the manifest wiring points to a working activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.norsator.basketball");
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start, resume and visible steps, which is when the options menu
        // gets built.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // This assumes the inflated layout root is the first child of the content frame and that
        // its first child is the TextView.
        TextView hello = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(context.getString(R.string.hello_world), hello.getText().toString());
        // The framework's action_bar id is found by name at runtime. The cast assumes the window's
        // action bar is a Toolbar.
        Toolbar actionBar = activity.getWindow().getDecorView()
                .findViewById(context.getResources().getIdentifier("action_bar", "id", "android"));
        MenuItem settings = actionBar.getMenu().findItem(R.id.action_settings);
        assertEquals(context.getString(R.string.action_settings), settings.getTitle().toString());
    }
}
