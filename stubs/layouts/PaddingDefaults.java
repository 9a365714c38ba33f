// Stand-in for the UI library's Arrangement.spacedBy(space) under another name: layout.SpacedArrangement holds it.
package layouts;

public class PaddingDefaults extends layout.SpacedArrangement {
    public PaddingDefaults(float space) {
        super(space);
    }
}
