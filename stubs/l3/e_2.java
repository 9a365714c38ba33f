// Stand-in for the image library's BitmapFactoryDecoder's state: the source (a_3), the options (b) and
// when to read the EXIF orientation (d).
package l3;

public final class e_2 {
    public final ImageSource a_3;
    public final t3.l_2 b;
    public final Policy d;

    public e_2(ImageSource source, t3.l_2 options, Policy policy) {
        this.a_3 = source;
        this.b = options;
        this.d = policy;
    }

    /** ExifOrientationPolicy: never, only for the types in l3.l_2.a, always. */
    public enum Policy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }
}
