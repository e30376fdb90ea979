/*
 * Lists one text cell per cursor row, labelled with the trimmed text of the row's third column in
 * a font loaded from assets. getView moves the shared cursor to the requested position before each
 * read, so the cursor's position changes on every call.
 */
package TelvoVo.valiasr.adapter;

import TelvoVo.valiasr.R;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class LibraryAdapter extends BaseAdapter {
	Cursor cursor;
	Context context;
	AppSettings settings;

	public LibraryAdapter(Context context,Cursor cursor) {
		this.context = context;
		this.cursor=cursor;
		settings = new AppSettings(this.context);
	}

	@Override
	public int getCount() {
		return cursor.getCount();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.library_items, null);
		}

		LibraryViewHolder holder = new LibraryViewHolder(this, view);

		// The font file is loaded from assets again on every getView call.
		Typeface typeface = Typeface.createFromAsset(context.getAssets(), "font/BZar.ttf");

		cursor.moveToPosition(position);
		String buttontext = cursor.getString(2).trim();
		holder.titleView.setTypeface(typeface);
		holder.titleView.setText(buttontext);
		return view;
	}
}
