// Stand-in for kotlin.sequences.Sequence under the name the decompiled code uses.
package V4;

public interface j_2 extends kotlin.sequences.Sequence {
}
