// Stand-in for AppCompat's TextView (AppCompatTextView): the platform's own.
package n;

import android.content.Context;
import android.widget.TextView;

public class a0_2 extends TextView {
    public a0_2(Context context) {
        super(context);
    }
}
