// Stand-in for the list iterator of Kotlin's ListBuilder under the obfuscated name: F4.b_2's list
// iterator implements it.
package B0;

public interface n_2 extends java.util.ListIterator<Object> {
}
