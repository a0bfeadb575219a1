/*
 * Base activity that puts a custom title bar with share, about and logo buttons on every screen
 * that extends it. onCreate must request the custom-title feature before any content is set, then
 * install the title layout and wire the buttons. Share sends a plain-text recommendation through a
 * chooser, about opens AboutMCC, and the logo returns to MainActivity.
 */
package com.ixronix.tula;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.ixronix.setting.AboutMCC;

public class CustomWindow extends Activity {
	Dialog d;
	Activity c;
	ImageView imgMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		 
		// requestWindowFeature only works before content is set, so this call must come before
		// setContentView.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		
		// Subclasses call setContentView again with their own layout. The custom title survives
		// this, because it belongs to the window frame rather than the content.
		setContentView(R.layout.activity_main);
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title);
		// These buttons come from custom_title, so they can be found only after setFeatureInt has
		// installed that layout.
		ImageView share = (ImageView) findViewById( R.id.share );
		ImageView about = (ImageView) findViewById( R.id.about );
		
		share.setOnClickListener( new View.OnClickListener() {
		
					@Override
					public void onClick(View arg0) {
						Resources appR = getResources();
						// Looks up app_name by name at run time and uses it as the share subject.
						CharSequence txt = appR.getText(appR.getIdentifier("app_name", "string", getPackageName()));
		
						System.out.println( ">>>>>>  "+txt );
						
					    
					    Intent i = new Intent(android.content.Intent.ACTION_SEND);
					    i.setType("text/plain");
					    i.putExtra(android.content.Intent.EXTRA_SUBJECT, txt);
					    
					    String sAux = "\nLet me recommend you this App \n\n";
					    // The shared text ends with a store link built from this app's package
					    // name.
					    sAux = sAux + "https://play.google.com/store/apps/details?id="+ getPackageName();
					    i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
					    		
					    startActivity(Intent.createChooser(i, "choose one"));
					}
				} );
		
		
		
		about.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(CustomWindow.this,AboutMCC.class);
				// If AboutMCC is already in the task, the activities above it are cleared rather
				// than stacking another copy on top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		} );
		
		ImageView logo = (ImageView) findViewById( R.id.header );
		logo.setOnClickListener( new View.OnClickListener() {
			public void onClick(View arg0) {
				// With CLEAR_TOP, a tap on the logo drops every screen opened above the existing
				// MainActivity.
				Intent intent = new Intent(CustomWindow.this,MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		} );
		
	}
	
}
