// Stand-in for the animation library's AnimatedContentScope under its other name (s.h_2): the object
// that navhost.EpisodeButtons.NavigationHost hands each destination.
package animation;

public final class ComposeScope extends s.h_2 {
    public static final ComposeScope INSTANCE = new ComposeScope();

    private ComposeScope() {
    }
}
