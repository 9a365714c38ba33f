// Stand-in for kotlin.text's MatcherMatchResult under the name the decompiled code uses: one match of
// a D4.d_2, whose group values c the code fills on first use (E4.A_2).
package W4;

import java.util.regex.Matcher;

public final class d_2 {
    final Matcher matcher;
    final CharSequence input;
    public E4.A_2 c;

    d_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The group's value, or "" where the group took no part in the match. */
    public String group(int index) {
        String value = this.matcher.group(index);
        return value == null ? "" : value;
    }

    public int groupCount() {
        return this.matcher.groupCount() + 1;
    }

    /** The match at from or after, or null. */
    static d_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new d_2(matcher, input) : null;
    }

    /** next: the match after this one (one further on after an empty match), or null. */
    public d_2 next() {
        int end = this.matcher.end();
        int from = end + (end == this.matcher.start() ? 1 : 0);
        return from <= this.input.length() ? find(this.matcher.pattern().matcher(this.input), from, this.input) : null;
    }
}
