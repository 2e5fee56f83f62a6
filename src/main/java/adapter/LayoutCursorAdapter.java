/*
 * Supplies a cursor adapter whose list rows and drop-down rows are both inflated from one layout
 * resource, leaving the binding of cursor data to subclasses.
 */
package adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

public abstract class LayoutCursorAdapter extends CursorAdapter {

	private int layoutResource;
	private int dropDownLayout;

	private LayoutInflater inflater;
	
	@Deprecated
	public LayoutCursorAdapter(Context context, int layoutResource, Cursor c, boolean autoRequery) {
		super(context, c, autoRequery);
		this.layoutResource = this.dropDownLayout = layoutResource;
		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// Passing the parent with attachToRoot false applies the parent's layout parameters but
		// does not add the view, which the caller does itself.
		return inflater.inflate(layoutResource, parent, false);
	}

	@Override
	public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
		return inflater.inflate(dropDownLayout, parent, false);
	}

}
