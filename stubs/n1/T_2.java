// Stand-in for an AndroidX core callback interface of two calls (b and c) that its implementer answers.
package n1;

public interface T_2 {
    void b();

    void c();
}
