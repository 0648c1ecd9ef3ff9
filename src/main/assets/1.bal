ListView listview1 shown
