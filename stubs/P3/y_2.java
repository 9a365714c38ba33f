// Stand-in for the Cast SDK's CastMediaControlIntent under the name the decompiled code uses: a is
// categoryForCast, the route category of the TVs that run the receiver app with that id.
package P3;

public final class y_2 {
    public static String a(String applicationId) {
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId;
    }
}
