// Stand-in for kotlin.Result.Failure under another name the decompiled code uses: D4.k_2 is one.
package kotlinbase;

public interface Failure {
}
