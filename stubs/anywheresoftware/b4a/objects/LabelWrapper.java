// Stand-in for the app runtime's label, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.TextView;

/** A text view: its text, colour, size (in sp) and gravity. */
public class LabelWrapper extends ViewWrapper<TextView> {
	@Override
	protected TextView createView(Context context) {
		return new TextView(context);
	}

	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	public void setGravity(int gravity) {
		getObject().setGravity(gravity);
	}
}
