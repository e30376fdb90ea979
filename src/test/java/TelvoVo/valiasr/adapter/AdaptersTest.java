package TelvoVo.valiasr.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.MatrixCursor;
import android.preference.PreferenceManager;
import android.widget.BaseAdapter;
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

    MatrixCursor labels(String... labels) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "name", "label"});
        for (int i = 0; i < labels.length; i++) {
            cursor.addRow(new Object[]{i, "row" + i, labels[i]});
        }
        return cursor;
    }

    List<TextView> rows(BaseAdapter adapter) {
        ListView list = new ListView(context);
        List<TextView> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((TextView) adapter.getView(i, null, list));
        }
        return rows;
    }

    void search(boolean on) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("search_enabled", on).commit();
    }

    @Test
    public void dashboardShowsTrimmedLabelsInItsFontAndSearchRowOnlyWhenEnabled() {
        DashboardAdapter adapter = new DashboardAdapter(context, labels(" Quran ", "Prayer times"));
        assertNotNull(adapter.typeface);

        List<TextView> rows = rows(adapter);
        assertEquals(2, rows.size());
        assertEquals("Quran", rows.get(0).getText().toString());
        assertEquals("Prayer times", rows.get(1).getText().toString());

        search(true);
        rows = rows(adapter);
        assertEquals(3, rows.size());
        assertEquals("Prayer times", rows.get(1).getText().toString());
        assertEquals(context.getString(TelvoVo.valiasr.R.string.search), rows.get(2).getText().toString());
        for (TextView row : rows) {
            assertSame(adapter.typeface, row.getTypeface());
        }
    }
}
