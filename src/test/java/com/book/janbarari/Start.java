/*
 * Opens main under Robolectric and advances the looper by 100 ms so its layout poll and
 * activity_create run. It then prints every log line tagged "BA" and each list row as "row n:
 * text", counting from 1.
 */
package com.book.janbarari;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does (the launcher, main) and prints its log and the rows it lists. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		main screen = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		for (ShadowLog.LogItem line : ShadowLog.getLogsForTag("BA"))
			System.out.println(line.msg);
		ListView list = screen._listview1.getObject();
		for (int i = 0; i < list.getCount(); i++)
			System.out.println("row " + (i + 1) + ": " + list.getItemAtPosition(i));
	}
}
