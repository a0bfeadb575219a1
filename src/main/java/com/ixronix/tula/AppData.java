/*
 * Holds the app's fetched data in public static lists. Activities read and replace these lists
 * directly instead of passing data through intents.
 */
package com.ixronix.tula;

import dto.Content;
import dto.ContentFile;
import dto.ContentList;
import dto.MainMenu;
import dto.SubMenu;
import dto.SubSubMenu;
import dto.SubSubSubMenu;

import java.util.ArrayList;

public class AppData {
	
	
	
	public static ArrayList<MainMenu> homeList=new ArrayList<MainMenu>();
	public static ArrayList<SubMenu> subMenuList=new ArrayList<SubMenu>();
	public static ArrayList<SubSubMenu> subSubMenuList=new ArrayList<SubSubMenu>();
	public static ArrayList<SubSubSubMenu> subSubSubMenuList=new ArrayList<SubSubSubMenu>();
	/**
	 * MainActivity replaces this list outright after a fetch, so an adapter built on the earlier
	 * reference keeps showing the earlier list.
	 */
	public static ArrayList<Content> contentList=new ArrayList<Content>();
	public static ArrayList<ContentList> contentListList=new ArrayList<ContentList>();
	public static ArrayList<ContentFile> contentFile=new ArrayList<ContentFile>();
	/**
	 * MainActivity fills this list for gallery ids, and ProductActivity_Old reads it. galeryList
	 * is a separate list of the same type.
	 */
	public static ArrayList<ContentFile> GaleryFile=new ArrayList<ContentFile>();
	public static ArrayList<ContentFile> galeryList  =new ArrayList<ContentFile>();


}
