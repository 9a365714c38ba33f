// Stand-in for AndroidX core's DecimalFormatSymbols call (level 24) under the obfuscated name.
package d1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class j_2 {
    private j_2() {
    }

    public static DecimalFormatSymbols c(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
