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
	public void rulesBooksPageThroughOnTheProBuild() throws IOException {
		assertEquals("belmeNex.com.example.soccerrules", RuntimeEnvironment.getApplication().getPackageName());
		new RulesBooksTest().rulesBookPagesFromContentsToLastPageAndBack();
		new RulesBooksTest().u6BookPagesFromContentsToLastPageAndBack();
	}

	@Test
	public void contactPageOpensOnTheProBuild() {
		new ContactUsTest().loadsContactPageAndMenuHomeOpensHomeScreen();
	}

}
