// Stand-in for the Cast SDK's session interface to Play Services under the name the decompiled code
// uses; Q3.r_2 is its proxy.
package Q3;

public interface t_2 {
}
