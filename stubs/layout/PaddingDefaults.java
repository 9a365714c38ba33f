// Stand-in for the UI library's Arrangement.spacedBy(space) under another name: layout.SpacedArrangement holds it.
package layout;

public class PaddingDefaults extends SpacedArrangement {
    public PaddingDefaults(float space) {
        super(space);
    }
}
