/*
 * Turns JSON response text into lists of menu and content objects, with one method per response
 * shape. Every method takes the same path: it parses the whole response as an object, reads the
 * value under one top-level key as a string, parses that text as an array, and builds one object
 * per array element from named string fields. The parsing state lives in three fields that each
 * call overwrites. An instance therefore keeps nothing useful between calls, and two calls running
 * at once on the same instance would overwrite each other's state.
 */
package com.ixronix.joyeeta.jsonparser;

import dto.Content;
import dto.ContentFile;
import dto.ContentList;
import dto.MainMenu;
import dto.SubMenu;
import dto.SubSubMenu;
import dto.SubSubSubMenu;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApplicationJsonParser 
{
	/**
	 * Holds the whole response first, then each array element in turn; it is reassigned on every
	 * loop step.
	 */
	private JSONObject jsonObject;
	/**
	 * Holds the array found under the calling method's top-level key; each call replaces it.
	 */
	private JSONArray jsonArray;
	/**
	 * Holds the raw string read under the top-level key, which is then parsed again as an array.
	 */
	private String Result;

	/**
	 * Reads "MainMenu" and builds one MainMenu per element from MenuId, Name, Status and IMG. An
	 * empty array gives an empty list. A missing key or field throws, so a partial list is never
	 * returned.
	 */
	public ArrayList<MainMenu> getMainMenu(String JsonResponse)throws Exception{
		ArrayList<MainMenu> mainMenus = new  ArrayList<MainMenu>();
		// Any JSONException from malformed text passes through the throws Exception clause to the
		// caller.
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("MainMenu");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			// Reusing jsonObject for each element works because the response object is no longer
			// needed once the array has been extracted.
			jsonObject = jsonArray.getJSONObject(i);
			mainMenus.add(new MainMenu(
					jsonObject.getString("MenuId"),
					jsonObject.getString("Name"),
					jsonObject.getString("Status"),
					jsonObject.getString("IMG"))
					);
		}
		return mainMenus;
	}
	/**
	 * Follows the same steps under "SubMenu"; each entry carries its parent MenuId as well as its
	 * own SubMenuId.
	 */
	public ArrayList<SubMenu> getSubMenu(String JsonResponse)throws Exception{
		ArrayList<SubMenu> subMenusList = new  ArrayList<SubMenu>();
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("SubMenu");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			subMenusList.add(new SubMenu(
					jsonObject.getString("MenuId"),
					jsonObject.getString("SubMenuId"),
					jsonObject.getString("SubMenuName"),
					jsonObject.getString("Status"),
					jsonObject.getString("IMG"))
					);
		}
		return subMenusList;
	}
	
	/**
	 * Follows the same steps under "SubSubMenu"; each entry carries the ids of all three levels
	 * (MenuId, SubMenuId and SubSubMenuId) before its name, status and image.
	 */
	public ArrayList<SubSubMenu> getSubSubMenu(String JsonResponse)throws Exception{
		ArrayList<SubSubMenu> subMenusList = new  ArrayList<SubSubMenu>();
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("SubSubMenu");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			subMenusList.add(new SubSubMenu(
					jsonObject.getString("MenuId"),
					jsonObject.getString("SubMenuId"),
					jsonObject.getString("SubSubMenuId"),
					jsonObject.getString("SubSubMenuName"),
					jsonObject.getString("Status"),
					jsonObject.getString("IMG"))
					);
		}
		return subMenusList;
	}
	
	/**
	 * Reads the deepest level, under "SubSubSubMenu", with four ids per entry. Values go to the
	 * constructor by position, so the read order must match its parameter order.
	 */
	public ArrayList<SubSubSubMenu> getSubSubSubMenu(String JsonResponse)throws Exception{
		ArrayList<SubSubSubMenu> subMenusList = new  ArrayList<SubSubSubMenu>();
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("SubSubSubMenu");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			subMenusList.add(new SubSubSubMenu(
					jsonObject.getString("MenuId"),
					jsonObject.getString("SubMenuId"),
					jsonObject.getString("SubSubMenuId"),
					jsonObject.getString("SubSubSubMenuId"),
					jsonObject.getString("SubSubSubMenuName"),
					jsonObject.getString("Status"),
					jsonObject.getString("IMG"))
					);
		}
		return subMenusList;
	}
	
	/**
	 * Reads "contentlist" into ContentList summaries, taking the id from the "ContentId" field.
	 */
	public ArrayList<ContentList> getContentList(String JsonResponse)throws Exception{
		ArrayList<ContentList> contentsList = new  ArrayList<ContentList>();
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("contentlist");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			contentsList.add(new ContentList(
					jsonObject.getString("ContentId"),
					jsonObject.getString("Title"),
					jsonObject.getString("Entry"),
					jsonObject.getString("LastUpdated"))
					);
		}
		return contentsList;
	}
	
	/**
	 * Also builds ContentList, but from "contentfilelist" and with the id taken from "Id" instead
	 * of "ContentId". An element that has only ContentId throws here.
	 */
	public ArrayList<ContentList> getContentFileList(String JsonResponse)throws Exception{
		ArrayList<ContentList> contentsList = new  ArrayList<ContentList>();
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("contentfilelist");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			contentsList.add(new ContentList(
					jsonObject.getString("Id"),
					jsonObject.getString("Title"),
					jsonObject.getString("Entry"),
					jsonObject.getString("LastUpdated"))
					);
		}
		return contentsList;
	}
	
	/**
	 * Shares the "contentlist" key with getContentList but expects full records. All twelve string
	 * fields are required, including IMG, AUDIO, VIDEO, FILE, YT, Phone and LatLang.
	 */
	public ArrayList<Content> getContent(String JsonResponse)throws Exception{
		ArrayList<Content> contentsList = new  ArrayList<Content>();
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("contentlist");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			contentsList.add(new Content(
					jsonObject.getString("ContentId"),
					jsonObject.getString("Title"),
					jsonObject.getString("Details"),
					jsonObject.getString("IMG"),
					jsonObject.getString("AUDIO"),
					jsonObject.getString("VIDEO"),
					jsonObject.getString("FILE"),
					jsonObject.getString("YT"),
					jsonObject.getString("Entry"),
					jsonObject.getString("LastUpdated"),
					jsonObject.getString("Phone"),
					jsonObject.getString("LatLang"))
					);
		}
		return contentsList;
	}
	
	/**
	 * Builds the same twelve-field Content as getContent, but reads it from the "content" key with
	 * the id under "Id".
	 */
	public ArrayList<Content> getContentS(String JsonResponse)throws Exception{
		ArrayList<Content> contentsList = new  ArrayList<Content>();
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("content");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			contentsList.add(new Content(
					jsonObject.getString("Id"),
					jsonObject.getString("Title"),
					jsonObject.getString("Details"),
					jsonObject.getString("IMG"),
					jsonObject.getString("AUDIO"),
					jsonObject.getString("VIDEO"),
					jsonObject.getString("FILE"),
					jsonObject.getString("YT"),
					jsonObject.getString("Entry"),
					jsonObject.getString("LastUpdated"),
					jsonObject.getString("Phone"),
					jsonObject.getString("LatLang"))
					);
		}
		return contentsList;
	}
	
	/**
	 * Reads "contentfile" into ContentFile, ten fields in all: the media fields of Content without
	 * Phone or LatLang.
	 */
	public ArrayList<ContentFile> getContentFile(String JsonResponse)throws Exception{
		ArrayList<ContentFile> contentsList = new  ArrayList<ContentFile>();
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("contentfile");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			contentsList.add(new ContentFile(
					jsonObject.getString("Id"),					
					jsonObject.getString("Title"),
					jsonObject.getString("Details"),
					jsonObject.getString("IMG"),
					jsonObject.getString("AUDIO"),
					jsonObject.getString("VIDEO"),
					jsonObject.getString("FILE"),
					jsonObject.getString("YT"),
					jsonObject.getString("Entry"),
					jsonObject.getString("LastUpdated"))
					);
		}
		return contentsList;
	}
	/**
	 * Reads the same "contentfilelist" key as getContentFileList but builds the ten-field
	 * ContentFile. Each element therefore needs Details and the media fields as well as the four
	 * summary fields.
	 */
	public ArrayList<ContentFile> getContentFileList_1(String JsonResponse)throws Exception{
		ArrayList<ContentFile> contentsList = new  ArrayList<ContentFile>();
		jsonObject = new JSONObject(JsonResponse);
		Result = jsonObject.getString("contentfilelist");
		jsonArray = new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			contentsList.add(new ContentFile(
					jsonObject.getString("Id"),					
					jsonObject.getString("Title"),
					jsonObject.getString("Details"),
					jsonObject.getString("IMG"),
					jsonObject.getString("AUDIO"),
					jsonObject.getString("VIDEO"),
					jsonObject.getString("FILE"),
					jsonObject.getString("YT"),
					jsonObject.getString("Entry"),
					jsonObject.getString("LastUpdated"))
					);
		}
		return contentsList;
	}
}
