// Stand-in for the UI library's BringIntoViewSpec under the obfuscated name: a(offset, size,
// containerSize) is how far to scroll to show a focused child, b() how to animate it; a is its
// companion, whose default is w.c_2.
package w;

public interface d_2 {
    Companion a = new Companion();

    float a(float offset, float size, float containerSize);

    t.k_2 b();

    final class Companion {
    }
}
