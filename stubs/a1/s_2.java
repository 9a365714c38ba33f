// Stand-in for the UI library's DialogWindowProvider under the obfuscated name: a1.q_2 implements it.
package a1;

public interface s_2 {
}
