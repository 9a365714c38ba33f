// Stand-in for kotlin.text.Regex under the name the decompiled code uses; nativePattern is the
// compiled java.util.regex.Pattern. The one Regex the code builds has its pattern hidden (blank), so
// the pattern here is blank too: it finds a match in every text.
package core;

public final class Regex {
    public final Object nativePattern;

    public Regex() {
        this.nativePattern = new kotlin.text.Regex("").toPattern();
    }
}
