// Stand-in for the UI library's TextFieldColors: the text, cursor and border colours a field is given.
package N;

public final class P_2 {
    public final long[] colors;

    public P_2(long... colors) {
        this.colors = colors;
    }
}
