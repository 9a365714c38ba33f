/*
 * Supplies row content for four different lists through one four-argument j, which takes a scope,
 * an index, a composer and a change mask, with kind choosing the branch. Each branch runs the same
 * mask check, reads the row at index from info, and casts item, actions and section to whatever
 * that branch needs, so the same fields carry different types per kind. Each row pairs a click
 * object with a modifier; the click object is kept via composer.K and d0 and rebuilt only when its
 * checked keys report a change. Kind 2 and the default branch also attach the focus requester from
 * actions to the row matching the first element taken from item.
 */
package app.playlist.ui;

import app.catalog.Category;
import app.catalog.Section;
import app.catalog.Program;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class PickerItemContent extends Q4.l_2 implements P4.g_2 {

    /**
     * Values 0, 1 and 2 each have their own branch, and every other value goes to the default. A
     * value in info, item, actions or section that does not fit the selected branch fails with
     * ClassCastException only when j runs.
     */
    public final int kind;
    /**
     * Read by index. Kind 0 expects Program values, and kind 1 expects an ArrayList of D4.i_2
     * whose l and m fields hold the key and label strings. Kind 2 expects Category values, and the
     * default expects an F4.b_2 of D4.o_2 entries.
     */
    public final List info;
    public final Object item;
    public final Object actions;
    public final Object section;

    public PickerItemContent(List list, Object item, Object actions, Object section, int kind) {
        super(4);
        this.kind = kind;
        this.info = list;
        this.item = item;
        this.actions = actions;
        this.section = section;
    }

    @Override
    public final Object j(Object _scope, Object _index, Object _composer, Object _changed) {
        switch (this.kind) {

            // ===============================
            // CASE 0
            // ===============================
            case 0: {
                A.c_2 scope = (A.c_2) _scope;

                int index = ((Number) _index).intValue();
                Q.p_2 composer = (Q.p_2) _composer;

                int changed = ((Number) _changed).intValue();

                // pula a recomposição quando nada mudou
                if ((changed & 6) == 0) changed |= composer.f(scope) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
                if ((changed & 147) != 146 || !composer.B()) {

                    Program program =
                            (Program) this.info.get(index);

                    composer.T(1995926987);

                    long start = program.start;

                    Q.d0_2 time =
                            (Q.d0_2) this.actions;

                    // time.j() is read separately for each comparison. With start 100 and end 200,
                    // a current value of 150 gives live true and past false, 200 gives live false
                    // and past true, and 50 gives both false.
                    boolean live = start <= time.j()
                            && time.j() < program.end;

                    boolean past = program.end <= time.j();

                    long surface = AppColors.surface;

                    j0.W_2 border = new j0.W_2(surface);

                    E.d_2 shape = E.e_2.a(6);

                    c0.o_2 mod = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F),
                            60, 0.0F, 2
                    );

                    // callback
                    composer.T(-1459633392);

                    // The click action is built only from live and onClick, so those are the only
                    // two keys checked before reuse.
                    boolean changed2 = composer.g(live);
                    P4.a_2 onClick = (P4.a_2) this.item;
                    changed2 = changed2 | composer.f(onClick);

                    Object callback = composer.K();
                    if (changed2 || callback == Q.l_2.a) {
                        callback = new ProgramClickAction(onClick, live);
                        composer.d0(callback);
                    }
                    composer.p(false);

                    W4.j_2.k(
                            (P4.a_2) callback,
                            mod,
                            shape,
                            border,
                            1.01F,
                            0.0F,
                            surface,
                            Y.f_2.c(
                                    -1053195599,
                                    new ChannelCardContent(live, program, (SimpleDateFormat) this.section, past,
                                            (Q.d0_2) this.actions),
                                    composer
                            ),
                            composer,
                            14183472,
                            32
                    );

                    composer.p(false);

                } else {
                    composer.O();
                }
            }
            return Unit.INSTANCE;


            // ===============================
            // CASE 1
            // ===============================
            case 1: {
                A.c_2 scope = (A.c_2) _scope;

                int index = ((Number) _index).intValue();
                Q.p_2 composer = (Q.p_2) _composer;

                int changed = ((Number) _changed).intValue();

                if ((changed & 6) == 0) changed |= composer.f(scope) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
                if ((changed & 147) != 146 || !composer.B()) {

                    // For kind 1, info must be an ArrayList itself and not just any List, because
                    // of this cast.
                    D4.i_2 pair = (D4.i_2) ((ArrayList) this.info).get(index);

                    composer.T(1652463915);

                    String key = (String) pair.l;
                    String label = (String) pair.m;

                    // Intrinsics.areEqual compares with equals and treats two nulls as equal, so
                    // with a null item a null key would count as selected.
                    boolean selected = Intrinsics.areEqual(key, (String) this.item);

                    c0.l_2 companion = c0.l_2.a;

                    // The selected flag alone switches the background between AppColors.accent and
                    // AppColors.surface; the icon tint and text colour below follow the same flag.
                    c0.o_2 mod = androidx.compose.foundation.a_2.b(
                            o5.d_2.h(androidx.compose.foundation.layout.c_2.c(companion, 44), E.e_2.a(22)),
                            selected ? AppColors.accent : AppColors.surface,
                            j0.N_2.a
                    );

                    // ação
                    composer.T(607500487);
                    P4.c_2 onSelect = (P4.c_2) this.actions;
                    // The ActionHandler built below captures onSelect and key, which are exactly
                    // the two values checked here.
                    boolean changedAction = composer.f(onSelect) | composer.f(key);

                    Object action = composer.K();
                    if (changedAction || action == Q.l_2.a) {
                        action = new ActionHandler(onSelect, 3, key);
                        composer.d0(action);
                    }
                    composer.p(false);

                    c0.o_2 clickable = androidx.compose.foundation.a_2.e(7, (P4.a_2) action, mod, null, false);

                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, 18, 0.0F, 2);

                    // layout
                    z.V_2 policy = z.U_2.b(
                            z.i_2.a,
                            c0.b_2.v,
                            composer,
                            48
                    );

                    int comp = composer.P;
                    Q.i0_2 ctx = composer.m();

                    c0.o_2 finalMod = c0.a_2.d(composer, padded);

                    B0.h_2.a.getClass();

                    B0.f_2 node = B0.g_2.b;

                    composer.X();

                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.g0();
                    }

                    Q.d_2.W(B0.g_2.f, composer, policy);
                    Q.d_2.W(B0.g_2.e, composer, ctx);

                    B0.e_2 mk = B0.g_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.K(), comp)) {
                        Q4.i_2.K(comp, composer, comp, mk);
                    }

                    Q.d_2.W(B0.g_2.d, composer, finalMod);

                    // ícone
                    composer.T(1945616959);
                    // section is called as a function of the key, and its result is unboxed, so it
                    // must return a non-null Boolean. When it returns false, neither the icon nor
                    // the element sized 6 after it is emitted.
                    boolean hasIcon = (Boolean) ((P4.c_2) this.section).b(key);

                    if (hasIcon) {
                        p0.f_2 icon = c3.a_2.O();

                        long tint = selected ? AppColors.onAccent : AppColors.iconMuted;

                        c0.o_2 iconMod = androidx.compose.foundation.layout.c_2.g(
                                companion,
                                16
                        );

                        N.k_2.a(icon, null, iconMod, tint, composer, 432, 0);

                        z.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.g(companion, 6));
                    }
                    composer.p(false);

                    // texto
                    N.U_2.b(
                            label,
                            null,
                            selected ? AppColors.onAccent : AppColors.textMuted,
                            o5.l_2.I(17),
                            null,
                            selected ? P0.k_2.p : P0.k_2.n,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            3072,
                            122834
                    );

                    composer.p(true);
                    composer.p(false);

                } else {
                    composer.O();
                }
            }
            return Unit.INSTANCE;


            // ===============================
            // CASE 2
            // ===============================
            case 2: {
                A.c_2 scope = (A.c_2) _scope;

                int index = ((Number) _index).intValue();
                Q.p_2 composer = (Q.p_2) _composer;

                int changed = ((Number) _changed).intValue();

                if ((changed & 6) == 0) changed |= composer.f(scope) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
                if ((changed & 147) != 146 || !composer.B()) {

                    Category category =
                            (Category) this.info.get(index);

                    composer.T(1168966794);

                    String name = category.name;

                    Q.Q0_2 state =
                            (Q.Y_2) this.section;

                    // section must hold a non-null Set here. The switch is on exactly when the
                    // category's id is in that Set, and the third SwitchRow argument is always
                    // false.
                    boolean contains = ((Set) state.getValue()).contains(category.id);

                    // CollectionsKt.first throws NoSuchElementException when the Section has no
                    // categories, so item must carry at least one.
                    boolean last = category.equals(
                            CollectionsKt.first(((Section) this.item).categories)
                    );

                    c0.o_2 mod = c0.l_2.a;

                    // Only the category equal to the value CollectionsKt.first returns for the list gets the
                    // focus target from actions.
                    if (last) {
                        mod = androidx.compose.ui.focus.a_2.b(
                                mod,
                                (h0.n_2) this.actions
                        );
                    }

                    // callback
                    composer.T(-1209211710);
                    // Only category is checked, so a cached ActionHandler keeps the state it was
                    // first built with for as long as category reports no change.
                    boolean changedAction = composer.f(category);

                    Object callback = composer.K();
                    if (changedAction || callback == Q.l_2.a) {
                        callback = new ActionHandler(category, 5, state);
                        composer.d0(callback);
                    }
                    composer.p(false);

                    SettingsScreenKt.SwitchRow(
                            name,
                            contains,
                            false,
                            mod,
                            (P4.a_2) callback,
                            composer,
                            384
                    );

                    composer.p(false);

                } else {
                    composer.O();
                }
            }
            return Unit.INSTANCE;


            // ===============================
            // DEFAULT
            // ===============================
            default: {
                // Unlike the other branches, the default branch casts the scope to B.l_2, so its
                // caller must pass that type.
                B.l_2 scope =
                        (B.l_2) _scope;

                int index = ((Number) _index).intValue();
                Q.p_2 composer = (Q.p_2) _composer;

                int changed = ((Number) _changed).intValue();

                if ((changed & 6) == 0) changed |= composer.f(scope) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
                if ((changed & 147) != 146 || !composer.B()) {

                    // In each entry, l holds the SettingsOption and m holds the icon. n holds a
                    // D4.i_2 that carries the title in l and the subtitle in m.
                    D4.o_2 entry =
                            (D4.o_2) ((F4.b_2) this.info).get(index);

                    composer.T(-1684321225);

                    SettingsOption option = (SettingsOption) entry.l;
                    p0.f_2 icon = (p0.f_2) entry.m;

                    D4.i_2 texts = (D4.i_2) entry.n;
                    String title = (String) texts.l;
                    String subtitle = (String) texts.m;

                    // seleção atual
                    Object selected = ((D4.o_2)
                            CollectionsKt.first((F4.b_2) this.item)).l;

                    // item must be non-empty, since CollectionsKt.first throws
                    // NoSuchElementException on an empty list.
                    c0.o_2 mod = c0.l_2.a;

                    // This is an identity comparison. Only the option that is the same instance as
                    // the l field of the triple from CollectionsKt.first gets the focus target.
                    if (option == selected) {
                        mod = androidx.compose.ui.focus.a_2.b(
                                mod,
                                (h0.n_2) this.actions
                        );
                    }

                    // callback
                    composer.T(-1301253693);
                    // Only option is checked; the Q.Y_2 from section is captured when the handler
                    // is first built.
                    boolean changedAction = composer.f(option);

                    Object callback = composer.K();
                    if (changedAction || callback == Q.l_2.a) {
                        callback = new ActionHandler(option, 6,
                                (Q.Y_2) this.section);
                        composer.d0(callback);
                    }
                    composer.p(false);

                    SettingsScreenKt.SettingsRow(
                            icon,
                            title,
                            subtitle,
                            mod,
                            (P4.a_2) callback,
                            composer,
                            0
                    );

                    composer.p(false);

                } else {
                    composer.O();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
