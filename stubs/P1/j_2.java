// Stand-in for media3's DefaultLoadControl under the name the decompiled code uses: a checks that
// one buffer duration is not below another. The stand-in player buffers nothing, so the durations
// are not kept.
package P1;

public final class j_2 {
    public j_2(d2.f_2 allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs,
            boolean prioritizeTime) {
    }

    public static void a(int value, int floor, String name, String floorName) {
        if (value < floor) {
            throw new IllegalArgumentException(name + " cannot be less than " + floorName);
        }
    }
}
