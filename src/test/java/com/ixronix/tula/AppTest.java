/*
 * Robolectric tests of the home screen, the title bar shared by both window classes, the about
 * screen and a few helper methods. Screens are opened from the intents that the app or the
 * launcher would start.
 */
package com.ixronix.tula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.Menu;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixronix.joyeeta.manager.ApplicationManager;
import com.ixronix.setting.AboutMCC;
import com.ixronix.textview.SolimanLipiTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowConnectivityManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Resolves the package's launcher intent through the package manager and opens it as Android
	 * would, so the manifest decides which screen appears.
	 */
	static MainActivity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return Screens.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	@Test
	public void launcherOpensHomeWithSixBanglaRowsTitleBarAndSettings() throws Exception {
		MainActivity home = launch();
		ListView list = (ListView) home.findViewById(R.id.listView1);
		// Expected icons in row order. Row i must show icons[i].
		int[] icons = { R.drawable.karjo, R.drawable.projucti, R.drawable.todo, R.drawable.alaka, R.drawable.gal,
				R.drawable.contact };
		assertEquals(6, list.getCount());
		for (int i = 0; i < 6; i++) {
			android.view.View row = list.getAdapter().getView(i, null, list);
			TextView title = (TextView) row.findViewById(R.id.textView1);
			// The title may hold only characters of the Bengali Unicode block and spaces.
			assertTrue(title.getText().toString().matches("[\u0980-\u09ff ]+"));
			assertTrue(title instanceof SolimanLipiTextView);
			ImageView icon = (ImageView) row.findViewById(R.id.imageView1);
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		assertNotNull(home.findViewById(R.id.header));
		// RoboMenu lets the options menu be built without a real window. A true result means the
		// menu would be shown.
		Menu menu = new RoboMenu(home);
		assertTrue(home.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void titleBarSharesOpensAboutAndGoesHomeOnBothWindows() throws Exception {
		// MainActivity and CustomWindow_F must both behave the same when their title bar views are
		// clicked.
		Activity[] screens = { launch(), Robolectric.buildActivity(CustomWindow_F.class).setup().get() };
		for (Activity screen : screens) {
			screen.findViewById(R.id.share).performClick();
			// getNextStartedActivity removes the intent it returns, so each click's check sees
			// only the intent that click started.
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals(screen.getString(R.string.app_name), send.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
			// The shared text must end with the app's store page address.
			assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
					.endsWith("https://play.google.com/store/apps/details?id=com.ixronix.tula"));

			screen.findViewById(R.id.about).performClick();
			Intent about = shadowOf(screen).getNextStartedActivity();
			assertEquals(AboutMCC.class.getName(), about.getComponent().getClassName());
			// The flags must be exactly FLAG_ACTIVITY_CLEAR_TOP, with no other flag set.
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, about.getFlags());

			screen.findViewById(R.id.header).performClick();
			Intent home = shadowOf(screen).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
		}
	}

	@Test
	public void aboutShowsItsBanglaTextFromHtmlInTheBanglaFont() throws Exception {
		MainActivity home = launch();
		home.findViewById(R.id.about).performClick();
		AboutMCC about = Screens.open(shadowOf(home).getNextStartedActivity());
		TextView text = (TextView) about.findViewById(R.id.about_text);
		String shown = text.getText().toString();
		// The text must start with the expected Bengali characters. Line breaks from the HTML
		// appear as newlines, and no br tag may survive.
		assertTrue(shown.startsWith("\u09a4\u09c1\u09b2\u09be"));
		assertTrue(shown.contains("\n\n"));
		assertFalse(shown.contains("<br>"));
		assertNotNull(SolimanLipiTextView.m_typeFace);
		// The text view must use the very typeface instance held in the static field, not merely
		// an equal one.
		assertSame(SolimanLipiTextView.m_typeFace, text.getTypeface());
	}

	@Test
	public void helpersGiveTheirDocumentedResults() {
		Context app = RuntimeEnvironment.getApplication();
		// With ANDROID_ID set to a known value, getDeviceId must return it unchanged.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c");
		assertEquals("5f2a9c", ApplicationManager.getDeviceId(app));

		assertTrue(ProductActivity_Old.hasConnection(app));
		ShadowConnectivityManager cm = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
		// Robolectric reports a connection by default. Clearing the wifi, mobile and active
		// networks must make hasConnection false.
		cm.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		cm.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		cm.setActiveNetworkInfo(null);
		assertFalse(ProductActivity_Old.hasConnection(app));

		// With parentheses, the text inside them is expected. Without them, the last character is
		// dropped, so "Tula" gives "Tul".
		assertEquals("Dhaka", new Content_List().StringCutter1("Tula (Dhaka)"));
		assertEquals("Tul", new Content_List().StringCutter1("Tula"));
		assertEquals("Dhaka", new SubMenu_Activity().StringCutter1("Tula (Dhaka)"));
		assertEquals("Tul", new SubMenu_Activity().StringCutter1("Tula"));

		// Trace: removing the i, /i, br / and /br tags gives "ab<br>&nbsp;c<br>d&nbsp;ef". Then
		// "<br>&nbsp;" becomes "\n", the remaining "<br>" becomes "\n" and "&nbsp;" becomes a
		// space, giving "ab\nc\nd ef".
		assertEquals("ab\nc\nd ef", new Details().encodeManuel("a<i>b</i><br>&nbsp;c<br>d&nbsp;e<br />f</br>"));
	}
}
