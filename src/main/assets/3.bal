Label lbl1 shown
WebView web1 shown
