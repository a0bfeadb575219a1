/*
 * Abstract base that gives subclasses the shared ImageLoader instance together with CustomWindow's
 * title bar.
 */
package com.ixronix.tula;

import com.nostra13.universalimageloader.core.ImageLoader;

public  abstract class BaseActivity  extends CustomWindow {

	protected ImageLoader imageLoader = ImageLoader.getInstance();

}
