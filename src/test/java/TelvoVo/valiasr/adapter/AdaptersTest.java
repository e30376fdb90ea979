/*
 * Checks, under Robolectric, the text, font and image that each adapter puts in its rows. labels
 * builds a cursor with _id, name and label columns. rows asks the adapter for every position's
 * view, as a list would, and picks one child by id. search writes the preference that AppSettings
 * reads. The dashboard test turns search on partway through, so the order of its calls matters.
 */
package TelvoVo.valiasr.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import TelvoVo.valiasr.R;

import android.content.Context;
import android.database.MatrixCursor;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Row i gets i as _id, "row"+i as name and the caller's text as label; for example, labels("
     * Quran ") gives 0, row0 and " Quran ".
     */
    MatrixCursor labels(String... labels) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "name", "label"});
        for (int i = 0; i < labels.length; i++) {
            cursor.addRow(new Object[]{i, "row" + i, labels[i]});
        }
        return cursor;
    }

    /** The view with the given id in each row, as a list gets the rows. */
    <T extends View> List<T> rows(BaseAdapter adapter, int id) {
        ListView list = new ListView(context);
        List<T> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // No recycled view is offered, and the ListView serves only as the parent handed to
            // getView.
            rows.add(adapter.getView(i, null, list).findViewById(id));
        }
        return rows;
    }

    void search(boolean on) {
        // commit writes synchronously, so the adapter's next getCount already sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("search_enabled", on).commit();
    }

    @Test
    public void dashboardShowsTrimmedLabelsInItsFontAndSearchRowOnlyWhenEnabled() {
        DashboardAdapter adapter = new DashboardAdapter(context, labels(" Quran ", "Prayer times"));
        assertNotNull(adapter.typeface);

        List<TextView> rows = rows(adapter, R.id.item_dashboard2_img);
        assertEquals(2, rows.size());
        assertEquals("Quran", rows.get(0).getText().toString());
        assertEquals("Prayer times", rows.get(1).getText().toString());

        // With search on, the same adapter reports one more row, with the search string last,
        // without being rebuilt.
        search(true);
        rows = rows(adapter, R.id.item_dashboard2_img);
        assertEquals(3, rows.size());
        assertEquals("Prayer times", rows.get(1).getText().toString());
        assertEquals(context.getString(R.string.search), rows.get(2).getText().toString());
        for (TextView row : rows) {
            assertSame(adapter.typeface, row.getTypeface());
        }
    }

    @Test
    public void libraryShowsTrimmedLabelsInItsFont() {
        List<TextView> rows = rows(new LibraryAdapter(context, labels(" Mafatih ", "Sahifa")), R.id.library_book_image);
        assertEquals(2, rows.size());
        assertEquals("Mafatih", rows.get(0).getText().toString());
        assertEquals("Sahifa", rows.get(1).getText().toString());
        // The expected font is a fresh Typeface from the same asset, so it is compared with equals
        // rather than by identity.
        Typeface font = Typeface.createFromAsset(context.getAssets(), "font/BZar.ttf");
        for (TextView row : rows) {
            assertEquals(font, row.getTypeface());
        }
    }

    @Test
    public void galleryShowsEachShippedImageAndNoneBeyondThem() {
        // Four positions are asked for, but only the first three must have drawables, and position
        // 3 must show none rather than fail.
        List<ImageView> rows = rows(new GalleryAdapter(context, 4), R.id.image_gallery1);
        for (int i = 0; i < 3; i++) {
            assertNotNull(rows.get(i).getDrawable());
        }
        assertNull(rows.get(3).getDrawable());
    }

    @Test
    public void gallery2ShowsEachShippedImage() {
        // A count of three covers exactly the rows whose drawables must exist.
        List<ImageView> rows = rows(new Gallery2Adapter(context, 3), R.id.image_gallery2);
        assertEquals(3, rows.size());
        for (ImageView row : rows) {
            assertNotNull(row.getDrawable());
        }
    }
}
