// Stand-in for the image library's EXIF helpers: the types whose orientation is read when the policy
// asks only for them (a).
package l3;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
