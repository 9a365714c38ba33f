// Stand-in for AndroidX Navigation's NamedNavArgument under the name the decompiled code uses: an
// argument that a route declares; its name is the route's {name} segment.
package S2;

public final class e_2 {
    public final f_2 a;

    public e_2(f_2 argument) {
        this.a = argument;
    }
}
