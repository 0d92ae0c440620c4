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
		
		// The single field is reassigned for each button, so afterwards it refers only to the
		// children button; each listener is registered before the next lookup overwrites it.
		button = (ImageButton) findViewById(R.id.btnmen);
		button.setOnClickListener(this);
		button = (ImageButton) findViewById(R.id.btnwomen);
		button.setOnClickListener(this);
		button = (ImageButton) findViewById(R.id.btnchildren);
		button.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Three separate switches run in sequence; each matches at most one id, so exactly one
		// activity starts for a known button and none otherwise.
		switch (v.getId()) {
		case R.id.btnmen: {
			Intent intent = new Intent(this, ActivityMen.class);
			startActivity(intent);
			break;
		}
		}
		switch (v.getId()) {
		case R.id.btnwomen: {
			Intent intent = new Intent(this, ActivityWomen.class);
			startActivity(intent);
			break;
		}
		}
		switch (v.getId()) {
		case R.id.btnchildren: {
			Intent intent = new Intent(this, ActivityChildren.class);
			startActivity(intent);
			break;
		}
		}

	}

}
