/*
 * Adapter that shows the name of each submenu in a submenulist row.
 */
package com.ixronix.tula;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import dto.SubMenu;

import java.util.ArrayList;

public class SubMenu_Adapter extends BaseAdapter {
	private Context activity;
	private ArrayList<SubMenu> data;

	/**
	 * Keeps the caller's list itself, so later changes to that list change what getCount and
	 * getView report.
	 */
	public SubMenu_Adapter(Context a, ArrayList<SubMenu> data) {

		activity = a;
		this.data = data;
	}

	public int getCount() {
		return data.size();
	}

	/**
	 * Returns the position, not the SubMenu, so a caller that needs the item must index its own
	 * list.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Inflates a new submenulist row on every call, ignoring convertView, and sets textView1 to
	 * the submenu's name.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {

		View retval = LayoutInflater.from(activity).inflate(R.layout.submenulist, null);
		TextView name = (TextView) retval.findViewById(R.id.textView1);
		name.setText(data.get(position).getSubMenuName());

		return retval;
	}
}
