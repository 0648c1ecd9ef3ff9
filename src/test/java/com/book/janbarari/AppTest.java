/*
 * Drives main, about and book under Robolectric as a user would, checking view bounds, row texts,
 * started intents and the BA log lines that each lifecycle step writes. Each screen is opened with
 * open, which runs create, start and resume and then advances the main looper by 100 ms. That lets
 * the 5 ms layout poll finish, so activity_create has run before any assertion. Log checks count
 * exact messages under the tag "BA". Bounds are computed from the layout's own size, so the tests
 * do not depend on the screen size Robolectric reports.
 */
package com.book.janbarari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

/** Runs the app's jobs as a user does, each screen started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * setup() alone leaves the views unbuilt, because afterFirstLayout waits on 5 ms delayed posts
	 * that only idle runs.
	 */
	private static <T extends Activity> ActivityController<T> open(Class<T> module, Intent intent) {
		ActivityController<T> screen = Robolectric.buildActivity(module, intent).setup();
		idle();
		return screen;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	private static void tap(ListView list, int position) {
		// The position is also passed as the row id.
		list.performItemClick(list.getChildAt(position), position, position);
		idle();
	}

	private static void assertBounds(ViewWrapper<?> view, int left, int top, int width, int height) {
		assertEquals(left, view.getLeft());
		assertEquals(top, view.getTop());
		assertEquals(width, view.getWidth());
		assertEquals(height, view.getHeight());
	}

	private static int count(String log) {
		int n = 0;
		for (ShadowLog.LogItem line : ShadowLog.getLogsForTag("BA"))
			if (line.msg.equals(log))
				n++;
		return n;
	}

	private static void assertOnlyList(book b, boolean listShown) {
		assertEquals(listShown, b._lst1.getObject().isShown());
		for (View v : new View[] {b._web1.getObject(), b._lbl1.getObject(), b._btn1.getObject()})
			assertEquals(!listShown, v.isShown());
	}

	private static void assertEnabled(book b, boolean listEnabled) {
		assertEquals(listEnabled, b._lst1.getObject().isEnabled());
		for (View v : new View[] {b._web1.getObject(), b._lbl1.getObject(), b._btn1.getObject()})
			assertEquals(!listEnabled, v.isEnabled());
	}

	@Test
	public void mainListsTheBookAndAboutInTheBottomFortyPercent() {
		main m = open(main.class, null).get();
		// The count is one because onResume ran before the first layout, while activityBA was
		// still null, so only afterFirstLayout logged a resume.
		assertEquals(1, count("** Activity (main) Resume **"));
		int w = m.layout.getWidth(), h = m.layout.getHeight();
		ListView list = m._listview1.getObject();
		// The list starts at 60% of the height: with h = 800, its top is 480 and its height 320.
		assertBounds(m._listview1, 0, (int) (h * 0.6), w, (int) (h - h * 0.6));
		assertEquals((int) (h * 0.6), list.getTop());
		assertEquals(h, list.getBottom());
		assertEquals(2, list.getCount());
		assertEquals("کتاب", ((TextView) list.getChildAt(0)).getText().toString());
		assertEquals("درباره", ((TextView) list.getChildAt(1)).getText().toString());
	}

	@Test
	public void mainRowsStartBookAndAbout() {
		main m = open(main.class, null).get();
		tap(m._listview1.getObject(), 0);
		// getNextStartedActivity consumes the intent it returns, so the next call reads the intent
		// from the second tap.
		assertEquals(book.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
		tap(m._listview1.getObject(), 1);
		assertEquals(about.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutShowsItsHeadingAndPage() throws Exception {
		main m = open(main.class, null).get();
		tap(m._listview1.getObject(), 1);
		ActivityController<about> screen = open(about.class, shadowOf(m).getNextStartedActivity());
		about a = screen.get();
		int w = a.layout.getWidth(), h = a.layout.getHeight();
		assertBounds(a._lbl1, 0, 0, w, (int) (h * 0.1));
		assertBounds(a._web1, 0, (int) (h * 0.1), w, (int) (h - h * 0.1));
		assertEquals("درباره", a._lbl1.getObject().getText().toString());
		assertEquals("file:///android_asset/about.html", shadowOf(a._web1.getObject()).getLastLoadedUrl());
		// This throws if about.html is missing from the assets, so the loaded URL must point at a
		// real file.
		a.getAssets().open("about.html").close();
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(a.isFinishing());
	}

	@Test
	public void bookShowsTheStyledContentsOnly() {
		book b = open(book.class, null).get();
		int w = b.layout.getWidth(), h = b.layout.getHeight();
		float sp = b.getResources().getDisplayMetrics().scaledDensity;
		assertBounds(b._lst1, 0, 0, w, h);
		assertOnlyList(b, true);
		ListView list = b._lst1.getObject();
		assertEquals(33, list.getCount());
		assertEquals("مقدمه", list.getItemAtPosition(0));
		assertEquals("نماز جمعه", list.getItemAtPosition(32));
		TextView row = (TextView) list.getChildAt(0);
		assertTrue(row.getBackground() instanceof BitmapDrawable);
		assertEquals(0xFF000000, row.getCurrentTextColor());
		assertEquals(Gravity.CENTER, row.getGravity());
		// getTextSize returns pixels, so 14 sp becomes 14 times scaledDensity.
		assertEquals(14 * sp, row.getTextSize(), 0.01);
		TextView lbl1 = b._lbl1.getObject();
		assertTrue(lbl1.getBackground() instanceof BitmapDrawable);
		assertEquals(0xFF000000, lbl1.getCurrentTextColor());
		assertEquals(Gravity.CENTER, lbl1.getGravity());
		assertEquals(10 * sp, lbl1.getTextSize(), 0.01);
		TextView btn1 = b._btn1.getObject();
		assertEquals(0xFFFF0000, ((ColorDrawable) btn1.getBackground()).getColor());
		assertEquals(0xFF000000, btn1.getCurrentTextColor());
		assertEquals(20 * sp, btn1.getTextSize(), 0.01);
		assertEquals("بازگشت", btn1.getText().toString());
	}

	@Test
	public void eachChapterOpensItsTitleAndPageAndBackReturnsToTheList() throws Exception {
		book b = open(book.class, null).get();
		int w = b.layout.getWidth(), h = b.layout.getHeight();
		ListView list = b._lst1.getObject();
		for (int n = 1; n <= 33; n++) {
			list.performItemClick(null, n - 1, n - 1);
			idle();
			assertOnlyList(b, false);
			assertEnabled(b, false);
			assertEquals(book._title[n - 1], b._lbl1.getObject().getText().toString());
			assertEquals("file:///android_asset/" + n + ".html", shadowOf(b._web1.getObject()).getLastLoadedUrl());
			b.getAssets().open(n + ".html").close();
			b._btn1.getObject().performClick();
			idle();
			assertOnlyList(b, true);
			assertEnabled(b, true);
		}
		list.performItemClick(null, 6, 6);
		idle();
		assertBounds(b._lbl1, 0, 0, w, (int) (h * 0.1));
		// Each size is a difference of truncated edges, so the views meet with no gap: with h =
		// 800, the label spans 0 to 80, the web view 80 to 720 (height 640) and the button 720 to
		// 800.
		assertBounds(b._web1, 0, (int) (h * 0.1), w, (int) (h * 0.9) - (int) (h * 0.1));
		assertBounds(b._btn1, 0, (int) (h * 0.9), w, h - (int) (h * 0.9));
		assertEquals("غسلهای واجب", b._lbl1.getObject().getText().toString());
	}

	@Test
	public void backClosesTheBook() {
		book b = open(book.class, null).get();
		b.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		b.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(b.isFinishing());
	}

	@Test
	public void pauseResumeAndRecreateRaiseTheModulesSubs() {
		ActivityController<book> first = open(book.class, null);
		String[] titles = book._title;
		assertFalse(first.get().onCreateOptionsMenu(new RoboMenu(first.get())));
		first.pause();
		assertEquals(1, count("** Activity (book) Pause, UserClosed = false **"));
		first.resume();
		idle();
		// The count is two: one resume from the first create and one from the ResumeMessage that
		// resume posts once activityBA exists.
		assertEquals(2, count("** Activity (book) Resume **"));
		first.pause();
		// The count is read first rather than assumed, because isFirst is static and an earlier
		// create in the same process may already have logged isFirst = false.
		int created = count("** Activity (book) Create, isFirst = false **");
		ActivityController<book> second = open(book.class, null);
		// The first instance paused without finishing, so it is in previousOne, and the second
		// creation finishes it.
		assertTrue(first.get().isFinishing());
		assertEquals(created + 1, count("** Activity (book) Create, isFirst = false **"));
		// Recreating the screen is expected to leave book._title untouched, since the process
		// globals run only once per process.
		assertSame(titles, book._title);
		// Calling finish before pause makes isFinishing true, so the pause logs UserClosed = true.
		second.get().finish();
		second.pause();
		assertEquals(1, count("** Activity (book) Pause, UserClosed = true **"));
	}
}
