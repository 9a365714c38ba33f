// Stand-in for the UI library's PasswordVisualTransformation under the obfuscated name: recorded on the
// field, which shows its value as it is.
package Q0;

public class u_2 {
    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
