// Stand-in for the image library's ImageRequest: what is to be loaded (a, an address).
package t3;

public final class h_2 {
    public final Object a;

    public h_2(Object data) {
        this.a = data;
    }
}
