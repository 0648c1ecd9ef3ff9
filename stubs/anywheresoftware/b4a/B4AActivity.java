// Stand-in for the app runtime's activity interface, written for this project from its callers.
package anywheresoftware.b4a;

/** What an activity module offers the runtime: its options menu items. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
