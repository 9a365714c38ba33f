// Stand-in for the UI library's LazyGridScope under the obfuscated name: A.j_2 keeps the items.
package B;

public class i_2 extends A.j_2 {
}
