/*
 * Reads the search switch fresh from the default shared preferences on every call.
 */
package TelvoVo.valiasr.adapter;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's settings, read from its default shared preferences each time they are asked for.
 */
public class AppSettings {
    Context context;

    public AppSettings(Context context) {
        this.context = context;
    }

    public boolean isSearchEnabled() {
        // An unset key yields false, so search starts off.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("search_enabled", false);
    }
}
