package com.elrovia.pakistannewspaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher. Its one button opens the province list in MainActivity and finishes this page,
 * since MainActivity starts a new Startpage when back is pressed on the province list.
 */
public class Startpage extends Activity {
	Button start;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_startpage);

		start=findViewById(R.id.start);
		start.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Startpage.this, MainActivity.class);
				startActivity(in);
				finish();
			}
		});
	}
}
