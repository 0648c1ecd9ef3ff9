ListView lst1 shown
WebView web1 hidden
Label lbl1 hidden
Button btn1 hidden بازگشت
