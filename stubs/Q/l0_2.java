// Stand-in for the Compose runtime's ProvidedValue under the obfuscated name (runtime.ProvidedValue).
package Q;

public class l0_2 extends runtime.ProvidedValue {
    public l0_2(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
