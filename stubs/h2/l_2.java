// Stand-in for media3's DefaultExtractorsFactory under the name the decompiled code uses: a holds the
// app's extractor flags. The stand-in player tells the container from the first bytes itself.
package h2;

public final class l_2 {
    public int a;
}
