// Stand-in for media3's PlayerView: a renderer that no registry here serves. It draws no video; it
// holds the player and the controller (w, the first PlayerControlView among its children). A tap
// shows the controller (when useController) for the show timeout, or until hidden while the player
// is idle, ended or paused (h()); a change of the player's state shows it by itself while nothing
// plays (controllerAutoShow), and starts its timeout once playback runs. The buffering spinner,
// shutter colour, resize mode and the controller's own previous/next buttons are not drawn, so their
// setters keep nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    /** Told when the controller shows (View.VISIBLE) or hides (View.GONE). */
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    public PlayerControlView w;
    H1.V_2 player;
    boolean useController = true;
    boolean controllerAutoShow = true;
    boolean controllerHideOnTouch = true;
    int controllerShowTimeoutMs = 5000;
    // The controller shows with no hide pending.
    boolean showingIndefinitely;
    ControllerVisibilityListener visibilityListener;
    final Runnable hideTask = this::d;
    final H1.T_2 stateListener = new H1.T_2() {
        @Override
        public void y(int state) {
            maybeShowController();
        }
    };

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount() && this.w == null; i++) {
            if (getChildAt(i) instanceof PlayerControlView) {
                this.w = (PlayerControlView) getChildAt(i);
                this.w.setVisibility(GONE);
            }
        }
    }

    public H1.V_2 getPlayer() {
        return this.player;
    }

    public void setPlayer(H1.V_2 player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.n(this.stateListener);
        }
        this.player = player;
        if (player != null) {
            player.G(this.stateListener);
        }
        maybeShowController();
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            d();
        }
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setControllerHideOnTouch(boolean controllerHideOnTouch) {
        this.controllerHideOnTouch = controllerHideOnTouch;
    }

    /** 0 or less: the controller stays until hidden. */
    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.visibilityListener = listener;
    }

    public void setShowBuffering(int showBuffering) {
    }

    public void setShowNextButton(boolean show) {
    }

    public void setShowPreviousButton(boolean show) {
    }

    public void setShutterBackgroundColor(int color) {
    }

    public void setResizeMode(int resizeMode) {
    }

    /** shouldShowControllerIndefinitely: with auto-show, while nothing plays. */
    public boolean h() {
        if (this.player == null) {
            return true;
        }
        int state = this.player.c();
        return this.controllerAutoShow && (state == 1 || state == 4 || !this.player.q());
    }

    /** showController: until hidden, or for the show timeout. */
    public void i(boolean showIndefinitely) {
        if (!this.useController || this.w == null) {
            return;
        }
        removeCallbacks(this.hideTask);
        this.showingIndefinitely = showIndefinitely || this.controllerShowTimeoutMs <= 0;
        if (!this.showingIndefinitely) {
            postDelayed(this.hideTask, this.controllerShowTimeoutMs);
        }
        setControllerVisibility(VISIBLE);
    }

    /** hideController */
    public void d() {
        removeCallbacks(this.hideTask);
        this.showingIndefinitely = false;
        if (this.w != null) {
            setControllerVisibility(GONE);
        }
    }

    void setControllerVisibility(int visibility) {
        if (this.w.getVisibility() == visibility) {
            return;
        }
        this.w.setVisibility(visibility);
        if (this.visibilityListener != null) {
            this.visibilityListener.onVisibilityChanged(visibility);
        }
    }

    /** On a new player or state: shown until hidden while nothing plays; once it plays, the timeout runs. */
    void maybeShowController() {
        if (!this.useController || this.player == null || this.w == null) {
            return;
        }
        boolean showIndefinitely = h();
        if (showIndefinitely || this.w.g() && this.showingIndefinitely) {
            i(showIndefinitely);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!this.useController || this.player == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        if (this.useController && this.player != null && this.w != null) {
            if (!this.w.g()) {
                i(h());
            } else if (this.controllerHideOnTouch) {
                d();
            }
        }
        return super.performClick();
    }
}
