// Stand-in for the app runtime's menu item, written for this project from its callers.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options menu item: its title, icon, whether it may stand in the action bar, its event. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
