// Stand-in for the string-concatenation helper that Kotlin's data class toString calls.
package intrinsics;

public final class ComposeUtils {
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
