// Stand-in for the UI library's KeyboardActionScope under the obfuscated name: the receiver of a
// keyboard action.
package F;

public class V_2 {
}
