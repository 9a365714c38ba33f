// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses. It is
// kotlin's own type, so kotlinx-coroutines resumes it; J4.j_2.wrap adapts a continuation of
// kotlinx's to it (and to the other names below) where the code casts one.
package H4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
