// Stand-in for kotlin.Function (every function type's base) under the name the decompiled code uses;
// the P4 function types extend it.
package D4;

public interface c_2 extends kotlin.Function {
}
