package belmeNex.com.example.soccerrules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

/**
 * Pages through the rules book in a WebView. The reading order is toc, intro, rule1 to rule10,
 * resources, definitions, faq. The Prev and Next handlers each spell out this order, so adding or
 * moving a page means editing both chains.
 */
public class RulesActivity extends Activity {

	private WebView webView;
	
	/**
	 * Lite when the package name contains "lite" in any letter case.
	 */
	public boolean isLite() {
		return getPackageName().toLowerCase().contains("lite");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!this.isLite()) { // if pro version
		    setContentView(R.layout.activity_rules);
		}
		else { //if lite version
			setContentView(R.layout.rules_lite);
		}
		
		// Both layouts must provide webView1, nextButton and backButton2, since all three are used
		// right after lookup.
		webView = findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.loadUrl("file:///android_asset/toc.html");


		Button next = findViewById(R.id.nextButton);
		Button back = findViewById(R.id.backButton2);
		back.setText("Prev Page");


		// set back button
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Pages are matched by exact URL string. A page reached another way, such as a
				// link inside the page or a URL with a fragment, matches no branch, and Prev then
				// does nothing.
				String currentUrl = webView.getUrl();
				if (currentUrl.equals("file:///android_asset/toc.html")) {
					// if on toc.html page go to Main Activity screen
					Intent myIntent = new Intent(RulesActivity.this,
							MainActivity.class);
					// Prev on the contents page is the only place these buttons leave the book.
					startActivityForResult(myIntent, 0);

				} else if (currentUrl.equals("file:///android_asset/intro.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/toc.html");
				} else if (currentUrl.equals("file:///android_asset/rule1.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/intro.html");
				} else if (currentUrl.equals("file:///android_asset/rule2.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule1.html");
				} else if (currentUrl.equals("file:///android_asset/rule3.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule2.html");
				} else if (currentUrl.equals("file:///android_asset/rule4.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule3.html");
				} else if (currentUrl.equals("file:///android_asset/rule5.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule4.html");
				} else if (currentUrl.equals("file:///android_asset/rule6.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule5.html");
				} else if (currentUrl.equals("file:///android_asset/rule7.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule6.html");
				} else if (currentUrl.equals("file:///android_asset/rule8.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule7.html");
				} else if (currentUrl.equals("file:///android_asset/rule9.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule8.html");
				} else if (currentUrl.equals("file:///android_asset/rule10.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule9.html");
				} else if (currentUrl.equals("file:///android_asset/resources.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule10.html");
				} else if (currentUrl.equals("file:///android_asset/definitions.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/resources.html");
				} else if (currentUrl.equals("file:///android_asset/faq.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/definitions.html");
				}
			}
		});

		next.setText("Next Page");

		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Mirror of the Prev chain: each page maps to the one after it. Any URL not listed
				// here leaves the page unchanged.
				String currentUrl = webView.getUrl();
				if (currentUrl.equals("file:///android_asset/toc.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/intro.html");
				} else if (currentUrl.equals("file:///android_asset/intro.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule1.html");
				} else if (currentUrl.equals("file:///android_asset/rule1.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule2.html");
				} else if (currentUrl.equals("file:///android_asset/rule2.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule3.html");
				} else if (currentUrl.equals("file:///android_asset/rule3.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule4.html");
				} else if (currentUrl.equals("file:///android_asset/rule4.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule5.html");
				} else if (currentUrl.equals("file:///android_asset/rule5.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule6.html");
				} else if (currentUrl.equals("file:///android_asset/rule6.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule7.html");
				} else if (currentUrl.equals("file:///android_asset/rule7.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule8.html");
				} else if (currentUrl.equals("file:///android_asset/rule8.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule9.html");
				} else if (currentUrl.equals("file:///android_asset/rule9.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/rule10.html");
				} else if (currentUrl.equals("file:///android_asset/rule10.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/resources.html");
				} else if (currentUrl.equals("file:///android_asset/resources.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/definitions.html");
				} else if (currentUrl.equals("file:///android_asset/definitions.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/faq.html");
				} else if (currentUrl.equals("file:///android_asset/faq.html")) {
					// faq is the last page, so Next there only shows a message and stays on the
					// page.
					Toast.makeText(RulesActivity.this,
							"End of book reached", Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back steps through the WebView history, which also holds pages opened by the buttons.
		// The key is consumed even when no history is left, so this screen is exited only through
		// Prev on the contents page or the Home menu item.
		if ((event.getAction() == KeyEvent.ACTION_DOWN)
				&& (keyCode == KeyEvent.KEYCODE_BACK)) {
			if (webView.canGoBack()) {
				webView.goBack();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.rules, menu);
		
	
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
	    switch (item.getItemId()) {
	    // Home button pressed
	    case R.id.home:
	    	// go to Main Activity screen
	    	Intent myIntent = new Intent(this,
	    			MainActivity.class);
	    	this.startActivityForResult(myIntent, 0);
	    	return true;
	    	
	    	// go to TOC
	    case R.id.toc:
	    	// Jumps straight to the contents page, from which Prev returns to MainActivity.
	    	webView.loadUrl("file:///android_asset/toc.html");
	    	return true;
	    	
	        
	    default:
	        return super.onOptionsItemSelected(item);
		}
	    
	}




}
