// Stand-in for the UI library's ContentScale under the obfuscated name: how an image fills its box,
// recorded by name.
package z0;

public interface h_2 {
}
