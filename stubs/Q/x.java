// Stand-in for the Compose runtime's ProvidableCompositionLocal under the obfuscated name: a(value)
// provides it (runtime.CompositionLocal).
package Q;

public class x extends runtime.CompositionLocal {
    public x(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
