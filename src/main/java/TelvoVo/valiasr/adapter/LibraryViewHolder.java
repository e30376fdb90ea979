package TelvoVo.valiasr.adapter;

import TelvoVo.valiasr.R;

import android.view.View;
import android.widget.TextView;

public class LibraryViewHolder {
    final LibraryAdapter adapter;
    TextView titleView;
    public LibraryViewHolder(LibraryAdapter a,View view){
        adapter=a;
        // The view with this id in library_items must be a TextView.
        titleView=view.findViewById(R.id.library_book_image);
    }
}
