// Stand-in for media3's DefaultAllocator (the buffer memory of the load control) under the name the
// decompiled code uses. The stand-in player buffers nothing, so it holds nothing.
package d2;

public final class f_2 {
}
