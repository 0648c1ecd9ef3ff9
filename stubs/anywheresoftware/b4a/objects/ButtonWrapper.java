// Stand-in for the app runtime's button, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

/** A button: a label that is a Button. */
public class ButtonWrapper extends LabelWrapper {
	@Override
	protected TextView createView(Context context) {
		return new Button(context);
	}
}
