/*
 * Checks that the app's launcher activity, whichever one the manifest names, opens MainActivity
 * from its start button and then finishes.
 */
package com.elrovia.pakistannewspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartpageTest {

	@Test
	public void launcherOpensTheProvinceListAndFinishes() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Taking the launch intent from the package manager makes the test follow the manifest's
		// launcher entry rather than naming Startpage; forName with asSubclass turns the component
		// name into an Activity class Robolectric can build.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity start = Robolectric.buildActivity(launcher, launch).setup().get();

		start.findViewById(R.id.start).performClick();

		assertEquals(MainActivity.class.getName(),
				shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertTrue(start.isFinishing());
	}
}
