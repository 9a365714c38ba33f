// Stand-in for the UI library's SnapshotStateList under the obfuscated name: a list that a composition
// keeps (remembered), written and read in place.
package a0;

public class p_2 extends java.util.ArrayList<Object> {
}
