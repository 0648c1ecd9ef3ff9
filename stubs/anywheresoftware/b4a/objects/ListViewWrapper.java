// Stand-in for the app runtime's list view, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.keywords.Common;

/**
 * A list of single-line rows, each with a value. The rows are drawn from the single-line
 * template, so its look applies whether it was set before or after they were added. A tap
 * raises name_itemclick(position, value).
 */
public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<String> texts = new ArrayList<String>();
	private final ArrayList<Object> values = new ArrayList<Object>();
	private final SingleLineLayout singleLine = new SingleLineLayout();

	public static class SingleLineLayout {
		public final LabelWrapper Label = new LabelWrapper();
	}

	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return texts.size();
		}

		public Object getItem(int position) {
			return texts.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			TextView template = singleLine.Label.getObject();
			TextView row = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
			row.setText(texts.get(position));
			if (template.getBackground() != null)
				row.setBackground(template.getBackground().getConstantState().newDrawable());
			row.setTextColor(template.getTextColors());
			row.setGravity(template.getGravity());
			row.setTextSize(TypedValue.COMPLEX_UNIT_PX, template.getTextSize());
			// Rows are always 50dip high here, unlike B4A, whose SingleLineLayout has an
			// ItemHeight field that defaults to 50dip and can be changed.
			row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, (int) (50 * Common.Density)));
			return row;
		}
	};

	@Override
	protected ListView createView(Context context) {
		singleLine.Label.setObject(new TextView(context));
		ListView list = new ListView(context);
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> ba.raiseEvent(list, eventName + "_itemclick", position, values.get(position)));
		return list;
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	/**
	 * Only single-line rows exist in this stub, unlike B4A's ListView, which can also add two-line
	 * and bitmap rows.
	 */
	public void AddSingleLine2(String text, Object value) {
		texts.add(text);
		values.add(value);
		adapter.notifyDataSetChanged();
	}
}
