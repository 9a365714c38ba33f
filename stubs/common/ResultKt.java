// Stand-in for the icon library's cached icons under the name the code uses: each is built by its first
// caller and kept here for the next.
package common;

public final class ResultKt {
    public static vector.ButtonStyle arrowBack;

    private ResultKt() {
    }
}
