/*
 * Adapter that shows each file of the gallery in a product_list_layout cell: its image, loaded
 * through ImageLoader with the given options, and its title.
 */
package com.ixronix.tula;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import dto.ContentFile;

import java.util.ArrayList;

public class ProductBaseAdapter extends BaseAdapter {
	private Context activity;
	private ArrayList<ContentFile> data;
	/**
	 * Passed unchanged to every image load, so all cells share the same display settings.
	 */
	private DisplayImageOptions options;

	/**
	 * Keeps the caller's list and options themselves. getCount and getView read the list on every
	 * call.
	 */
	public ProductBaseAdapter(Context a, ArrayList<ContentFile> data, DisplayImageOptions options) {

		activity = a;
		this.data = data;
		this.options = options;
	}

	public int getCount() {
		return data.size();
	}

	/**
	 * Returns the position rather than the ContentFile.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Inflates a fresh product_list_layout cell on each call and ignores convertView.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {

		View retval = LayoutInflater.from(activity).inflate(R.layout.product_list_layout, null);
		ImageView im = (ImageView) retval.findViewById(R.id.imageView1);
		TextView title = (TextView) retval.findViewById(R.id.textView1);
		// ImageLoader fetches the image at the file's img value without blocking and sets it on
		// the view when it is ready. The shared ImageLoader must be initialised before the first
		// call, or the load fails.
		ImageLoader.getInstance().displayImage(data.get(position).getImg(), im, options);
		title.setText(data.get(position).getTitle());

		return retval;
	}
}
