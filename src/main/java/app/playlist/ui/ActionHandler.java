/*
 * Runs one of several small actions picked by kind, each casting the stored target and state to
 * the types that action needs. Kinds 0 to 6 come from the three-argument constructor: they compute
 * a program's elapsed fraction, write a value into a state holder, pass a value to a callback, or
 * toggle a category id in a held set. Any other kind, which the two-argument constructor sets to
 * 7, runs a frame-reading loop. All fields are final, so a() can be called repeatedly.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.Program;
import java.io.IOException;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class ActionHandler implements P4.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public ActionHandler(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Elapsed share of the program, clamped to [0, 1].
                    long now = ((Q.d0_2) state).j();
                    Program program = (Program) target;
                    long start = program.start;
                    // Example: start 1000, end 2000 and now 1500 give 500 / 1000 = 0.5. A now
                    // before start gives a negative ratio, which the clamp raises to 0.
                    return S4.a_2.v((float) (now - start) / (program.end - start), 0.0F, 1.0F);
                }
            case 1:
                {
                    String id = ((Account) target).id;
                    ((Q.Y_2) state).setValue(id);
                    return unit;
                }
            case 2:
                {
                    ((Q.Y_2) state).setValue((ChannelEntry) target);
                    return unit;
                }
            case 3:
                {
                    ((P4.c_2) target).b((String) state);
                    return unit;
                }
            case 4:
                {
                    ((P4.c_2) target).b((ChannelEntry) state);
                    return unit;
                }
            case 5:
                {
                    // Toggles the category id in the held set.
                    Q.Y_2 stateValue = (Q.Y_2) state;
                    Set value = (Set) stateValue.getValue();
                    String categoryId = ((Category) target).id;
                    stateValue.setValue(value.contains(categoryId) ? SetsKt.minus((Set) stateValue.getValue(), categoryId)
                            : SetsKt.plus((Set) stateValue.getValue(), categoryId));
                    return unit;
                }
            case 6:
                ((Q.Y_2) state).setValue((SettingsOption) target);
                return unit;
            default:
                {
                    // Reads frames until none are left, then closes the reader.
                    n5.n_2 connection = (n5.n_2) state;
                    n5.r_2 reader = (n5.r_2) target;
                    try {
                        // The first read passes true and must succeed. A false result becomes an
                        // IOException and is handled below like any read failure.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // Each exit path passes its own code pair to the connection and then calls
                        // h5.c_2.d on the reader. The reader is handled this way whether reading
                        // ends normally, fails with IOException or fails otherwise, and only the
                        // last path rethrows.
                        connection.b(2, 2, e);
                        h5.c_2.d(reader);
                        return unit;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        h5.c_2.d(reader);
                        throw e;
                    }
                    connection.b(1, 9, null);
                    h5.c_2.d(reader);
                    return unit;
                }
        }
    }

    /**
     * Used only for kind 7, which the switch handles in its default branch.
     */
    public ActionHandler(n5.n_2 state, n5.r_2 target) {
        kind = 7;
        this.state = state;
        this.target = target;
    }
}
