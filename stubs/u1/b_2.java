// Stand-in for a FlatBuffers table (emoji2's font metadata list) under the obfuscated name: a is the
// table's position in d, b its vtable's, c the vtable's size.
package u1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public ByteBuffer d;
}
