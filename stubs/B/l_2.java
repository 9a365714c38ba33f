// Stand-in for the UI library's LazyGridItemScope under the obfuscated name.
package B;

public class l_2 extends A.c_2 implements cells.GridItemScope {
}
