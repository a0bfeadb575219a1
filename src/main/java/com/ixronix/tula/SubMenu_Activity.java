/*
 * Lists AppData.subMenuList and, on a tap, posts that row's menu and submenu ids to a content
 * service on a background task. The result is stored in a shared static on AppData before the next
 * screen opens. Menu id "480" uses the ContentFile endpoint, fills AppData.GaleryFile and opens
 * ProductActivity_Old. Every other id uses the Content endpoint, fills AppData.contentList and
 * opens Content_List. A failed request or parse sets the target list to null, and onPostExecute
 * reads that null as the signal to show a connectivity toast instead of navigating.
 */
package com.ixronix.tula;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.ixronix.joyeeta.jsonparser.ApplicationJsonParser;

import pelveto.xml.JSONParser;

public class SubMenu_Activity extends CustomWindow{
	SubMenu_Adapter adapter;
	ListView list;
	Context c;
	ProgressDialog pDialog;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		c=this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content_list_single);
		list=(ListView)findViewById(R.id.listView1);
		adapter=new SubMenu_Adapter(SubMenu_Activity.this, AppData.subMenuList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int pos, long id) {
				// pos indexes AppData.subMenuList directly, the same list the adapter was built
				// from, so both must hold the same rows.
				getJsonData(AppData.subMenuList.get(pos).getMenuId(),AppData.subMenuList.get(pos).getSubMenuId());
			}
		});
	}
	
	/**
	 * Returns the text after the last '(' up to, but not including, the final character. For
	 * "abc(xyz)", point1 is 4 and point2 is 7, giving "xyz". With no '(' only the last character
	 * is dropped. dat must be non-empty.
	 */
	public String StringCutter1(String dat) {
		int point1 = 0;
		int point2 = dat.length() - 1;

		for (int i = dat.length() - 1; i >= 0; i--) {
			if (dat.charAt(i) == '(') {
				point1 = i + 1;
				break;
			}
		}

		return dat.substring(point1, point2);
	}
	
	
	public void getJsonData(String MenuId,String SubMenuId)
	{
		// The task reads MenuId and SubMenuId from the enclosing call, so each run carries the ids
		// of the tapped row.
		class PerseJson extends AsyncTask<Void, Void, Void>
		{
			

			@Override
			protected void onPreExecute()
			{
				super.onPreExecute();
				pDialog = new ProgressDialog(SubMenu_Activity.this);
				pDialog.setMessage("Loading. Please wait...");
				pDialog.setIndeterminate(false);
				pDialog.setCancelable(true);
				pDialog.show();
			}

			@Override
			protected Void doInBackground(Void... params) 
			{
				// menu 480 is the image gallery, everything else is text content
				if(MenuId.equals("480"))
				{
					try
					{
						JSONParser jParser = new JSONParser();
						// The body is form-encoded. The response text is parsed into the list that
						// ProductDetailActivity later indexes by position.
						String test=jParser.requestPost("http://apps.example/mobsvc/ContentFile.php", "AppId=YOUR_APP_ID&MenuId="+MenuId+"&SubMenuId="+SubMenuId);
						
						AppData.GaleryFile=new ApplicationJsonParser().getContentFileList_1(test);

						
					} 
					catch (Exception e)
					{
						e.printStackTrace();
						// Null here is the failure marker that onPostExecute checks.
						AppData.GaleryFile=null;
					}
				}
				else
				{
					try
					{
						JSONParser jParser = new JSONParser();
						String test=jParser.requestPost("http://apps.example/mobsvc/Content.php", "AppId=YOUR_APP_ID&MenuId="+MenuId+"&SubMenuId="+SubMenuId);
						System.out.println("Lenght.....  "+test);
						AppData.contentList=new ApplicationJsonParser().getContent(test);
						System.out.println("Lenght.....  "+AppData.contentList.size());
					} 
					catch (Exception e)
					{
						e.printStackTrace();
						AppData.contentList=null;
					}
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void params)
			{
				// This runs on the UI thread after doInBackground. It branches on the same id so
				// it checks the list that the request filled.
				pDialog.dismiss();
				if(MenuId.equals("480"))
				{
					if(AppData.GaleryFile==null)
					{
						Toast.makeText(SubMenu_Activity.this,"Connectivity Problem. Please Check your internet connection.",Toast.LENGTH_LONG).show();
					}
					else
					{
						startActivity(new Intent(SubMenu_Activity.this, ProductActivity_Old.class));
					}
				}
				else
				{
					if(AppData.contentList==null)
					{
						Toast.makeText(SubMenu_Activity.this,"Connectivity Problem. Please Check your internet connection.",Toast.LENGTH_LONG).show();
					}
					else
					{
						startActivity(new Intent(SubMenu_Activity.this, Content_List.class));
					}
				}
			}

		}
		PerseJson p = new PerseJson();
		// execute runs onPreExecute, then doInBackground off the UI thread, then onPostExecute.
		p.execute();
	}
}
