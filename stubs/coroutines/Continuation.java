// Stand-in for kotlin.coroutines.Continuation under another name the decompiled code uses: H4.d_2.
package coroutines;

public interface Continuation extends H4.d_2 {
}
