/*
 * Drives both books through their controls. walk pages forward with each book's Next button and
 * back with the Prev button that both books share. menu checks the Contents and Home items, and
 * pressBackWithAndWithoutHistory checks the Back key against the web view's history. Pages are
 * asset files given in reading order, and each helper builds a fresh activity.
 */
package belmeNex.com.example.soccerrules;

import static belmeNex.com.example.soccerrules.MainActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.Menu;
import android.webkit.WebView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The rules book (RulesActivity) and the under-6 rules book (U6Rules), in the lite build.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesBooksTest {

	private static final String ASSET = "file:///android_asset/";

	@Test
	public void rulesBookPagesFromContentsToLastPageAndBack() throws IOException {
		// The list is the book's reading order, since walk expects Next to move from each name to
		// the one after it.
		walk(RulesActivity.class, R.id.webView1, R.id.nextButton, "toc", "intro", "rule1", "rule2", "rule3",
				"rule4", "rule5", "rule6", "rule7", "rule8", "rule9", "rule10", "resources", "definitions", "faq");
	}

	@Test
	public void u6BookPagesFromContentsToLastPageAndBack() throws IOException {
		walk(U6Rules.class, R.id.webView2, R.id.nextButton2, "u6toc", "u6intro", "u6rule1", "u6rule2",
				"u6rule3", "u6rule4", "u6rule5", "u6rule6", "u6resources", "u6definitions", "u6faq");
	}

	@Test
	public void menuTocReloadsContentsAndMenuHomeOpensHomeScreen() {
		menu(RulesActivity.class, R.id.webView1, "toc");
		menu(U6Rules.class, R.id.webView2, "u6toc");
	}

	@Test
	public void backKeyStepsBackThenRulesBookConsumesItAndU6BookCloses() {
		RulesActivity rules = Robolectric.buildActivity(RulesActivity.class).setup().get();
		// Even without history, the rules book consumes Back and stays open.
		assertTrue(pressBackWithAndWithoutHistory(rules, R.id.webView1));
		assertFalse(rules.isFinishing());

		// The under-6 book also consumes the key, but it closes itself.
		U6Rules u6 = Robolectric.buildActivity(U6Rules.class).setup().get();
		assertTrue(pressBackWithAndWithoutHistory(u6, R.id.webView2));
		assertTrue(u6.isFinishing());
	}

	/**
	 * Opens the book, walks it with Next from its contents page to its last page, each of which
	 * must be in the assets, and with Prev back again.
	 */
	private static void walk(Class<? extends Activity> book, int webViewId, int nextId, String... pages)
			throws IOException {
		Activity activity = Robolectric.buildActivity(book).setup().get();
		WebView webView = activity.findViewById(webViewId);
		for (String page : pages) {
			assertEquals(ASSET + page + ".html", webView.getUrl());
			// Opening the asset shows the page file exists, because a missing file throws
			// IOException and fails the test.
			activity.getAssets().open(page + ".html").close();
			activity.findViewById(nextId).performClick();
		}
		// Next on the last page stays there and says so
		assertEquals(ASSET + pages[pages.length - 1] + ".html", webView.getUrl());
		assertEquals("End of book reached", ShadowToast.getTextOfLatestToast());

		// Starting from the last index, each step checks the current page before pressing Prev, so
		// after pages.length presses the book has left its contents page.
		for (int i = pages.length - 1; i >= 0; i--) {
			assertEquals(ASSET + pages[i] + ".html", webView.getUrl());
			// Both books use the same Prev button id, backButton2.
			activity.findViewById(R.id.backButton2).performClick();
		}
		// Prev on the contents page leaves the book for the home screen
		assertStarted(MainActivity.class, activity);
	}

	private static void menu(Class<? extends Activity> book, int webViewId, String contents) {
		Activity activity = Robolectric.buildActivity(book).setup().get();
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Home", menu.findItem(R.id.home).getTitle());
		assertEquals("Contents", menu.findItem(R.id.toc).getTitle());

		WebView webView = activity.findViewById(webViewId);
		// Loading another page first means the Contents item must really change the URL.
		webView.loadUrl(ASSET + "faq.html");
		assertTrue(shadowOf(activity).clickMenuItem(R.id.toc));
		assertEquals(ASSET + contents + ".html", webView.getUrl());
		assertTrue(shadowOf(activity).clickMenuItem(R.id.home));
		assertStarted(MainActivity.class, activity);
	}

	/**
	 * Presses Back once with history, which must step back and keep the screen, then once
	 * without, and answers whether that press was consumed.
	 */
	private static boolean pressBackWithAndWithoutHistory(Activity book, int webViewId) {
		// The shadow lets the test set canGoBack and count goBack calls without any real browsing
		// history.
		ShadowWebView webView = shadowOf((WebView) book.findViewById(webViewId));
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		webView.setCanGoBack(true);
		assertTrue(book.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(1, webView.getGoBackInvocations());
		assertFalse(book.isFinishing());

		webView.setCanGoBack(false);
		boolean consumed = book.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		// The count staying at 1 shows the second press did not call goBack.
		assertEquals(1, webView.getGoBackInvocations());
		return consumed;
	}

}
