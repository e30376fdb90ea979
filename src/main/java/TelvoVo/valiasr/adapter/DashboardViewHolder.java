/*
 * Wraps one dashboard cell and looks up its title TextView, which DashboardAdapter fills with a
 * row label or the search text.
 */
package TelvoVo.valiasr.adapter;

import TelvoVo.valiasr.R;

import android.view.View;
import android.widget.TextView;

public class DashboardViewHolder {
    final DashboardAdapter adapter;
    TextView titleView;

    public DashboardViewHolder(DashboardAdapter adapter, View view) {
        this.adapter = adapter;
        titleView = view.findViewById(R.id.item_dashboard2_img);
    }
}
