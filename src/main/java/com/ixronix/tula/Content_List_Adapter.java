/*
 * Adapter that shows the title of each content in a contentmenulist row.
 */
package com.ixronix.tula;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import dto.Content;

import java.util.ArrayList;

/**
 * Holds no state beyond the context and the caller's list, so a row's content depends only on the
 * list at the time of the call.
 */
public class Content_List_Adapter extends BaseAdapter {
	private Context activity;
	private ArrayList<Content> data;

	/**
	 * Keeps the caller's list itself, so later changes to that list change what getCount and
	 * getView report.
	 */
	public Content_List_Adapter(Context a, ArrayList<Content> data) {

		activity = a;
		this.data = data;
	}

	public int getCount() {
		return data.size();
	}

	/**
	 * Returns the position, not the Content, so a caller that needs the item must index its own
	 * list.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Inflates a new contentmenulist row on every call, ignoring convertView, then sets textView1
	 * to the title of the Content at position.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {

		View retval = LayoutInflater.from(activity).inflate(R.layout.contentmenulist, null);
		TextView title = (TextView) retval.findViewById(R.id.textView1);
		title.setText(data.get(position).getTitle());

		return retval;
	}
}
