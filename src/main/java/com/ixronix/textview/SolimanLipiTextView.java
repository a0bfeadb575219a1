/*
 * A TextView that draws its text in one font loaded from the app's assets. Each constructor first
 * runs the matching TextView constructor, then calls loadTypeFace unless the view is in the layout
 * editor. loadTypeFace builds the Typeface once into a static field that every instance shares.
 */
package com.ixronix.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class SolimanLipiTextView extends TextView {
	/**
	 * Stays null until the first constructor runs outside edit mode. It is then reused by every
	 * later instance.
	 */
	public static Typeface m_typeFace = null;

	/**
	 * 
	 * @description: this method will be called by android when the object is
	 *               relevant statically.
	 * @param context
	 */
	public SolimanLipiTextView(Context context) {
		super(context);
		// isInEditMode is true in the layout preview, so the asset load is skipped there and the
		// widget still renders.
		if ( !isInEditMode() ) loadTypeFace(context);
	}

	/**
	 * @description: this method will be called by android when the object is
	 *               relevant dynamically.
	 * @param context
	 * @param attrs
	 */

	public SolimanLipiTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if ( !isInEditMode() ) loadTypeFace(context);
	}

	/**
	 * @description: this method will be called by android when the object is
	 *               relevant dynamically.
	 * @param context
	 * @param attrs
	 * @param defStyle
	 */
	public SolimanLipiTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if ( !isInEditMode() ) loadTypeFace(context);
	}

	/**
	 * @description: this private method creates the typeface instance by
	 *               loading the font file from assets if it has not been
	 *               loaded yet and sets it on the text field
	 * @param context
	 */
	private void loadTypeFace(Context context) {
		// Only the first call reads the asset; later views reuse the Typeface already held in
		// m_typeFace.
		if ( m_typeFace == null ) {
			m_typeFace = Typeface.createFromAsset(context.getAssets(),
					"fonts/solaiman-lipi.ttf");
		}

		setTypeface(m_typeFace);
	}

}
