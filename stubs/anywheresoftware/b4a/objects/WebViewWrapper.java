// Stand-in for the app runtime's web view, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;

/** A web view that shows the pages it is given. */
public class WebViewWrapper extends ViewWrapper<WebView> {
	@Override
	protected WebView createView(Context context) {
		// JavaScript stays off here; B4A's WebView turns it on.
		return new WebView(context);
	}

	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}
}
