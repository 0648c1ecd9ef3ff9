/*
 * Scales every view at rate 0.3, then stacks lbl1 over web1 across the full width: the label takes
 * the top tenth of the height and the web view the rest.
 */
package com.book.janbarari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_3 {
   public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3D);
      LayoutBuilder.scaleAll(views);
      views.get("lbl1").vw.setLeft((int)(width * 0.0D));
      views.get("lbl1").vw.setWidth((int)(width * 1.0D - width * 0.0D));
      views.get("lbl1").vw.setTop((int)(height * 0.0D));
      views.get("lbl1").vw.setHeight((int)(height * 0.1D - height * 0.0D));
      views.get("web1").vw.setLeft((int)(width * 0.0D));
      views.get("web1").vw.setWidth((int)(width * 1.0D - width * 0.0D));
      // With height 800, web1 gets top 80 and height 720, reaching the bottom edge.
      views.get("web1").vw.setTop((int)(height * 0.1D));
      views.get("web1").vw.setHeight((int)(height * 1.0D - height * 0.1D));
   }
}
