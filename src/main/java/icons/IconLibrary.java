package icons;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.catalog.AppSettings;
import vector.VectorIcon;

/**
 * The clock's format as the settings choose it (24 or 12 hours), and the home screen's movie and
 * series icons.
 */
public final class IconLibrary {
    private static VectorIcon movies;
    private static VectorIcon series;

    private IconLibrary() {
    }

    public static SimpleDateFormat timeFormat() {
        boolean hours24 = ((Boolean) AppSettings.autoPlay.getValue()).booleanValue();
        return new SimpleDateFormat(hours24 ? "HH:mm" : "hh:mm a", Locale.getDefault());
    }

    public static VectorIcon moviesStyle() {
        return movies != null ? movies : (movies = new VectorIcon("Filled.Movie"));
    }

    public static VectorIcon seriesStyle() {
        return series != null ? series : (series = new VectorIcon("Filled.Tv"));
    }
}
