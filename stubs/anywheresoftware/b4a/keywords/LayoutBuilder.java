// Stand-in for the app runtime's layout loader, written for this project from its callers.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Loads layout "name" from the assets file name.bal: a line a view, "Kind name shown|hidden
 * [text]", where Kind names the wrapper (ListView for ListViewWrapper). Each view is set into the
 * wrapper that the module's field _name holds and placed in the activity's BALayout; then the
 * layout's designer script, designerscripts.LS_name, sets its bounds.
 */
public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view's bounds by how much larger the layout is than a 320 x 480 dip phone. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * (Math.hypot(width, height) / Common.Density / Math.hypot(320, 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper<?> vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			vw.setWidth((int) (vw.getWidth() * scale));
			vw.setHeight((int) (vw.getHeight() * scale));
		}
	}

	public static void loadLayout(String name, BA ba, BALayout parent) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(name + ".bal"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null; ) {
				String[] fields = line.split(" ", 4);
				String viewName = fields[1].toLowerCase(BA.cul);
				Class<?> kind = Class.forName("anywheresoftware.b4a.objects." + fields[0] + "Wrapper");
				ViewWrapper<?> vw = (ViewWrapper<?>) kind.cast(ba.activity.getClass().getField("_" + viewName).get(ba.activity));
				vw.innerInitialize(ba, viewName);
				vw.setVisible(fields[2].equals("shown"));
				if (fields.length > 3)
					((LabelWrapper) vw).setText(fields[3]);
				if (ba.subExists(viewName + "_click"))
					vw.getObject().setOnClickListener(v -> ba.raiseEvent(v, viewName + "_click"));
				parent.addView(vw.getObject());
				views.put(viewName, new ViewWrapperAndAnchor(vw));
			}
		}
		width = parent.getWidth();
		height = parent.getHeight();
		Class.forName(ba.context.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}
}
