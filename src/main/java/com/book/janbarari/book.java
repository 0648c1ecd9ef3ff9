/*
 * Runs an Android screen that lists 33 topics and, when one is tapped, hides the list and shows a
 * web view loading the matching bundled HTML page, with the topic title in a label and a button
 * that brings the list back. The first creation in the process builds a shared processBA. Each
 * creation then waits for the root layout to be measured, builds an activity-level BA and raises
 * create and resume events by name to the underscore-prefixed static handlers at the bottom.
 * Static fields carry state across instances, so a recreated screen can finish the older one it
 * replaces. The handlers reach views only through mostCurrent, so they depend on _globals having
 * created the wrappers and on layout "2" having bound them.
 */
package com.book.janbarari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implementing B4AActivity lets the runtime add menu items through addMenuItem. Per-instance
 * fields hold the BA, layout and view wrappers of one screen, while the static fields are shared
 * by every instance in the process.
 */
public class book extends Activity implements B4AActivity{
	/**
	 * Points at the instance in the foreground: set in onCreate and onResume, cleared in onPause.
	 * WaitForLayout, ResumeMessage and every static handler read views through it, so they check
	 * it or assume it is non-null.
	 */
	public static book mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. onCreate sets it back to false
	 * so that every new instance repeats the first-layout setup.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It decides
	 * whether onCreate builds processBA and is passed to activity_create as the firstTime
	 * argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, built only on the first onCreate and reused by later instances.
	 * Every event in this class is raised through it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime object tied to this activity and its layout. It is null from onCreate
     * until afterFirstLayout runs, and onResume tests for that.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and null until the first item arrives. While it is null,
     * onCreateOptionsMenu shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, so the next onCreate can
     * finish it. Being weak, it does not keep that activity alive by itself.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Lazily cached result of a handler lookup. Null means the lookup has not been done yet, and
     * both flags keep their first answer for the life of the instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// On the first creation in the process, this builds processBA and loads the handler
		// methods of this class for dispatch by name. Later creations instead finish a leftover
		// paused instance, unless that instance is this one.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.book.janbarari", "com.book.janbarari.book");
			processBA.loadHtSubs(this.getClass());
			// The screen density is handed to BALayout for scaling sizes given in
			// density-independent units.
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (book).");
				p.finish();
			}
		}
        // requestFeature has to be called before setContentView, which is why this step comes
        // before the layout is installed.
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
		// Drops the weak link to the previous instance's activity BA, so nothing reaches an old BA
		// before afterFirstLayout installs a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Setup waits for a real size: the flag is reset and WaitForLayout is posted on the
		// runtime's handler 5 ms later. Until then, activityBA and _activity stay null.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	// Polls until the layout has been measured, then runs the first-layout setup.
	private static class WaitForLayout implements Runnable {
		public void run() {
			// A run posted twice, or a run after setup has already happened, stops here, so
			// afterFirstLayout runs at most once per onCreate.
			if (afterFirstLayout)
				return;
			// If the activity paused before the layout was measured, onPause has cleared
			// mostCurrent and polling stops. In that case, setup happens only after a later
			// onCreate.
			if (mostCurrent == null)
                return;
            
			// A width of 0 means the layout has not been measured yet. The same runnable is then
			// reposted every 5 ms until a width shows up.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps that
			// explicit pixel size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while WaitForLayout was polling. In that
        // case this instance does no setup.
        if (this != mostCurrent)
			return;
		// The activity BA is linked to processBA and to this layout. Views loaded later are added
		// through it.
		activityBA = new BA(this, layout, processBA, "com.book.janbarari", "com.book.janbarari.book");
        
        // The process BA keeps only a weak link, so holding it does not keep this activity's BA
        // alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared view id counter before any layout is loaded into the new instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In the runtime's shell mode, SHELL is raised only on the first creation. CREATE then
        // passes the process and activity objects before _activity is reinitialized for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "com.book.janbarari.book", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialized through the main module, then this screen's globals.
        // _globals must create the wrappers before activity_create, because _activity_create loads
        // the layout into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (book) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with isFirst, which reaches _activity_create. isFirst is cleared
        // only afterwards, so the first call in the process sees true and every later one sees
        // false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can lead to this instance being replaced. This check makes sure only
		// the current instance goes on to resume.
		if (this != mostCurrent)
			return;
        // onResume did not post a resume message for this instance because its setup had not
        // happened yet. The first activity_resume is therefore raised here, right after create.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (book) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 and is called through reflection. It
        // rebuilds the menu so that items added during create appear. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false when no items were ever added keeps the options menu from showing.
		if (menuItems == null)
			return false;
		// One menu entry is created for each stored item in insertion order, so an item added
		// twice shows up twice.
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
					if (bmi.addToBar) {
						// setShowAsAction is reached through reflection because it exists only
						// from API 11. A failure only prints and the item stays in the overflow
						// menu.
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The click event name is lowercased with the runtime culture, so an item whose
			// eventName is "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}
    @Override
	public void addMenuItem(B4AMenuItem item) {
        // The list is created lazily on the first add. Items are only appended, never removed or
        // de-duplicated.
        if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
    /**
     * Each listener remembers one lowercased event name. It raises eventName plus "_click", with
     * the item title as the sender, and always reports the click as handled.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
    	public boolean onMenuItemClick(MenuItem item) {
    		processBA.raiseEvent(item.getTitle(), eventName + "_click");
    		return true;
    	}
    }
    public static Class<?> getObject() {
		return book.class;
	}
    @Override
	public void onWindowFocusChanged(boolean hasFocus) {
       
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Runs the activity_keypress handler. The kc field is used only when the object is posted and
	 * run later.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from the handler means the key was consumed. A false result for
		 * BACK finishes the activity and still reports it consumed, while false for any other key
		 * returns false so the system default applies.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, BACK is posted to run after onKeyDown returns, and is reported
			// as consumed at once. The handler's result then only decides whether finish is
			// called.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Keys other than deferred BACK run synchronously. A false result falls through to
				// the default key handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	 @Override
		public boolean onKeyUp(int keyCode, KeyEvent event) {
			// The keyup lookup is cached the same way as the keypress one. When the handler
			// exists, a null or true result consumes the key.
			if (onKeyUpSubExist == null)
				onKeyUpSubExist = processBA.subExists("activity_keyup");
			if (onKeyUpSubExist) {
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
				if (res == null || res == true) {
	                return true;
	            }
			}
			return super.onKeyUp(keyCode, event);
		}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it rather than the intent that
		// started the activity.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // If the activity pauses before afterFirstLayout has run, _activity is still null. In that
        // case no pause event is raised.
        if (_activity == null)
            return;
		// Any message box still showing is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (book) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // userClosed is passed as isFinishing, so it is true when the activity is going away
        // rather than merely moving to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs, and it marks
        // that no instance is in the foreground.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the remembered instance, so the next onCreate has nothing to finish.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after onResume has
        	// returned.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Carries a weak reference to the instance that resumed. The event is dropped if that instance
     * is gone or no longer current by the time the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event when a pause cleared mostCurrent, or another instance became
			// current, between posting and running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (book) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Request code, result code and data are all forwarded to processBA. The base class method
		// is not called.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises "globals", which reaches _globals below and gives this instance fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (java.lang.Object[])null);
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The list, web view, label and button wrappers are instance fields reached through mostCurrent.
 * _globals creates them, and loading layout "2" binds them to views.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _lst1 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _web1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn1 = null;
public com.book.janbarari.main _main = null;
public com.book.janbarari.about _about = null;
/**
 * Static, so the titles outlive any single instance. _process_globals allocates the array and
 * _activity_create fills it.
 */
public static String[] _title = null;
/**
 * Looks up the class named by the application package name plus ".main" and calls its static
 * initializeProcessGlobals by reflection. Any failure is wrapped in a RuntimeException, which
 * stops the activity's setup.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
       }
/**
 * Runs on every creation, not only the first, because each instance has new wrappers. It loads
 * layout "2" into the activity, styles the list rows, adds 33 rows, styles the label and button,
 * and fills the titles. The _title writes need the array from _process_globals to exist.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("2",mostCurrent.activityBA);
mostCurrent._lst1.getSingleLineLayout().Label.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.png").getObject());
mostCurrent._lst1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Each row carries its 1-based position as a boxed Integer value, which _lst1_itemclick compares.
// For example, the third row carries 3, which later opens 3.html under _title[2].
mostCurrent._lst1.AddSingleLine2("مقدمه",(Object)(1));
mostCurrent._lst1.AddSingleLine2("احکام تقلید",(Object)(2));
mostCurrent._lst1.AddSingleLine2("احکام طهارت",(Object)(3));
mostCurrent._lst1.AddSingleLine2("نجاسات",(Object)(4));
mostCurrent._lst1.AddSingleLine2("مطهرات",(Object)(5));
mostCurrent._lst1.AddSingleLine2("وضو",(Object)(6));
mostCurrent._lst1.AddSingleLine2("غسلهای واجب",(Object)(7));
mostCurrent._lst1.AddSingleLine2("غسلهای مستحبی",(Object)(8));
mostCurrent._lst1.AddSingleLine2("تیمم",(Object)(9));
mostCurrent._lst1.AddSingleLine2("فضیلت نماز",(Object)(10));
mostCurrent._lst1.AddSingleLine2("فضیلت و احکام نماز جماعت",(Object)(11));
mostCurrent._lst1.AddSingleLine2("نماز آیات",(Object)(12));
mostCurrent._lst1.AddSingleLine2("نماز عید فطر و قربان",(Object)(13));
mostCurrent._lst1.AddSingleLine2("فضیلت و احکام روزه",(Object)(14));
mostCurrent._lst1.AddSingleLine2("فضیلت و احکام خمس",(Object)(15));
mostCurrent._lst1.AddSingleLine2("اهمیت و احکام زکات",(Object)(16));
mostCurrent._lst1.AddSingleLine2("فضیلت و احکام حج",(Object)(17));
mostCurrent._lst1.AddSingleLine2("اقتصاد و معاملات",(Object)(18));
mostCurrent._lst1.AddSingleLine2("اهمیت ازدواج در اسلام",(Object)(19));
mostCurrent._lst1.AddSingleLine2("احکام نکاح یا ازدواج",(Object)(20));
mostCurrent._lst1.AddSingleLine2("احکام شیر دادن",(Object)(21));
mostCurrent._lst1.AddSingleLine2("احکام طلاق",(Object)(22));
mostCurrent._lst1.AddSingleLine2("احکام غصب",(Object)(23));
mostCurrent._lst1.AddSingleLine2("احکام مالی که انسان آن را پیدا می کند",(Object)(24));
mostCurrent._lst1.AddSingleLine2("احکام سربریدن و شکار حیوانات",(Object)(25));
mostCurrent._lst1.AddSingleLine2("احکام خوردنیها و آشامیدنی ها",(Object)(26));
mostCurrent._lst1.AddSingleLine2("احکام نذر و عهد",(Object)(27));
mostCurrent._lst1.AddSingleLine2("احکام قسم خوردن",(Object)(28));
mostCurrent._lst1.AddSingleLine2("اهمیت وقف در اسلام",(Object)(29));
mostCurrent._lst1.AddSingleLine2("اهمیت و احکام وصیت در اسلام",(Object)(30));
mostCurrent._lst1.AddSingleLine2("اهمیت امر به معروف و نهی از منکر",(Object)(31));
mostCurrent._lst1.AddSingleLine2("مسائل دفاع",(Object)(32));
mostCurrent._lst1.AddSingleLine2("نماز جمعه",(Object)(33));
// Centering and size 14 are set on the shared row style after the rows are added. They still apply
// to every row.
mostCurrent._lst1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lst1.getSingleLineLayout().Label.setTextSize((float) (14));
// The label gets centered black text at size 10 over the z.png asset. It stays hidden until an
// item is picked.
mostCurrent._lbl1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lbl1.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"z.png").getObject());
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbl1.setTextSize((float) (10));
// The button is red with black text at size 20. It is shown only while a page is displayed.
mostCurrent._btn1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._btn1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._btn1.setTextSize((float) (20));
// Slot i holds the title for row value i + 1, and slots 0 to 32 are filled here. Slot 33 keeps the
// empty string from _process_globals.
_title[(int) (0)] = "مقدمه";
_title[(int) (1)] = "احکام تقليد";
_title[(int) (2)] = "احکام طهارت";
_title[(int) (3)] = "نجاسات";
_title[(int) (4)] = "مطهرات";
_title[(int) (5)] = "وضو";
_title[(int) (6)] = "غسلهای واجب";
_title[(int) (7)] = "غسلهای مستحبی";
_title[(int) (8)] = "تیمم";
_title[(int) (9)] = "فضیلت نماز";
_title[(int) (10)] = "فضیلت و احکام نماز جماعت";
_title[(int) (11)] = "نماز آیات";
_title[(int) (12)] = "نماز عید فطر و قربان";
_title[(int) (13)] = "فضیلت و احکام روزه";
_title[(int) (14)] = "فضیلت و احکام خمس";
_title[(int) (15)] = "اهمیت و احکام زکات";
_title[(int) (16)] = "فضیلت و احکام حج";
_title[(int) (17)] = "اقتصاد و معاملات";
_title[(int) (18)] = "اهمیت ازدواج در اسلام";
_title[(int) (19)] = "احکام نکاح یا ازدواج";
_title[(int) (20)] = "احکام شیردادن";
_title[(int) (21)] = "احکام طلاق";
_title[(int) (22)] = "احکام غصب";
_title[(int) (23)] = "احکام مالی که انسان آن را پیدا می کند";
_title[(int) (24)] = "احکام سربردین و شکار حیوانات";
_title[(int) (25)] = "احکام خوردنیها و آشامیدنی ها ";
_title[(int) (26)] = "احکام نذر و عهد";
_title[(int) (27)] = "احکام قسم خوردن";
_title[(int) (28)] = "اهمیت وقف در اسلام";
_title[(int) (29)] = "اهمیت و احکام وصیت نامه در اسلام";
_title[(int) (30)] = "اهمیت امر به معروف و نهی از منکر";
// Slot 31 is read when the row with value 32 is picked.
_title[(int) (31)] = "دفاع مقدس";
_title[(int) (32)] = "نماز جمعه";
return "";
}
/**
 * No pause work is done for this screen. Like every handler here, it returns an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * No resume work is done. The list or page that was showing before the pause stays as it was.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Switches back to list mode: the list is shown and enabled, while the web view, label and button
 * are hidden and disabled. This is the reverse of what a list click does.
 */
public static String  _btn1_click() throws Exception{
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Creates unbound wrapper objects on mostCurrent. They only point at real views once layout "2" is
 * loaded in _activity_create, so this has to run first.
 */
public static String  _globals() throws Exception{
mostCurrent._lst1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._web1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn1 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * _position is ignored and only _value decides. The 33 checks run one after another without else,
 * but each compares against a different number, so at most one matches. A value outside 1 to 33,
 * or one that is not an Integer, changes nothing on screen.
 */
public static String  _lst1_itemclick(int _position,Object _value) throws Exception{
// equals on an Integer is true only for another Integer with the same value. A row value of 1
// matches here, but a Long 1 or the string "1" would not.
if ((_value).equals((Object)(1))) { 
// Every block uses the same switch: the list is hidden and disabled, while the web view, label and
// button are shown and enabled. Only the title slot and the page number change.
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The title index is the row value minus 1, so value 1 reads slot 0.
mostCurrent._lbl1.setText(_title[(int) (0)]);
// Pages are read from the app's assets folder, named by the row value.
mostCurrent._web1.LoadUrl("file:///android_asset/1.html");
 };
// For value 2, slot 1 and 2.html are used.
if ((_value).equals((Object)(2))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (1)]);
mostCurrent._web1.LoadUrl("file:///android_asset/2.html");
 };
if ((_value).equals((Object)(3))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (2)]);
mostCurrent._web1.LoadUrl("file:///android_asset/3.html");
 };
if ((_value).equals((Object)(4))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (3)]);
mostCurrent._web1.LoadUrl("file:///android_asset/4.html");
 };
if ((_value).equals((Object)(5))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (4)]);
mostCurrent._web1.LoadUrl("file:///android_asset/5.html");
 };
if ((_value).equals((Object)(6))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (5)]);
mostCurrent._web1.LoadUrl("file:///android_asset/6.html");
 };
if ((_value).equals((Object)(7))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (6)]);
mostCurrent._web1.LoadUrl("file:///android_asset/7.html");
 };
if ((_value).equals((Object)(8))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (7)]);
mostCurrent._web1.LoadUrl("file:///android_asset/8.html");
 };
if ((_value).equals((Object)(9))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (8)]);
mostCurrent._web1.LoadUrl("file:///android_asset/9.html");
 };
// For value 10, slot 9 and 10.html are used.
if ((_value).equals((Object)(10))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (9)]);
mostCurrent._web1.LoadUrl("file:///android_asset/10.html");
 };
if ((_value).equals((Object)(11))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (10)]);
mostCurrent._web1.LoadUrl("file:///android_asset/11.html");
 };
if ((_value).equals((Object)(12))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (11)]);
mostCurrent._web1.LoadUrl("file:///android_asset/12.html");
 };
if ((_value).equals((Object)(13))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (12)]);
mostCurrent._web1.LoadUrl("file:///android_asset/13.html");
 };
if ((_value).equals((Object)(14))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (13)]);
mostCurrent._web1.LoadUrl("file:///android_asset/14.html");
 };
if ((_value).equals((Object)(15))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (14)]);
mostCurrent._web1.LoadUrl("file:///android_asset/15.html");
 };
// For value 16, slot 15 and 16.html are used.
if ((_value).equals((Object)(16))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (15)]);
mostCurrent._web1.LoadUrl("file:///android_asset/16.html");
 };
if ((_value).equals((Object)(17))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (16)]);
mostCurrent._web1.LoadUrl("file:///android_asset/17.html");
 };
if ((_value).equals((Object)(18))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (17)]);
mostCurrent._web1.LoadUrl("file:///android_asset/18.html");
 };
if ((_value).equals((Object)(19))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (18)]);
mostCurrent._web1.LoadUrl("file:///android_asset/19.html");
 };
if ((_value).equals((Object)(20))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (19)]);
mostCurrent._web1.LoadUrl("file:///android_asset/20.html");
 };
// For value 21, slot 20 and 21.html are used.
if ((_value).equals((Object)(21))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (20)]);
mostCurrent._web1.LoadUrl("file:///android_asset/21.html");
 };
if ((_value).equals((Object)(22))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (21)]);
mostCurrent._web1.LoadUrl("file:///android_asset/22.html");
 };
if ((_value).equals((Object)(23))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (22)]);
mostCurrent._web1.LoadUrl("file:///android_asset/23.html");
 };
if ((_value).equals((Object)(24))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (23)]);
mostCurrent._web1.LoadUrl("file:///android_asset/24.html");
 };
if ((_value).equals((Object)(25))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (24)]);
mostCurrent._web1.LoadUrl("file:///android_asset/25.html");
 };
if ((_value).equals((Object)(26))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (25)]);
mostCurrent._web1.LoadUrl("file:///android_asset/26.html");
 };
if ((_value).equals((Object)(27))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (26)]);
mostCurrent._web1.LoadUrl("file:///android_asset/27.html");
 };
if ((_value).equals((Object)(28))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (27)]);
mostCurrent._web1.LoadUrl("file:///android_asset/28.html");
 };
if ((_value).equals((Object)(29))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (28)]);
mostCurrent._web1.LoadUrl("file:///android_asset/29.html");
 };
if ((_value).equals((Object)(30))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (29)]);
mostCurrent._web1.LoadUrl("file:///android_asset/30.html");
 };
if ((_value).equals((Object)(31))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (30)]);
mostCurrent._web1.LoadUrl("file:///android_asset/31.html");
 };
if ((_value).equals((Object)(32))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (31)]);
mostCurrent._web1.LoadUrl("file:///android_asset/32.html");
 };
// The last row, value 33, reads slot 32 and loads 33.html. Slot 33 of the array is never used
// here.
if ((_value).equals((Object)(33))) { 
mostCurrent._lst1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lst1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._web1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setText(_title[(int) (32)]);
mostCurrent._web1.LoadUrl("file:///android_asset/33.html");
 };
// Returns an empty string whether or not a row matched.
return "";
}
/**
 * Allocates 34 title slots and fills them with empty strings, so an unassigned slot reads as ""
 * rather than null. It must run before _activity_create writes into the array.
 */
public static String  _process_globals() throws Exception{
_title = new String[(int) (34)];
java.util.Arrays.fill(_title,"");
return "";
}
}
