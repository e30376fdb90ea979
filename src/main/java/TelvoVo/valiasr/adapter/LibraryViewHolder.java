/*
 * Finds the TextView of one library cell by id, so LibraryAdapter can set its font and title.
 */
package TelvoVo.valiasr.adapter;

import TelvoVo.valiasr.R;

import android.view.View;
import android.widget.TextView;

public class LibraryViewHolder {
    final LibraryAdapter adapter;
    TextView titleView;
    public LibraryViewHolder(LibraryAdapter adapter,View view){
        this.adapter=adapter;
        titleView=view.findViewById(R.id.library_book_image);
    }
}
