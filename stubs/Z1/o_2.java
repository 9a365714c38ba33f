// Stand-in for media3's DefaultMediaSourceFactory under the name the decompiled code uses: it holds
// the data source factory that the player opens each item's address with.
package Z1;

public final class o_2 {
    public final android.support.v4.media.session.y_2 dataSource;

    public o_2(android.support.v4.media.session.y_2 dataSource, h2.l_2 extractors) {
        this.dataSource = dataSource;
    }
}
