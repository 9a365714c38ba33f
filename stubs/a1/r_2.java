// Stand-in for the UI library's DialogProperties under the obfuscated name: recorded.
package a1;

public class r_2 {
    public final int flags;

    public r_2(int flags) {
        this.flags = flags;
    }
}
