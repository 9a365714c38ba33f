// Stand-in for AndroidX Navigation's Navigator, the element type of rememberNavController's extra
// navigators (MainActivity passes none).
package navigation;

public final class NavArgument {
    private NavArgument() {
    }
}
