/*
 * Home screen listing six fixed menu entries, each tied to a menu id. A tap runs a background POST
 * for that id and then routes the user by the id's group. Ids 478, 481 and 476 fetch content into
 * AppData.contentList, and ids 477, 479 and 480 fetch submenus into AppData.subMenuList. Any other
 * id fills AppData.GaleryFile. The grouping appears twice, in doInBackground and onPostExecute, so
 * both places must change together.
 */
package com.ixronix.tula;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.ixronix.joyeeta.jsonparser.ApplicationJsonParser;

import pelveto.xml.JSONParser;

public class MainActivity extends CustomWindow {
	ProgressDialog pDialog;

	Home_List_Adapter adapter;
	ListView list;
	private Bundle bundle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		final String[] values = new String[] {
				"\u09a4\u09c1\u09b2\u09be \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8 \u09ac\u09cb\u09b0\u09cd\u09a1\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae\u09b8\u09ae\u09c2\u09b9",
				"\u09a4\u09c1\u09b2\u09be \u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf",
				"\u09a4\u09c1\u09b2\u09be \u099a\u09be\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09b0\u09a3\u09c0\u09af\u09bc",
				"\u09a4\u09c1\u09b2\u09be \u099a\u09be\u09b7\u09c7\u09b0 \u098f\u09b2\u09be\u0995\u09be",
				"\u09ab\u099f\u09cb \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09c0",
				"\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997" };
		// Parallel to values and img: the id at each index is what a tap on that row sends as
		// MenuId.
		final String[] valuesId = { "478", "477", "479", "481", "480", "476" };

		list = (ListView) findViewById(R.id.listView1);
		int[] img = { R.drawable.karjo, R.drawable.projucti, R.drawable.todo, R.drawable.alaka, R.drawable.gal,
				R.drawable.contact };
		adapter = new Home_List_Adapter(this, values, img);

		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

				// The tapped row's index picks its menu id from valuesId.
				getJsonData(valuesId[position], position);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void getJsonData(final String MenuId, final int pos) {
		// A local task that captures MenuId. onPreExecute and onPostExecute run on the UI thread
		// around the network call in doInBackground.
		class PerseJson extends AsyncTask<Void, Void, Void> {

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				pDialog = new ProgressDialog(MainActivity.this);
				pDialog.setMessage("Loading. Please wait...");
				pDialog.setIndeterminate(false);
				// A cancelable dialog can be dismissed with back, but the task keeps running and
				// still routes when it finishes.
				pDialog.setCancelable(true);
				pDialog.show();
			}

			@Override
			protected Void doInBackground(Void... params) {
				// The id decides both the endpoint and which AppData list is replaced.
				if (MenuId.equals("478") || MenuId.equals("481") || MenuId.equals("476")) {
					try {
						JSONParser jsonParser = new JSONParser();

						String test = jsonParser.requestPost("http://content-host.example/mobsvc/Content.php",
								"AppId=YOUR_APP_ID&MenuId=" + MenuId);
						// Replaces the shared list outright. If the request or parse throws, the
						// list is cleared so that onPostExecute shows the connectivity warning.
						AppData.contentList = new ApplicationJsonParser().getContent(test);
					} catch (Exception e) {
						e.printStackTrace();
						AppData.contentList = null;
					}
				}
				else if (MenuId.equals("477") || MenuId.equals("479") || MenuId.equals("480")) {
					try {
						JSONParser jsonParser = new JSONParser();

						String test = jsonParser.requestPost("http://content-host.example/mobsvc/SubMenu.php",
								"AppId=YOUR_APP_ID&MenuId=" + MenuId);
						AppData.subMenuList = new ApplicationJsonParser().getSubMenu(test);
					} catch (Exception e) {
						e.printStackTrace();
						AppData.subMenuList = null;
					}
				} else {
					try {
						JSONParser jsonParser = new JSONParser();

						String test = jsonParser.requestPost("http://content-host.example/mobsvc/ContentFile.php",
								"AppId=YOUR_APP_ID&MenuId=" + MenuId);
						AppData.GaleryFile = new ApplicationJsonParser().getContentFileList_1(test);
					} catch (Exception e) {
						e.printStackTrace();
						AppData.GaleryFile = null;
					}
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void params) {
				// Dismissed before routing so the dialog closes whichever branch runs.
				pDialog.dismiss();
				if (MenuId.equals("478")||MenuId.equals("481") || MenuId.equals("476")) {
					// A null list is taken as a connection failure and only a toast is shown.
					if (AppData.contentList == null) {
						Toast.makeText(MainActivity.this, "Connectivity Problem. Please Check your internet connection.",
								Toast.LENGTH_LONG).show();
					} else if (AppData.contentList.size() == 1) {
						// A single item skips the list and opens Details directly. Phone and
						// lat_Lng are not set here, so Details keeps whatever an earlier list tap
						// left in them.
						Details.title = AppData.contentList.get(0).getTitle();
						Details.details = AppData.contentList.get(0).getDetails();
						Details.img = AppData.contentList.get(0).getImg();
						startActivity(new Intent(MainActivity.this, Details.class));
					} else {
						// Zero or several items open Content_List, which reads
						// AppData.contentList.
						startActivity(new Intent(MainActivity.this, Content_List.class));
					}

				}
				else if (MenuId.equals("477") ||MenuId.equals("479") || MenuId.equals("480")) {
					if (AppData.subMenuList == null) {
						Toast.makeText(MainActivity.this, "Connectivity Problem. Please Check your internet connection.",
								Toast.LENGTH_LONG).show();
					} else {
						// A non-null submenu list opens SubMenu_Activity, which reads the shared
						// list.
						startActivity(new Intent(MainActivity.this, SubMenu_Activity.class));
					}

				} else if (AppData.GaleryFile == null) {
					Toast.makeText(MainActivity.this, "Connectivity Problem. Please Check your internet connection.",
							Toast.LENGTH_LONG).show();
				}
			}
		}
		PerseJson p = new PerseJson();
		// Each tap creates and runs a new task.
		p.execute();
	}

}
