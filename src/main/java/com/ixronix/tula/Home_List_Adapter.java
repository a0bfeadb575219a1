/*
 * Adapter that pairs each title with the drawable at the same index and inflates a new
 * home_menu_list row for every position.
 */
package com.ixronix.tula;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Home_List_Adapter extends BaseAdapter {
	private Context activity;
	private String[] catTitle;
	private int[] img;

	public Home_List_Adapter(Context a, String[] data, int[] img) {

		activity = a;
		this.catTitle = data;
		this.img = img;
	}

	public int getCount() {

		// The count comes from the titles alone, so img must be at least as long or getView goes
		// past its end.
		return catTitle.length;
	}

	public Object getItem(int position) {
		// Returns the position itself, not data, so callers look up their own arrays by index.
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		// convertView is ignored, so every call inflates a new row.
		View retval = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_menu_list, null);
		TextView title = (TextView) retval.findViewById(R.id.textView1);
		ImageView im = (ImageView) retval.findViewById(R.id.imageView1);
		title.setText(catTitle[position]);
		im.setImageResource(img[position]);
		 
		return retval;
	}
}
