/*
 * Sets up the same title bar as CustomWindow, but on FragmentActivity, so fragment-based screens
 * also get the share, about and logo buttons. The order is fixed: request the custom-title
 * feature, set content, install custom_title, then look up and wire the buttons. Share builds a
 * text/plain ACTION_SEND with the app name as subject and a store link as text. About opens
 * AboutMCC, and the logo returns to MainActivity.
 */
package com.ixronix.tula;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.ixronix.setting.AboutMCC;

public class CustomWindow_F extends FragmentActivity {
	Dialog d;
	Activity c;
	ImageView imgMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must run before setContentView, or the window rejects the feature request.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

		setContentView(R.layout.activity_main);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title);
		
		ImageView share = (ImageView) findViewById( R.id.share );
		ImageView about = (ImageView) findViewById( R.id.about );
		// All three views belong to custom_title, which setFeatureInt has just installed, so they
		// are looked up only after it.
		ImageView logo = (ImageView) findViewById( R.id.header );
		share.setOnClickListener( new View.OnClickListener() {
		
					@Override
					public void onClick(View arg0) {
						Resources appR = getResources();
						// The subject is resolved through getIdentifier by resource name, not
						// through a generated R field.
						CharSequence txt = appR.getText(appR.getIdentifier("app_name", "string", getPackageName()));
		
						System.out.println( ">>>>>>  "+txt );
						
						
					    Intent i = new Intent(android.content.Intent.ACTION_SEND);
					    i.setType("text/plain");
					    i.putExtra(android.content.Intent.EXTRA_SUBJECT, txt);
					    
					    String sAux = "\nLet me recommend you this App \n\n";
					    // The package name makes the link point to this app's own store page.
					    sAux = sAux + "https://play.google.com/store/apps/details?id="+ getPackageName();
					    i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
					    		
					    // The chooser lets the user pick the sharing app every time instead of
					    // using a default.
					    startActivity(Intent.createChooser(i, "choose one"));
					}
					
					
				} );
		
		about.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(CustomWindow_F.this,AboutMCC.class);
				// CLEAR_TOP finishes any activities above an existing AboutMCC in the task before
				// showing it.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		} );
		
		logo.setOnClickListener( new View.OnClickListener() {
			public void onClick(View arg0) {
				// Returns to MainActivity and clears everything stacked above it.
				Intent intent = new Intent(CustomWindow_F.this,MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		} );
	}

}
