package belmeNex.com.example.soccerrules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class ContactUs extends Activity {
	
	private WebView webView;
	
	/**
	 * Lite when the package name contains "lite" in any letter case, so one class serves both the
	 * lite and pro builds.
	 */
	public boolean isLite() {
		return getPackageName().toLowerCase().contains("lite");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!this.isLite()) { // if pro version
		    setContentView(R.layout.activity_contact_us);
		}
		else {// if lite version
			 setContentView(R.layout.contact_us_lite);
		}
		
		// show web page with scroll and zoom in-out options
		webView = findViewById(R.id.webView4);
		// Both layouts must hold a WebView with id webView4; each setting below depends on that
		// lookup succeeding.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.loadUrl("http://www.kickoff-guide.example/contact-us.html");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.contact_us, menu);
		
	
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
	    	
	    default:
	        return super.onOptionsItemSelected(item);
		}
	    
	}
	
	

}
