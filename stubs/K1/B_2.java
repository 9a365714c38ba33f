// Stand-in for media3's Util under the name the decompiled code uses: a is the device's SDK level.
package K1;

public final class B_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
