// Stand-in for okhttp3.HttpUrl's companion under the name the decompiled code uses; it hands on to okhttp's own.
package g5;

import okhttp3.HttpUrl;

public final class b_2 {
    /** canonicalize, with okhttp's defaults for the arguments whose bit is set in mask. */
    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict,
            boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        return HttpUrl.Companion.canonicalize$okhttp(input, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? input.length() : limit,
                encodeSet, (mask & 8) == 0 && alreadyEncoded, (mask & 16) == 0 && strict, (mask & 32) == 0 && plusIsSpace,
                (mask & 64) == 0 && unicodeAllowed, null);
    }
}
