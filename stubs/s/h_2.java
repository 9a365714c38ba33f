// Stand-in for the animation library's AnimatedContentScope under the name the decompiled code uses:
// the receiver that NavHost gives a destination's content. Nothing is animated here.
package s;

public class h_2 {
}
