// Stand-in for kotlin.Lazy under the name the decompiled code uses.
package D4;

public interface n_2<T> extends kotlin.Lazy<T> {
}
