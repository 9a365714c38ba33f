/*
 * Supplier that returns the stored Float on every call. index only selects a switch branch, and
 * every branch returns the same value, so instances that differ only in index behave alike.
 */
package app.playlist.ui;

public final class FloatProvider implements P4.a_2 {
    public final int index;
    public final Float value;

    public FloatProvider(Float value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    Float value = this.value;
                    // Unboxing makes a null value throw NullPointerException here instead of being
                    // returned.
                    value.floatValue();
                    return value;
                }
            case 1:
                {
                    Float value = this.value;
                    value.floatValue();
                    return value;
                }
            case 2:
                {
                    Float value = this.value;
                    value.floatValue();
                    return value;
                }
            case 3:
                {
                    Float value = this.value;
                    value.floatValue();
                    return value;
                }
            case 4:
                {
                    Float value = this.value;
                    value.floatValue();
                    return value;
                }
            default:
                {
                    Float value = this.value;
                    value.floatValue();
                    return value;
                }
        }
    }
}
