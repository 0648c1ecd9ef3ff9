// Stand-in for the app runtime's message boxes, written for this project from its callers.
package anywheresoftware.b4a;

/** The app shows no message box, so there is never one to dismiss. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean addToWaitingList) {
	}
}
