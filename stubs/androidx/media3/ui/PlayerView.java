// Stand-in for media3's PlayerView: a renderer that no registry here serves. It draws no video; it
// holds the player and the controller (w, the first PlayerControlView among its children), which it
// shows and hides as media3's does: on a tap (when useController), for the show timeout unless the
// player is idle, ended or paused (then until hidden, h()), and by itself when the player's state
// changes to one of those (controllerAutoShow). The buffering spinner, shutter colour, resize mode
// and the controller's own previous/next buttons are not drawn, so their setters keep nothing.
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
        if (!showIndefinitely && this.controllerShowTimeoutMs > 0) {
            postDelayed(this.hideTask, this.controllerShowTimeoutMs);
        }
        setControllerVisibility(VISIBLE);
    }

    /** hideController */
    public void d() {
        removeCallbacks(this.hideTask);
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

    void maybeShowController() {
        if (this.useController && this.player != null && h()) {
            i(true);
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
