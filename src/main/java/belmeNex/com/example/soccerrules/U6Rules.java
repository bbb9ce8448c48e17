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
 * Under-6 edition of the rules book, with the same navigation over u6-prefixed pages. The reading
 * order is u6toc, u6intro, u6rule1 to u6rule6, u6resources, u6definitions, u6faq.
 */
public class U6Rules extends Activity {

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
		    setContentView(R.layout.activity_u6_rules);
		}
		else {//if lite version
			 setContentView(R.layout.u6_rules_lite);
		}

		// Both layouts must provide webView2, backButton2 and nextButton2, since all three are
		// used right after lookup.
		webView = findViewById(R.id.webView2);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.loadUrl("file:///android_asset/u6toc.html");

		Button back = findViewById(R.id.backButton2);
		Button next = findViewById(R.id.nextButton2);
		back.setText("Prev Page");

		// set back button
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Pages are matched by exact URL string, so any unlisted URL leaves Prev doing
				// nothing. Prev on u6toc leaves the book for MainActivity.
				String currentUrl = webView.getUrl();
				if (currentUrl.equals("file:///android_asset/u6toc.html")) {
					// if on toc.html page go to Main Activity screen
					Intent myIntent = new Intent(U6Rules.this,
							MainActivity.class);
					startActivityForResult(myIntent, 0);

				} else if (currentUrl.equals("file:///android_asset/u6intro.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6toc.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule1.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6intro.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule2.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule1.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule3.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule2.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule4.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule3.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule5.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule4.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule6.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule5.html");
				} else if (currentUrl.equals("file:///android_asset/u6resources.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule6.html");
				}  else if (currentUrl.equals("file:///android_asset/u6definitions.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6resources.html");
				} else if (currentUrl.equals("file:///android_asset/u6faq.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6definitions.html");
				}
			}
		});
		

		next.setText("Next Page");
		
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Mirror of the Prev chain. A page added to the book must be added to both chains,
				// in the same order.
				String currentUrl = webView.getUrl();
				if (currentUrl.equals("file:///android_asset/u6toc.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6intro.html");
				} else if (currentUrl.equals("file:///android_asset/u6intro.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule1.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule1.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule2.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule2.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule3.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule3.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule4.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule4.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule5.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule5.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6rule6.html");
				} else if (currentUrl.equals("file:///android_asset/u6rule6.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6resources.html");
				} else if (currentUrl.equals("file:///android_asset/u6resources.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6definitions.html");
				} else if (currentUrl.equals("file:///android_asset/u6definitions.html")) {
					// set url to load
					webView.loadUrl("file:///android_asset/u6faq.html");
				} else if (currentUrl.equals("file:///android_asset/u6faq.html")) {
					// u6faq is the last page, so Next there only shows a message.
					Toast.makeText(U6Rules.this,
							"End of book reached", Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((event.getAction() == KeyEvent.ACTION_DOWN)
				&& (keyCode == KeyEvent.KEYCODE_BACK)) {
			// Back walks the WebView history first. Once the history is empty it closes this
			// screen, unlike RulesActivity, where the key is consumed.
			if (webView.canGoBack()) {
				webView.goBack();
			} else {
				finish();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.u6_rules, menu);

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
	    	// Jumps straight to the under-6 contents page.
	    	webView.loadUrl("file:///android_asset/u6toc.html");
	    	return true;
	    	
	        
	    default:
	        return super.onOptionsItemSelected(item);
		}
	    
	}

}
