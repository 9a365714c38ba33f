// Stand-in for okio's BufferedSource.inputStream() under the obfuscated name (kind, the decompiled
// class's case, is 1 for it).
package t5;

public final class f_2 extends java.io.FilterInputStream {
    public f_2(A_2 source, int kind) {
        super(source.source.inputStream());
    }
}
