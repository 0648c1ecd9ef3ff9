// Part of the stand-in for the app runtime, written for this project: the base of its wrappers.
package anywheresoftware.b4a;

/** Holds the Android object that a wrapper stands for. */
public class ObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
