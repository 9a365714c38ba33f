// Stand-in for media3's PlaybackException under the name the decompiled code uses: l is the error
// code that the app turns into a message (2001/2002 no connection, 2004 refused, 2005 not found,
// 3001/3003 unreadable container).
package H1;

public final class O_2 extends Exception {
    public final int l;

    public O_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.l = errorCode;
    }
}
