/*
 * Shows the razmeri layout as a static screen, with no logic beyond inflating it.
 */
package ru.priritra.clothing.size;

import android.app.Activity;
import android.os.Bundle;

public class Orazmerax extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.razmeri);
		
	}

}
