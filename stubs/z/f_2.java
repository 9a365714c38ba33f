// Stand-in for the UI library's spacedBy arrangement under the obfuscated name.
package z;

public final class f_2 extends layout.SpacedArrangement implements b_2 {
    public f_2(float space) {
        super(space);
    }
}
