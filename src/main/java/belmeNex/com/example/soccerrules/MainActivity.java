/*
 * Home screen: it picks the pro or lite layout from the package name, then sets each of three
 * buttons to start its own screen. Both layouts must hold all three button ids, since open looks
 * each one up and sets its listener without a null check.
 */
package belmeNex.com.example.soccerrules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen, opened by the launcher: its buttons open the rules book, the under-6 rules book
 * and the contact page.
 */
public class MainActivity extends Activity {

	/**
	 * Lite when the package name contains "lite" in any letter case.
	 */
	public boolean isLite() {
		// For example, a package ending in ".Lite" matches, while the pro package name
		// "belmeNex.com.example.soccerrules" contains no "lite".
		return getPackageName().toLowerCase().contains("lite");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!this.isLite()) { // if pro version
		    setContentView(R.layout.activity_main);
		}
		else { //if lite version
			setContentView(R.layout.activity_main_lite);
		}

		// each button opens its screen
		open(R.id.rulesButton, RulesActivity.class);
		open(R.id.u6Button, U6Rules.class);
		open(R.id.button4, ContactUs.class);
	}

	/**
	 * Sets the button with the given id to open the given screen.
	 */
	private void open(int buttonId, final Class<? extends Activity> screen) {
		Button button = findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The screen class is captured as a final parameter so the anonymous listener can
				// use it, and each click starts a new screen.
				Intent myIntent = new Intent(MainActivity.this, screen);
				startActivity(myIntent);
			}
		});
	}

}
