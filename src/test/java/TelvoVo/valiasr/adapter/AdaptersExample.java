/*
 * Prints what each of the four adapters shows in every row, for input passed as system properties.
 * It borrows the helpers in AdaptersTest: search writes the preference, labels builds the cursor
 * that the dashboard and library adapters share, and rows renders each position through getView
 * and picks one view by id. The cursor is closed only after both cursor adapters are printed,
 * while the galleries take just a count.
 */
package TelvoVo.valiasr.adapter;

import TelvoVo.valiasr.R;

import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An example, not a test: builds the four adapters over the input given as properties and prints
 * their rows. Run it with
 * mvn -q test -Dtest=AdaptersExample -Dlabels=" Quran ,Prayer times" -Dsearch=true -Dimages=4
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersExample {
    AdaptersTest lists = new AdaptersTest();

    @Test
    public void printRows() {
        String labels = System.getProperty("labels", "");
        // An empty property gives no rows, since splitting an empty string would give one empty
        // label.
        String[] rows = labels.isEmpty() ? new String[0] : labels.split(",");
        // The search row is on only when the property reads true, ignoring case.
        lists.search(Boolean.getBoolean("search"));
        int images = Integer.getInteger("images", 3);
        Cursor cursor = lists.labels(rows);
        print("dashboard", new DashboardAdapter(lists.context, cursor), R.id.item_dashboard2_img);
        print("library", new LibraryAdapter(lists.context, cursor), R.id.library_book_image);
        cursor.close();
        print("gallery", new GalleryAdapter(lists.context, images), R.id.image_gallery1);
        print("gallery2", new Gallery2Adapter(lists.context, images), R.id.image_gallery2);
    }

    void print(String name, BaseAdapter adapter, int id) {
        int i = 0;
        for (View view : lists.<View>rows(adapter, id)) {
            String shown;
            if (view instanceof TextView) {
                shown = ((TextView) view).getText().toString();
            } else {
                Drawable image = ((ImageView) view).getDrawable();
                // A row without a picture prints that instead of its intrinsic width by height.
                shown = image == null ? "no picture" : image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight();
            }
            // Rows are numbered from 0 because the index is incremented after printing.
            System.out.println(name + " row " + i++ + ": " + shown);
        }
    }
}
