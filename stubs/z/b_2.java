// Stand-in for the UI library's Arrangement (of a row's or a column's children) under the obfuscated
// name: recorded on the layout's policy, never measured.
package z;

public interface b_2 {
}
