/*
 * Shows one gallery entry's image and title from the shared list AppData.GaleryFile, starting at
 * the index held in the static field position. The onRightToLeft and onLeftToRight callbacks step
 * a private index through the same list and redraw both views. The static position must be set
 * before the activity is created, because onCreate reads it once.
 */
package com.ixronix.tula;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import dto.ContentFile;

import java.util.ArrayList;

public class ProductDetailActivity extends CustomWindow {
	public static int position;
	public static String link, title;
	private ImageView productImageView;
	private Context context;
	private int count = 0;
	DisplayImageOptions options;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_product_detail);
		
		// Every image request uses this configuration: the lazy drawable shows while loading, for
		// an empty URI and on failure, and results are cached in memory and on disk.
		options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.lazy) // resource or drawable
		.showImageForEmptyUri(R.drawable.lazy) // resource or drawable
		.showImageOnFail(R.drawable.lazy) // resource or drawable
		.cacheInMemory(true).cacheOnDisc(true)
		.considerExifParams(true).build();
		
		context=this;
		final ArrayList<ContentFile> galeryList = AppData.GaleryFile;
		
		// count is the index currently shown. It is copied from position so that swipes never
		// change the static field.
		count=ProductDetailActivity.position;
		
		
		 productImageView=(ImageView)findViewById(R.id.productImageView);
		final TextView tv = (TextView)findViewById(R.id.textView1);
		tv.setText(galeryList.get(count).getTitle());
		
		try {
			ImageLoader.getInstance().displayImage(
					galeryList.get(ProductDetailActivity.position).getImg(),
					productImageView, options, null);
		} catch (Exception e) {

		}

		productImageView.setOnTouchListener(new OnFlingGestureListener() {

			@Override
			public void onRightToLeft() {
				// The index is advanced before the bounds check, so past the end it is pulled
				// back. For example, with 3 items, a swipe at index 2 makes count 3, which resets
				// it to 2 and leaves the views unchanged.
				count++;
				if (count < galeryList.size()) {
					try {
						ImageLoader.getInstance().displayImage(
								galeryList.get(count).getImg(),
								productImageView, options, null);
					} catch (Exception e) {

					}
					tv.setText(galeryList.get(count).getTitle());
				} else {
					count = galeryList.size() - 1;
				}
			}

			@Override
			public void onLeftToRight() {
				// This mirrors the forward case: stepping below 0 resets count to 0 and redraws
				// nothing.
				count--;
				if (count >= 0) {
					try {
						ImageLoader.getInstance().displayImage(
								galeryList.get(count).getImg(),
								productImageView, options, null);
					} catch (Exception e) {

					}
					tv.setText(galeryList.get(count).getTitle());
				} else {
					count = 0;
				}
			}
		});
	}
}
