// Stand-in for a kotlin.sequences sequence that makes its next step itself (b()), under the name the
// decompiled code uses; the other sequences take the step through V4.r_2.
package V4;

public interface d_2 extends j_2 {
    j_2 b();
}
