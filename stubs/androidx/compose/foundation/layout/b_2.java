// Stand-in for the UI library's BoxScope instance under the obfuscated name (BoxScopeInstance holds it).
package androidx.compose.foundation.layout;

public class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();
}
