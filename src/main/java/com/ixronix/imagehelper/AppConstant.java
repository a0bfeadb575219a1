package com.ixronix.imagehelper;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
	// file extensions for filter the sdcard
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");
	// Grid view number of columns can change according to images / screen
	public static final int NUM_OF_COLUMNS = 3;
	// gridview space between them (automatically equal space between images)
	public static final int GRID_PADDING = 8;
	// Gallery application folder name
	public static final String PHOTO_ALBUM = "NAT";
}
