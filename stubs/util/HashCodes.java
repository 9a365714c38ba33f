// Stand-in for the data-class hash helper under another name the decompiled code uses.
package util;

public final class HashCodes {
    public static int combine(String value, int hash, int factor) {
        return A.x.l(value, hash, factor);
    }
}
