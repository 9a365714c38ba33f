// Stand-in for kotlin.text.Regex (final in kotlin-stdlib) under the name the decompiled code uses:
// the compiled pattern that its callers match with (core.Regex too).
package D4;

import java.util.regex.Pattern;

public class d_2 implements java.io.Serializable {
    public final Pattern nativePattern;

    public d_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return this.nativePattern.toString();
    }
}
