// Stand-in for kotlin.coroutines.Continuation under another name the decompiled code uses: H4.d_2.
package H4;

public interface Continuation extends d_2 {
}
