// Stand-in for the Compose runtime's CompositionLocal: a value that a composition hands down to what
// it calls. consume gives the nearest provided value, else the default.
package runtime;

public class CompositionLocal {
    public final String name;
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
