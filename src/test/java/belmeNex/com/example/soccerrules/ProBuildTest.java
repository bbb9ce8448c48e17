/*
 * Extends MainActivityTest so that JUnit also runs the inherited launcher test under
 * ProBuildRunner. Its own tests call the other test classes' methods directly, so their assertions
 * run against the pro resources.
 */
package belmeNex.com.example.soccerrules;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The pro build: the start and home screen of MainActivityTest, then each other screen opens
 * and its book pages through.
 */
@RunWith(ProBuildRunner.class)
public class ProBuildTest extends MainActivityTest {

	@Test
	public void rulesBookPagesThroughOnTheProBuild() throws IOException {
		// The package name is checked first, which shows the runner really swapped the manifest
		// before the book is walked.
		assertEquals("belmeNex.com.example.soccerrules", RuntimeEnvironment.getApplication().getPackageName());
		new RulesBooksTest().rulesBookPagesFromContentsToLastPageAndBack();
	}

	// a test of its own, so that the rules book's toast cannot stand in for this book's
	@Test
	public void u6BookPagesThroughOnTheProBuild() throws IOException {
		new RulesBooksTest().u6BookPagesFromContentsToLastPageAndBack();
	}

	@Test
	public void contactPageOpensOnTheProBuild() {
		new ContactUsTest().loadsContactPageAndMenuHomeOpensHomeScreen();
	}

}
