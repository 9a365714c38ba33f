// Stand-in for AnimatedContent's restart block under the obfuscated name: its arguments, kept (the
// runtime here composes the whole tree again, so a restart block is never run).
package s;

public final class d_2 {
    public final Object[] arguments;

    public d_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, int changed) {
        this.arguments = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed};
    }
}
