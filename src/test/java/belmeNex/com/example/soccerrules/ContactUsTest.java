/*
 * Builds the contact screen under Robolectric and checks that its web view loads the contact page
 * with JavaScript and zoom enabled. It then checks that the options menu offers Home and that
 * choosing Home starts the home screen. ProBuildTest calls this test method directly to repeat it
 * on the pro build.
 */
package belmeNex.com.example.soccerrules;

import static belmeNex.com.example.soccerrules.MainActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

	@Test
	public void loadsContactPageAndMenuHomeOpensHomeScreen() {
		ContactUs contact = Robolectric.buildActivity(ContactUs.class).setup().get();
		WebView webView = contact.findViewById(R.id.webView4);
		assertEquals("http://www.kickoff-guide.example/contact-us.html", webView.getUrl());
		WebSettings settings = webView.getSettings();
		assertTrue(settings.getJavaScriptEnabled());
		assertTrue(settings.supportZoom());
		assertTrue(settings.getBuiltInZoomControls());

		// The menu is filled by the activity's own onCreateOptionsMenu, which must answer true for
		// the menu to be shown.
		Menu menu = new RoboMenu(contact);
		assertTrue(contact.onCreateOptionsMenu(menu));
		assertEquals("Home", menu.findItem(R.id.home).getTitle());
		assertTrue(shadowOf(contact).clickMenuItem(R.id.home));
		assertStarted(MainActivity.class, contact);
	}

}
