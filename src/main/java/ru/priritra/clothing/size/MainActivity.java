/*
 * Shows the main screen and opens a men's, women's or children's activity when the matching image
 * button is tapped, using the activity itself as the shared click listener.
 */
package ru.priritra.clothing.size;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class MainActivity extends Activity implements View.OnClickListener {
	
	ImageButton button;
	Button button1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// One field is reused for all three buttons, so after onCreate it holds only the children
		// button.
		button = findViewById(R.id.btnmen);
		button.setOnClickListener(this);
		button = findViewById(R.id.btnwomen);
		button.setOnClickListener(this);
		button = findViewById(R.id.btnchildren);
		button.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Each switch checks one id, so a click with none of the three ids starts nothing.
		switch (v.getId()) {
		case R.id.btnmen: {
			startActivity(new Intent(this, ActivityMen.class));
			break;
		}
		}
		switch (v.getId()) {
		case R.id.btnwomen: {
			startActivity(new Intent(this, ActivityWomen.class));
			break;
		}
		}
		switch (v.getId()) {
		case R.id.btnchildren: {
			startActivity(new Intent(this, ActivityChildren.class));
			break;
		}
		}

	}

}
