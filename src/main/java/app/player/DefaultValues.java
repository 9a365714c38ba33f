/*
 * Returns a default value for the slot chosen by mode, making a new result on every call. Mode 0
 * returns Unit, and mode 20 returns a new ResultHolder around a new ResultBuilder. Every other
 * known mode returns d_2.O with an initial value of FALSE, "" or null and S_2.q as the second
 * argument; an unknown mode returns null.
 */
package app.player;

import br.api.l3.player.MainActivity;

import kotlin.Unit;
import P4.Function0;
import Q.S_2;
import Q.d_2;
import g5.ResultBuilder;
import g5.ResultHolder;

public final class DefaultValues implements Function0 {

    public final int mode;

    public DefaultValues(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Modes 1 to 4, 9, 14, 15, 16 and 18 start with FALSE; modes 5, 6, 12 and 17 start with
        // ""; modes 7, 8, 10, 11, 13 and 19 start with null.
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4: {
                Boolean falseVal = Boolean.FALSE;
                int DEFAULT_ALLOW_MOBILE = MainActivity.DEFAULT_FLAG;
                S_2 marker = S_2.q;
                return d_2.O(falseVal, marker);
            }
            case 5: {
                String empty = "";
                S_2 marker = S_2.q;
                return d_2.O(empty, marker);
            }
            case 6: {
                String empty = "";
                S_2 marker = S_2.q;
                return d_2.O(empty, marker);
            }
            case 7: {
                S_2 marker = S_2.q;
                return d_2.O(null, marker);
            }
            case 8: {
                S_2 marker = S_2.q;
                return d_2.O(null, marker);
            }
            case 9: {
                Boolean falseVal = Boolean.FALSE;
                S_2 marker = S_2.q;
                return d_2.O(falseVal, marker);
            }
            case 10: {
                S_2 marker = S_2.q;
                return d_2.O(null, marker);
            }
            case 11: {
                S_2 marker = S_2.q;
                return d_2.O(null, marker);
            }
            case 12: {
                String empty = "";
                S_2 marker = S_2.q;
                return d_2.O(empty, marker);
            }
            case 13: {
                S_2 marker = S_2.q;
                return d_2.O(null, marker);
            }
            case 14: {
                Boolean falseVal = Boolean.FALSE;
                S_2 marker = S_2.q;
                return d_2.O(falseVal, marker);
            }
            case 15: {
                Boolean falseVal = Boolean.FALSE;
                S_2 marker = S_2.q;
                return d_2.O(falseVal, marker);
            }
            case 16: {
                Boolean falseVal = Boolean.FALSE;
                S_2 marker = S_2.q;
                return d_2.O(falseVal, marker);
            }
            case 17: {
                String empty = "";
                S_2 marker = S_2.q;
                return d_2.O(empty, marker);
            }
            case 18: {
                Boolean falseVal = Boolean.FALSE;
                S_2 marker = S_2.q;
                return d_2.O(falseVal, marker);
            }
            case 19: {
                S_2 marker = S_2.q;
                return d_2.O(null, marker);
            }
            case 20: {
                // Each call builds a new builder and holder, so callers never share one
                // ResultHolder.
                ResultBuilder resultBuilder = new ResultBuilder();
                ResultHolder resultHolder = new ResultHolder(resultBuilder);
                return resultHolder;
            }
            // Any mode outside 0 to 20 returns null rather than throwing.
            default:
                return null;
        }
    }
}
