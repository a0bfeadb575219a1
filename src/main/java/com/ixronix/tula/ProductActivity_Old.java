/*
 * Grid screen that shows AppData.GaleryFile through ProductBaseAdapter. Its image options show the
 * lazy drawable while loading, for empty URIs and on failure, and cache images in memory and on
 * disc. Tapping a cell copies that item's image link, title and position into
 * ProductDetailActivity's static fields, then starts it. hasConnection is a static helper that
 * reports whether any network is connected.
 */
package com.ixronix.tula;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import dto.ContentFile;

public class ProductActivity_Old extends CustomWindow implements View.OnClickListener {
	
	private Context context;
	private GridView productGridView;
	private int count = 0;
	
	ProductBaseAdapter productBaseAdapter;
    DisplayImageOptions options;
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView( R.layout.activity_product );
		// considerExifParams lets the loader apply the orientation stored in an image's EXIF data.
		options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.lazy)
		.showImageForEmptyUri(R.drawable.lazy)
		.showImageOnFail(R.drawable.lazy)
		.cacheInMemory(true)
		.cacheOnDisc(true)
		.considerExifParams(true)   
		.build();
		
		context = this;
		
		productGridView = (GridView) findViewById(R.id.productGridView);
		productBaseAdapter = new ProductBaseAdapter(context, AppData.GaleryFile,options);
		
		productGridView.setAdapter(productBaseAdapter);
		
		productGridView.setOnItemClickListener( new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {
				Intent intent = new Intent( context, ProductDetailActivity.class );
				// Indexes the current AppData.GaleryFile, while the adapter holds the list it
				// received in onCreate. Both must be the same list for the position to match the
				// tapped cell.
				ContentFile product = AppData.GaleryFile.get( position );
				ProductDetailActivity.link = product.getImg();
				ProductDetailActivity.title = product.getTitle();
				ProductDetailActivity.position = position;
				context.startActivity( intent );
				
			}
		} );
	}

	
	@Override
	public void onClick(View view) {
	
	}
	
	private void intiailizeViews() {
		productGridView = (GridView) findViewById(R.id.productGridView);
	}
	
	
	/**
	 * Checks Wi-Fi first, then mobile, then the active network, and returns true on the first one
	 * that is connected. It returns false when none is connected or all are null.
	 */
	public static boolean hasConnection(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo wifiNetwork = cm
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (wifiNetwork != null && wifiNetwork.isConnected()) {
			return true;
		}

		NetworkInfo mobileNetwork = cm
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		if (mobileNetwork != null && mobileNetwork.isConnected()) {
			return true;
		}

		// The active-network check also covers connection types other than Wi-Fi and mobile.
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		if (activeNetwork != null && activeNetwork.isConnected()) {
			return true;
		}

		return false;
	}
	
}
