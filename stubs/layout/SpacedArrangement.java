// Stand-in for the UI library's Arrangement.spacedBy(space).
package layout;

public class SpacedArrangement extends HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
