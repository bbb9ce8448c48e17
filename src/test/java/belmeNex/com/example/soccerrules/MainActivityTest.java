/*
 * Checks both the manifest and the home screen's wiring: the launch intent must name MainActivity,
 * and each button click must record a started screen of the matching class. The other test classes
 * reuse the static assertStarted helper.
 */
package belmeNex.com.example.soccerrules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, in the lite build (ProBuildTest runs this on the pro build),
 * and presses each button of the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Asserts that the last screen that the given one started is the given class. */
	static void assertStarted(Class<? extends Activity> screen, Activity from) {
		// getNextStartedActivity consumes the start it returns, so each click is checked against
		// its own start. If nothing was started it returns null, and the call fails with a
		// NullPointerException.
		assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void launcherOpensHomeScreenWhoseButtonsOpenEachScreen() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		main.findViewById(R.id.rulesButton).performClick();
		assertStarted(RulesActivity.class, main);
		main.findViewById(R.id.u6Button).performClick();
		assertStarted(U6Rules.class, main);
		main.findViewById(R.id.button4).performClick();
		assertStarted(ContactUs.class, main);
	}

}
