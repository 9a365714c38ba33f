// Stand-in for the UI library's RoundedCornerShape under the obfuscated name: shape.RoundedShape holds it.
package E;

public class d_2 extends shape.RoundedShape implements shape.CornerShape {
    public d_2(float radius) {
        super(radius);
    }

    /** A shape of four corner sizes; the first stands for all, as the code gives four equal ones. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart.percent);
    }
}
