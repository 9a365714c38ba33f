// Stand-in for media3's Assertions under the name the decompiled code uses: i is checkState.
package K1;

public final class n_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
