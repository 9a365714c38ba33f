// Stand-in for the UI library's OverscrollConfiguration under the obfuscated name.
package u;

public final class m0_2 {
}
