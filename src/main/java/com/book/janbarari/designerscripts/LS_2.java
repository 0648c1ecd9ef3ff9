/*
 * Scales every view at rate 0.3, then sets each named view's bounds as fractions of width and
 * height, replacing the scaled positions. lst1 covers the whole area, while lbl1, web1 and btn1
 * stack over it as a top tenth, middle eight tenths and bottom tenth.
 */
package com.book.janbarari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_2 {
   public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3D);
      LayoutBuilder.scaleAll(views);
      views.get("lst1").vw.setLeft((int)(0.0D * width));
      views.get("lst1").vw.setWidth((int)(1.0D * width - 0.0D * width));
      views.get("lst1").vw.setTop((int)(0.0D * height));
      views.get("lst1").vw.setHeight((int)(1.0D * height - 0.0D * height));
      views.get("web1").vw.setLeft((int)(0.0D * width));
      views.get("web1").vw.setWidth((int)(1.0D * width - 0.0D * width));
      // With height 800, web1 gets top 80 and height 640; the int cast truncates any fraction.
      views.get("web1").vw.setTop((int)(0.1D * height));
      views.get("web1").vw.setHeight((int)(0.9D * height - 0.1D * height));
      views.get("lbl1").vw.setLeft((int)(0.0D * width));
      views.get("lbl1").vw.setWidth((int)(1.0D * width - 0.0D * width));
      views.get("lbl1").vw.setTop((int)(0.0D * height));
      views.get("lbl1").vw.setHeight((int)(0.1D * height - 0.0D * height));
      views.get("btn1").vw.setLeft((int)(0.0D * width));
      views.get("btn1").vw.setWidth((int)(1.0D * width - 0.0D * width));
      // With height 800, btn1 starts at 720 with height 80, ending at the bottom edge.
      views.get("btn1").vw.setTop((int)(0.9D * height));
      views.get("btn1").vw.setHeight((int)(1.0D * height - 0.9D * height));
   }
}
