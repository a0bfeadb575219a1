package com.ixronix.tula;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import stubs.ContentService;

/** Opens screens as the app starts them, taps rows and waits for what a tap starts. */
final class Screens {

	/** Points the app's fixed hosts at the content service replacement, started here unless one runs. */
	static void useContentService() throws Exception {
		if (System.getProperty("http.proxyPort") == null) {
			int port = ContentService.start(0, Paths.get("stubs/content.txt")).getAddress().getPort();
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(port));
		}
	}

	/** Opens the screen that the intent names, as Android would after startActivity. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(Intent intent) throws Exception {
		Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static void tap(AdapterView<?> list, int position) {
		shadowOf(Looper.getMainLooper()).idle();
		list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
	}

	/** Runs the main looper, as the app's background work and image loads post to it, until done. */
	static void await(BooleanSupplier done) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
	}

	/** Waits for the screen's background work to start the next screen, and returns its intent. */
	static Intent started(Activity screen) throws InterruptedException {
		Intent[] next = new Intent[1];
		await(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
		return next[0];
	}
}
