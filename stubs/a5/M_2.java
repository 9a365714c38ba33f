// Stand-in for kotlinx.coroutines' MutableStateFlow (its implementation) under the name the
// decompiled code uses, where it holds a value that the code only reads.
package a5;

public final class M_2 {
    private volatile Object value;

    public M_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
