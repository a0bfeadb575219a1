/*
 * Shows a title and HTML details that callers put in the static fields before starting this
 * screen, rendering both through Html.fromHtml. The image view is hidden unless img is longer than
 * ten characters. phone and lat_Lng are only printed.
 */
package com.ixronix.tula;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class Details extends CustomWindow {
	public static String title;
	public static String details;
	public static String phone;
	/**
	 * Defaults to empty so the length check in onCreate works when no image was set. title and
	 * details have no default, so callers must assign them first.
	 */
	public static String img = "";
	public static String lat_Lng;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		ImageView imgV = (ImageView) findViewById(R.id.imageView5);
		ProgressBar bar = (ProgressBar) findViewById(R.id.progressBar1);

		// A value of ten characters or fewer counts as no image, so an empty string hides the
		// view.
		if (img.length() > 10) {
			
				
				System.out.println("NNNNNN   " + img);
				ImageLoader.getInstance().displayImage(img, imgV);

			

		} else {
			imgV.setVisibility(View.GONE);
		}

		System.out.println("Phone: " + phone + " LatLong :" + lat_Lng);

		tv1.setText(Html.fromHtml(title));
		tv2.setText(Html.fromHtml(details));

	}

	/**
	 * Removes the <i>, </i>, </br> and <br /> tags and turns <br>&nbsp; into a newline. It then
	 * turns any remaining <br> into a newline and any other &nbsp; into a space. The order
	 * matters: replacing <br> first would turn "<br>&nbsp;" into "\n ", leaving a stray space.
	 */
	public String encodeManuel(String str) {
		str = str.replaceAll("\\<i>|\\</i>|\\</br>|\\<br />", "").replaceAll("\\<br>&nbsp;", "\n").replaceAll("\\<br>", "\n").replaceAll("&nbsp;", " ");
		return str;
	}

}
