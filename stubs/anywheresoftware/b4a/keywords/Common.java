// Stand-in for the app runtime's keywords, written for this project from its callers.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;

/** The keywords that the modules call. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The screen's density, set by BALayout.setDeviceScale. */
	public static float Density = 1;

	public static class Colors {
		public static final int Black = 0xFF000000;
		public static final int Red = 0xFFFF0000;
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class File {
		/** The name that stands for the app's assets as a folder. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static ObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		try (InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
				: new FileInputStream(new java.io.File(dir, fileName))) {
			ObjectWrapper<Bitmap> bitmap = new ObjectWrapper<Bitmap>();
			bitmap.setObject(BitmapFactory.decodeStream(in));
			return bitmap;
		}
	}

	/** Starts the activity module whose class is given (a module's getObject()). */
	public static void StartActivity(BA ba, Object activity) {
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activity));
	}
}
