/*
 * Checks the app's entry point: the package manager's launch intent for this package must name
 * MainActivity, and pressing that screen's start button must start First.
 */
package ir.brarano.english;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherStartsMainActivityWhoseStartButtonOpensFirst() {
		// Resolved from the manifest's launcher entry. When no activity is declared as the
		// launcher this returns null, and the next line then throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ir.brarano.english");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// Built with the launch intent itself, so the activity receives the intent the launcher
		// would deliver.
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		main.findViewById(R.id.start).performClick();
		assertEquals(First.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
