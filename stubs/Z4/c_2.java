// Stand-in for a coroutine library type that a suspended call's continuation keeps across its
// suspension (nothing calls it).
package Z4;

public interface c_2 {
}
