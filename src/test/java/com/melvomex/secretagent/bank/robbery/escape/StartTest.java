/*
 * Resolves the app's launcher intent and starts the activity it names under Robolectric. It then
 * checks the title, theme and application icon against the app's resources.
 */
package com.melvomex.secretagent.bank.robbery.escape;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsThePlayerWithLabelIconAndTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if no activity is declared as the launcher, and the next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name is only known from the manifest, so asSubclass fails the test if it is
        // not an Activity.
        Class<? extends Activity> target =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the title and theme are applied before they
        // are read.
        Activity activity = Robolectric.buildActivity(target, launch).setup().get();
        assertEquals("ProductName", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }
}
