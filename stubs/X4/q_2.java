// The app's own small functions that the decompiled code keeps under this one name, chosen by kind:
// 9 and 10 write a byte as two hex digits (upper case for a MAC address, lower case for a digest),
// 12 and 13 give an episode's season and number (the order of a series' episodes).
package X4;

import app.catalog.Episode;

public final class q_2 implements P4.c_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 9:
                return String.format("%02X", value);
            case 10:
                return String.format("%02x", value);
            case 12:
                return ((Episode) value).season;
            default:
                return ((Episode) value).number;
        }
    }
}
