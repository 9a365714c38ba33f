// Stand-in for kotlinx.coroutines' StateFlow under the obfuscated name: getValue() is its current value.
package a5;

public interface M_2 {
    Object getValue();
}
