/*
 * Scales every view in the map at rate 0.3, then places the view keyed listview1 by fractions of
 * the given width and height; a missing key would make get return null.
 */
package com.book.janbarari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_1 {
   public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3D);
      LayoutBuilder.scaleAll(views);
      views.get("listview1").vw.setTop((int)(height * 0.6D));
      // With height 1000 the list gets top 600 and height 400, filling the bottom four tenths.
      views.get("listview1").vw.setHeight((int)(height * 1.0D - height * 0.6D));
      views.get("listview1").vw.setLeft((int)(width * 0.0D));
      views.get("listview1").vw.setWidth((int)(width * 1.0D - width * 0.0D));
   }
}
