// The app's own small lambdas, which the build merged into one class under this name, told apart by kind.
package X4;

import kotlin.Unit;

public final class q_2 implements P4.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 9: // a byte of the MAC address as two upper-case hex digits
                return String.format("%02X", (Byte) value);
            case 10: // a byte of ListCache's digest as two hex digits
                return String.format("%02x", (Byte) value);
            case 12: // an episode's season, then (13) its number: the order of a series' episodes
                return ((app.catalog.Episode) value).season;
            case 13:
                return ((app.catalog.Episode) value).number;
            case 14: // where the activation code field was placed: that field has nothing to follow
                return Unit.INSTANCE;
            case 18: // a user's list in the lists' grid: its id, the grid's key
                return ((app.catalog.Account) value).id;
            default:
                throw new IllegalStateException("q_2 kind " + this.kind);
        }
    }
}
