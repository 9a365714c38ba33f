// Stand-in for AndroidX Navigation's NavDestination: a route of the graph, such as "browse/{type}",
// with the content that shows it; r is the route under the name the decompiled code reads.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class NavDestination {
    public final String route;
    public final String r;
    public final List arguments;
    public final Object content;

    public NavDestination(String route, List arguments, Object content) {
        this.route = route;
        this.r = route;
        this.arguments = arguments;
        this.content = content;
    }

    /**
     * The arguments of a route that this destination's route matches, segment by segment, each
     * {name} taking one whole segment, decoded; null where it does not match.
     */
    public Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** The route with each {name} segment given its argument, encoded: match's inverse. */
    public String fill(Bundle arguments) {
        StringBuilder filled = new StringBuilder();
        for (String segment : route.split("/", -1)) {
            if (filled.length() > 0) {
                filled.append('/');
            }
            boolean argument = segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
            filled.append(argument ? Uri.encode(arguments.getString(segment.substring(1, segment.length() - 1))) : segment);
        }
        return filled.toString();
    }
}
