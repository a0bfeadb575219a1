/*
 * Drives the content screens end to end against the stub content service. Each test taps home
 * rows, waits for background work to start the next screen, opens it, and checks its rows, texts,
 * images and swipes. The last test points the proxy at a closed port to check the connectivity
 * warning. Network results arrive through the main looper, so every check after a tap waits on
 * Screens rather than reading at once.
 */
package com.ixronix.tula;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pelveto.xml.JSON_2;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

	/**
	 * Runs before each test, but the service starts only once per JVM, because useContentService
	 * does nothing once http.proxyPort is set.
	 */
	@Before
	public void useContentService() throws Exception {
		Screens.useContentService();
	}

	/** Taps the row of the screen's list and opens the screen that the tap starts. */
	private static <T extends CustomWindow> T tap(CustomWindow screen, int row, int list) throws Exception {
		Screens.tap((AdapterView<?>) screen.findViewById(list), row);
		return Screens.open(Screens.started(screen));
	}

	private static <T extends CustomWindow> T tap(CustomWindow screen, int row) throws Exception {
		return tap(screen, row, R.id.listView1);
	}

	/**
	 * Reads only the laid-out child views, so it lists the rows that were built, not the adapter's
	 * count.
	 */
	private static List<String> rows(CustomWindow screen, int list) {
		AdapterView<?> view = (AdapterView<?>) screen.findViewById(list);
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < view.getChildCount(); i++) {
			texts.add(((TextView) view.getChildAt(i).findViewById(R.id.textView1)).getText().toString());
		}
		return texts;
	}

	/** True once the view shows a bitmap loaded from the service: the stub's images are 64 pixels wide. */
	private static boolean showsLoadedImage(ImageView view) {
		Drawable image = view.getDrawable();
		return image instanceof BitmapDrawable && ((BitmapDrawable) image).getBitmap().getWidth() == 64;
	}

	@Test
	public void contentMenuOpensItsListOrItsOnlyItem() throws Exception {
		// Home row 0 opens a list of two contents. Row 5 goes straight to Details, because its
		// content list holds only one item.
		Content_List list = tap(AppTest.launch(), 0);
		assertEquals(asList("বীজ বিতরণ কার্যক্রম", "চাষি প্রশিক্ষণ"), rows(list, R.id.listView1));

		Details only = tap(AppTest.launch(), 5);
		assertEquals("তুলা উন্নয়ন বোর্ড", ((TextView) only.findViewById(R.id.textView1)).getText().toString());
	}

	@Test
	public void submenuMenuListsItsSubmenus() throws Exception {
		SubMenu_Activity submenus = tap(AppTest.launch(), 2);
		assertEquals(asList("সার প্রয়োগ", "পোকা দমন"), rows(submenus, R.id.listView1));
	}

	@Test
	public void submenuRowOpensItsContentsAndGalleryRowItsGrid() throws Exception {
		// Home row 1 opens the submenus, and submenu row 1 opens its contents. Home row 4 and then
		// row 0 opens the gallery grid.
		Content_List list = tap(tap(AppTest.launch(), 1), 1);
		assertEquals(asList("বপনের সময়", "বীজের হার"), rows(list, R.id.listView1));

		ProductActivity_Old gallery = tap(tap(AppTest.launch(), 4), 0);
		assertEquals(asList("তুলা ক্ষেত", "তুলার বল"), rows(gallery, R.id.productGridView));
		AdapterView<?> grid = (AdapterView<?>) gallery.findViewById(R.id.productGridView);
		for (int i = 0; i < 2; i++) {
			ImageView image = (ImageView) grid.getChildAt(i).findViewById(R.id.imageView1);
			// Each image loads in the background and posts to the main looper, so the test polls
			// until both cells show the stub bitmap.
			Screens.await(() -> showsLoadedImage(image));
		}
	}

	@Test
	public void galleryCellOpensItsImageAndFlingsTurnToTheNextAndBack() throws Exception {
		ProductDetailActivity detail = tap(tap(tap(AppTest.launch(), 4), 0), 0, R.id.productGridView);
		ImageView image = (ImageView) detail.findViewById(R.id.productImageView);
		TextView title = (TextView) detail.findViewById(R.id.textView1);
		assertEquals("তুলা ক্ষেত", title.getText().toString());
		Screens.await(() -> showsLoadedImage(image));

		// From x 200 to x 40 gives dx -160, a right-to-left fling that shows the next title. The
		// reverse fling returns to the first.
		fling(image, 200, 40);
		assertEquals("তুলার বল", title.getText().toString());
		fling(image, 40, 200);
		assertEquals("তুলা ক্ষেত", title.getText().toString());
	}

	/**
	 * Down, move and up events are 20 ms apart with y fixed at 100, so the vertical travel is zero
	 * and the sign of dx alone picks the direction.
	 */
	private static void fling(View view, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 100, 0));
	}

	@Test
	public void contentRowOpensDetailsWithItsImageOnlyWhenItHasOne() throws Exception {
		Content_List list = tap(AppTest.launch(), 0);
		Details details = tap(list, 0);
		assertEquals("বীজ বিতরণ কার্যক্রম", ((TextView) details.findViewById(R.id.textView1)).getText().toString());
		// The details text must show a newline between its two sentences, with no markup left.
		assertEquals("চাষিদের মধ্যে উন্নত জাতের তুলা বীজ বিতরণ।\nপ্রতি বছর বপনের আগে।",
				((TextView) details.findViewById(R.id.textView2)).getText().toString());
		ImageView image = (ImageView) details.findViewById(R.id.imageView5);
		assertEquals(View.VISIBLE, image.getVisibility());
		Screens.await(() -> showsLoadedImage(image));

		// The second content has no image, so its image view must be GONE rather than merely
		// empty.
		Details plain = tap(list, 1);
		assertEquals(View.GONE, plain.findViewById(R.id.imageView5).getVisibility());
	}

	@Test
	public void anUnreachableServiceAnswersNothingAndARowShowsTheConnectivityWarning() throws Exception {
		tap(AppTest.launch(), 0);
		tap(AppTest.launch(), 1);
		// While the service is reachable, parseProfession(null) returns "Test". Once the proxy
		// port is refused, it returns null.
		assertEquals("Test", new JSON_2().parseProfession(null));
		String port = System.getProperty("http.proxyPort");
		// Binds a free port and closes it at once, so nothing listens there and every request
		// through the proxy fails.
		try (ServerSocket unused = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(unused.getLocalPort()));
		}
		try {
			assertNull(new JSON_2().parseProfession(null));
			MainActivity home = AppTest.launch();
			// For home rows 5 and 2, the test waits for a new toast, checks its text, and asserts
			// that no screen was started.
			for (int row : new int[] { 5, 2 }) {
				int shown = ShadowToast.shownToastCount();
				Screens.tap((AdapterView<?>) home.findViewById(R.id.listView1), row);
				Screens.await(() -> ShadowToast.shownToastCount() > shown);
				assertEquals("Connectivity Problem. Please Check your internet connection.",
						ShadowToast.getTextOfLatestToast());
				assertNull(shadowOf(home).getNextStartedActivity());
			}
		} finally {
			// Restores the original port, so later tests in the same JVM reach the service again.
			System.setProperty("http.proxyPort", port);
		}
	}
}
