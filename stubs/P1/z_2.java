// Stand-in for media3's ExoPlayer under the name the decompiled code uses (ExoPlayerImpl): a renderer
// that no registry here serves. It draws no picture and plays no sound, but does what the app sees of
// a player. prepare() opens the current item's address over HTTP with the builder's data source, on a
// thread of its own, and reads the first bytes: the player goes from buffering (2) to ready (3) when
// they are a stream it knows (an HLS playlist where the address or type says HLS; else MPEG-TS, MP4,
// Matroska or WebM), or else ends idle (1) with the error that the app maps: 2001 no connection, 2002
// timed out, 2004 a refused status, 2005 not found, 3002 no HLS playlist, 3003 an unknown container.
// While ready and playing, the position runs on the clock (SystemClock, which Robolectric drives); an
// item whose length is known (an HLS playlist with its end, an MP4 or Matroska header) ends (4) there.
// Listeners are called on the main looper.
package P1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import okhttp3.Response;

public final class z_2 implements ExoPlayer, A1.b_2 {
    static final long TIME_UNSET = -9223372036854775807L;
    // Enough of a stream to tell its container and read an MP4 or Matroska header.
    static final int HEAD_BYTES = 64 * 1024;

    public final K1.ListenerSet l = new K1.ListenerSet();
    // The video format; nothing is decoded, so it stays null.
    public H1.Format c0;

    final Handler handler = new Handler(Looper.getMainLooper());
    final android.support.v4.media.session.y_2 dataSource;
    final Runnable endTask = this::reachEnd;
    List<H1.F_2> items = Collections.emptyList();
    int index;
    int state = 1;
    boolean playWhenReady;
    long positionMs;
    // SystemClock.elapsedRealtime() when the position started running, -1 while it stands.
    long clockStart = -1;
    long durationMs = TIME_UNSET;
    // Bumped by every load, stop and new list, so a load that finishes late is dropped.
    int loadId;
    boolean released;

    public z_2(p_2 builder) {
        this.dataSource = ((Z1.o_2) builder.d.get()).dataSource;
    }

    /** setPlayWhenReady */
    public void j(boolean playWhenReady) {
        pauseClock();
        this.playWhenReady = playWhenReady;
        runClock();
    }

    /** prepare: an idle player loads its current item. */
    public void b() {
        if (this.state == 1) {
            load();
        }
    }

    /** stop: the items and the position stay. */
    public void w0() {
        this.loadId++;
        setState(1);
    }

    @Override
    public void release() {
        this.released = true;
        this.l.clear();
        w0();
    }

    /** getDuration, -9223372036854775807 (C.TIME_UNSET) while unknown or live. */
    public long F() {
        return this.durationMs;
    }

    /** getCurrentPosition */
    public long P() {
        long position = this.positionMs;
        if (this.clockStart >= 0) {
            position += SystemClock.elapsedRealtime() - this.clockStart;
        }
        return this.durationMs == TIME_UNSET ? position : Math.min(position, this.durationMs);
    }

    /** verifyApplicationThread */
    public void C0() {
        if (Looper.myLooper() != this.handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** getCurrentMediaItem */
    public H1.F_2 T() {
        return this.index < this.items.size() ? this.items.get(this.index) : null;
    }

    @Override
    public void C(List items) {
        this.loadId++;
        pauseClock();
        this.items = new ArrayList<>(items);
        this.index = 0;
        this.positionMs = 0;
        this.durationMs = TIME_UNSET;
        // A prepared player loads the new item at once; an idle one waits for prepare().
        if (this.state != 1) {
            load();
        }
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
        this.l.a(listener);
    }

    @Override
    public void n(H1.T_2 listener) {
        this.l.remove(listener);
    }

    @Override
    public void c0(long positionMs, int command) {
        b0(this.index, positionMs, false);
    }

    @Override
    public void b0(int itemIndex, long positionMs, boolean repeatCurrentItem) {
        pauseClock();
        this.positionMs = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        if (itemIndex != this.index) {
            this.index = itemIndex;
            this.durationMs = TIME_UNSET;
            if (this.state != 1) {
                load();
            }
            return;
        }
        // A seek back from the end plays on.
        if (this.state == 4 && this.positionMs < this.durationMs) {
            setState(3);
        }
        runClock();
    }

    @Override
    public int z() {
        return this.index;
    }

    @Override
    public int E() {
        return 0;
    }

    void setState(int state) {
        pauseClock();
        boolean changed = this.state != state;
        this.state = state;
        runClock();
        if (changed) {
            this.l.send(listener -> listener.y(state));
        }
    }

    void pauseClock() {
        this.positionMs = P();
        this.clockStart = -1;
        this.handler.removeCallbacks(this.endTask);
    }

    void runClock() {
        if (this.clockStart >= 0 || this.state != 3 || !this.playWhenReady) {
            return;
        }
        this.clockStart = SystemClock.elapsedRealtime();
        if (this.durationMs != TIME_UNSET) {
            this.handler.postDelayed(this.endTask, Math.max(0, this.durationMs - this.positionMs));
        }
    }

    void reachEnd() {
        pauseClock();
        this.positionMs = this.durationMs;
        setState(4);
    }

    void load() {
        int id = ++this.loadId;
        this.durationMs = TIME_UNSET;
        if (this.items.isEmpty()) {
            setState(4);
            return;
        }
        setState(2);
        H1.C_2 source = this.items.get(this.index).b;
        Thread thread = new Thread(() -> {
            Object result = open(source);
            this.handler.post(() -> {
                if (id == this.loadId && !this.released) {
                    loaded(result);
                }
            });
        }, "L3Player-load");
        thread.setDaemon(true);
        thread.start();
    }

    void loaded(Object result) {
        if (result instanceof H1.O_2) {
            H1.O_2 error = (H1.O_2) result;
            setState(1);
            this.l.send(listener -> listener.I(error));
            this.l.send(listener -> listener.b(error));
            return;
        }
        this.durationMs = (Long) result;
        setState(3);
    }

    /** The item's length in ms (TIME_UNSET when unknown or live), or the error that ends it. */
    Object open(H1.C_2 source) {
        Uri uri = source.a;
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
        boolean hls = "application/x-mpegURL".equals(source.b) || path.endsWith(".m3u8");
        try (Response response = this.dataSource.open(uri)) {
            int status = response.code();
            if (!response.isSuccessful()) {
                return new H1.O_2("HTTP " + status + " for " + uri, null, status == 404 || status == 410 ? 2005 : 2004);
            }
            if (hls) {
                String text = response.body().string().replace("\uFEFF", "").trim();
                if (!text.startsWith("#EXTM3U")) {
                    return new H1.O_2("Not an HLS playlist: " + uri, null, 3002);
                }
                return playlistDuration(text);
            }
            byte[] head = readHead(response.body().byteStream());
            if (head.length > 0 && head[0] == 0x47 && (head.length <= 188 || head[188] == 0x47)) {
                return TIME_UNSET;
            }
            if (head.length >= 8 && "ftyp".equals(new String(head, 4, 4, StandardCharsets.ISO_8859_1))) {
                return mp4Duration(head);
            }
            if (head.length >= 4 && ByteBuffer.wrap(head).getInt(0) == 0x1A45DFA3) {
                return matroskaDuration(head);
            }
            return new H1.O_2("Unknown container: " + uri, null, 3003);
        } catch (SocketTimeoutException e) {
            return new H1.O_2(e.getMessage(), e, 2002);
        } catch (IOException e) {
            return new H1.O_2(e.getMessage(), e, 2001);
        }
    }

    static byte[] readHead(InputStream in) throws IOException {
        byte[] head = new byte[HEAD_BYTES];
        int length = 0;
        for (int read; length < head.length && (read = in.read(head, length, head.length - length)) > 0; ) {
            length += read;
        }
        byte[] read = new byte[length];
        System.arraycopy(head, 0, read, 0, length);
        return read;
    }

    /** A playlist with its end lasts the sum of its segments; one without is live. */
    static long playlistDuration(String text) {
        if (!text.contains("#EXT-X-ENDLIST")) {
            return TIME_UNSET;
        }
        double seconds = 0;
        for (String line : text.split("\n")) {
            if (line.startsWith("#EXTINF:")) {
                int comma = line.indexOf(',');
                seconds += Double.parseDouble(line.substring(8, comma < 0 ? line.length() : comma).trim());
            }
        }
        return (long) (seconds * 1000);
    }

    /** The duration in the movie header (moov > mvhd), when it comes before the media data. */
    static long mp4Duration(byte[] head) {
        ByteBuffer bytes = ByteBuffer.wrap(head);
        int at = 0;
        while (at + 8 <= head.length) {
            long size = bytes.getInt(at) & 0xffffffffL;
            String type = new String(head, at + 4, 4, StandardCharsets.ISO_8859_1);
            if (type.equals("moov")) {
                at += 8;
                continue;
            }
            if (type.equals("mvhd") && at + 40 <= head.length) {
                boolean version1 = head[at + 8] == 1;
                long timescale = bytes.getInt(at + (version1 ? 28 : 20)) & 0xffffffffL;
                long duration = version1 ? bytes.getLong(at + 32) : bytes.getInt(at + 24) & 0xffffffffL;
                return timescale > 0 ? duration * 1000 / timescale : TIME_UNSET;
            }
            if (size < 8) {
                break;
            }
            at += size;
        }
        return TIME_UNSET;
    }

    /** Segment > Info > Duration, a float in TimestampScale units (ns; 1 ms unless set). */
    static long matroskaDuration(byte[] head) {
        long scale = 1000000L;
        double duration = -1;
        int at = 0;
        while (at < head.length) {
            int idLength = vintLength(head[at]);
            if (idLength > 4 || at + idLength >= head.length) {
                break;
            }
            long id = unsigned(head, at, idLength);
            at += idLength;
            int sizeLength = vintLength(head[at]);
            if (sizeLength > 8 || at + sizeLength > head.length) {
                break;
            }
            long mask = (1L << (7 * sizeLength)) - 1;
            long size = unsigned(head, at, sizeLength) & mask;
            at += sizeLength;
            if (id == 0x18538067 || id == 0x1549A966) {
                // Segment and Info: their children are read next.
                continue;
            }
            if (size == mask || at + size > head.length) {
                break;
            }
            if (id == 0x2AD7B1) {
                scale = unsigned(head, at, (int) size);
            } else if (id == 0x4489) {
                long bits = unsigned(head, at, (int) size);
                duration = size == 4 ? Float.intBitsToFloat((int) bits) : Double.longBitsToDouble(bits);
            }
            at += size;
        }
        return duration < 0 ? TIME_UNSET : (long) (duration * scale / 1000000L);
    }

    static int vintLength(byte first) {
        return Integer.numberOfLeadingZeros(first & 0xff) - 23;
    }

    static long unsigned(byte[] bytes, int at, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            value = value << 8 | (bytes[at + i] & 0xff);
        }
        return value;
    }
}
