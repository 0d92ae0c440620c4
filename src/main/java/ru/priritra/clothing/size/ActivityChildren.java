/*
 * Shows the children layout as this activity's whole screen; it does nothing else.
 */
package ru.priritra.clothing.size;

import android.app.Activity;
import android.os.Bundle;

public class ActivityChildren extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.children);
	}

}
