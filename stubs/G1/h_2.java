// Stand-in for media3-cast's CastPlayer under the name the decompiled code uses: a player whose
// items play on the TV of the cast session (the Cast SDK stand-in in Q3; no registry serves either
// here). o is the session's remote media client while a session is connected; k hears when it comes
// and goes. Items go to the TV through the converter; the state is idle (1) without a session, media
// or after the TV failed, else ready (3); position and play/pause are the TV's. Listeners hear the
// state (y) and the TV's failure (I, b).
package G1;

import com.google.android.gms.cast.MediaInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h_2 implements A1.b_2 {
    final MediaItemConverter converter;
    final K1.ListenerSet listeners = new K1.ListenerSet();
    final Q3.RemoteMediaClient.Listener statusListener = this::statusUpdated;
    public SessionAvailabilityListener k;
    public Q3.RemoteMediaClient o;
    List<H1.F_2> items = Collections.emptyList();
    int index;
    boolean playWhenReady;
    int state = 1;
    // The TV's position when the session went, so it still reads after.
    long lastPositionMs;

    public h_2(Q3.b_2 castContext, MediaItemConverter converter) {
        this.converter = converter;
        castContext.c.a(new Q3.SessionManagerListener() {
            @Override
            public void onSessionStarting(Q3.d_2 session) {
            }

            @Override
            public void onSessionStarted(Q3.d_2 session) {
                setClient(session.j);
            }

            @Override
            public void onSessionEnding(Q3.d_2 session) {
                setClient(null);
            }

            @Override
            public void onSessionEnded(Q3.d_2 session) {
                setClient(null);
            }
        });
        Q3.d_2 session = castContext.c.c();
        if (session != null && session.a()) {
            setClient(session.j);
        }
    }

    void setClient(Q3.RemoteMediaClient client) {
        if (this.o == client) {
            return;
        }
        if (this.o != null) {
            this.lastPositionMs = this.o.getPosition();
            this.o.removeListener(this.statusListener);
        }
        this.o = client;
        if (client != null) {
            client.addListener(this.statusListener);
        }
        statusUpdated();
        if (this.k != null) {
            if (client != null) {
                this.k.onCastSessionAvailable();
            } else {
                this.k.onCastSessionUnavailable();
            }
        }
    }

    void statusUpdated() {
        Q3.RemoteMediaClient client = this.o;
        int newState = client == null || client.c() == null || client.isFailed() ? 1 : 3;
        if (newState != this.state) {
            this.state = newState;
            this.listeners.send(listener -> listener.y(newState));
        }
        if (client != null && client.isFailed()) {
            H1.O_2 error = new H1.O_2("The TV could not open " + client.c().e(), null, 1000);
            this.listeners.send(listener -> listener.I(error));
            this.listeners.send(listener -> listener.b(error));
        }
    }

    /** setMediaItems(items, startIndex, startPositionMs): the item at startIndex goes to the TV. */
    public void k0(List items, int startIndex, long startPositionMs) {
        this.items = new ArrayList<>(items);
        this.index = startIndex;
        load(startPositionMs);
    }

    void load(long positionMs) {
        if (this.o != null && this.index < this.items.size()) {
            MediaInfo media = this.converter.toMediaInfo(this.items.get(this.index));
            this.o.load(media, this.playWhenReady, positionMs == -9223372036854775807L ? 0 : positionMs);
        }
    }

    /** setPlayWhenReady */
    public void j(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (this.o != null) {
            this.o.setPlaying(playWhenReady);
        }
    }

    /** getCurrentPosition */
    public long P() {
        return this.o != null ? this.o.getPosition() : this.lastPositionMs;
    }

    @Override
    public void C(List items) {
        k0(items, 0, 0);
    }

    @Override
    public int c() {
        return this.state;
    }

    @Override
    public boolean q() {
        return this.playWhenReady;
    }

    @Override
    public void G(H1.T_2 listener) {
        this.listeners.a(listener);
    }

    @Override
    public void n(H1.T_2 listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void c0(long positionMs, int command) {
        b0(this.index, positionMs, false);
    }

    @Override
    public void b0(int itemIndex, long positionMs, boolean repeatCurrentItem) {
        if (itemIndex != this.index) {
            this.index = itemIndex;
            load(positionMs);
        } else if (this.o != null) {
            this.o.seek(positionMs == -9223372036854775807L ? 0 : positionMs);
        }
    }

    @Override
    public int z() {
        return this.index;
    }

    @Override
    public int E() {
        return 0;
    }
}
