/*
 * Lists AppData.contentList. On a tap it copies the chosen item's fields into Details' static
 * fields, then starts Details, which reads them there. The list must be filled before this
 * activity starts, as MainActivity does.
 */
package com.ixronix.tula;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Content_List extends CustomWindow {
	ProgressDialog pDialog;
	Context c;
	Content_List_Adapter adapter;
	public static String submenuId;
	public static String subsubmenuId;
	public static String menuId;

	ListView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		c = this;
		super.onCreate(savedInstanceState);
		// Replaces the content CustomWindow set, after CustomWindow has already wired the title
		// bar.
		setContentView(R.layout.content_list_single);

		list = (ListView) findViewById(R.id.listView1);

		adapter = new Content_List_Adapter(this, AppData.contentList);

		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int pos, long id) {
				// Details reads its data from static fields, so every field has to be set before
				// startActivity.
				Details.title = AppData.contentList.get(pos).getTitle();
				Details.details = AppData.contentList.get(pos).getDetails();
				Details.phone = AppData.contentList.get(pos).getPhone();
				Details.lat_Lng = AppData.contentList.get(pos).getLatLong();
				Details.img = AppData.contentList.get(pos).getImg();
				startActivity(new Intent(Content_List.this, Details.class));

			}
		});
	}

	  
	/**
	 * Returns the text after the last '(' and drops the final character. For example, "Tula
	 * (Dhaka)" gives "Dhaka". With no '(' it drops only the last character. An empty string throws
	 * StringIndexOutOfBoundsException, because point2 is -1.
	 */
	public String StringCutter1(String dat) {
		int point1 = 0, point2 = dat.length() - 1;
		for (int i = dat.length() - 1; i >= 0; i--) {
			if (dat.charAt(i) == '(') {
				point1 = i + 1;
				break;
			}
		}
		return dat.substring(point1, point2);
	}

}
