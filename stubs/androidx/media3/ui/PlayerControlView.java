// Stand-in for media3's PlayerControlView: the controller of a PlayerView, here the frame that holds the
// app's own controls from its layout (2131558449). PlayerView shows and hides it; g() says whether it
// shows.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** isFullyVisible */
    public boolean g() {
        return getVisibility() == VISIBLE;
    }
}
