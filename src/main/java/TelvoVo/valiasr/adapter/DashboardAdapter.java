/*
 * Fills a list or grid with one text cell per cursor row, drawing each label in a bold font loaded
 * from assets. The label comes from the row's third column. When the settings report search as
 * enabled, one extra cell is added after the rows and shows the search string instead of cursor
 * data.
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

public class DashboardAdapter extends BaseAdapter {
    Typeface typeface;
    String fontName = "BZarBd.ttf";
    Cursor cursor;
    Context context;
    AppSettings settings;

    public DashboardAdapter(Context context, Cursor cursor) {
        this.context = context;
        this.cursor = cursor;
        settings = new AppSettings(this.context);
        // The font is read from assets once here and reused by every getView call.
        typeface = Typeface.createFromAsset(context.getAssets(), "font/" + fontName);
    }

    @Override
    public int getCount() {
        // one extra row for the search entry when search is enabled
        return settings.isSearchEnabled() ? cursor.getCount() + 1 : cursor.getCount();
    }

    @Override
    public Object getItem(int position) {
        // No item objects or ids are exposed; every position yields null and 0.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.item_dashboard2, null);
        }

        DashboardViewHolder holder = new DashboardViewHolder(this, view);
        holder.titleView.setTypeface(typeface);
        // With 5 cursor rows and search on, getCount returns 6, so only position 5 gets the search
        // label.
        if (position == getCount() - 1 && settings.isSearchEnabled()) {
            holder.titleView.setText(context.getString(R.string.search));
        } else {
            cursor.moveToPosition(position);
            // Column index 2 must hold non-null text, because trim runs on it directly.
            String buttontext = cursor.getString(2).trim();
            holder.titleView.setText(buttontext);
        }

        return view;
    }
}
