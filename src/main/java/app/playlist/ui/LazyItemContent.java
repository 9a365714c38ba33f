/*
 * Emits one row of a lazy list for the item at the given index, choosing by kind between a guide
 * programme row and a folder chip. Each public constructor fills only its own kind's fields and
 * leaves the others null, so the kind passed must match the constructor used. j reads the item
 * from items and builds a Row or Chip node with its click. It adds the text, plus a lock icon for
 * a locked chip, and then ends the node.
 */
package app.playlist.ui;

import app.catalog.Program;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * A lazy list's row, one class for ContentLambda's two lists. Kind 0: a programme of the guide, its
 * start time (dateFormat) and title, the one on air at now marked; a click runs onClick. Kind 1: a
 * folder chip (id, label), marked when it is the selected one, with a lock where isLocked (if any) answers true;
 * a click hands the id to onSelect.
 */
public final class LazyItemContent implements P4.g_2 {
    private final int kind;
    private final List items;
    private final P4.a_2 onClick;
    /**
     * Read on every call of j, so the on-air mark follows its value each time a row is composed.
     */
    private final Q.d0_2 now;
    private final SimpleDateFormat dateFormat;
    private final String selected;
    private final kotlin.jvm.functions.Function1 isLocked;
    private final kotlin.jvm.functions.Function1 onSelect;

    public LazyItemContent(List items, P4.a_2 onClick, Q.d0_2 now, SimpleDateFormat dateFormat, int kind) {
        this(kind, items, onClick, now, dateFormat, null, null, null);
    }

    public LazyItemContent(List items, String selected, kotlin.jvm.functions.Function1 isLocked,
            kotlin.jvm.functions.Function1 onSelect, int kind) {
        this(kind, items, null, null, null, selected, isLocked, onSelect);
    }

    private LazyItemContent(int kind, List items, P4.a_2 onClick, Q.d0_2 now, SimpleDateFormat dateFormat,
            String selected, kotlin.jvm.functions.Function1 isLocked, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.now = now;
        this.dateFormat = dateFormat;
        this.selected = selected;
        this.isLocked = isLocked;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object scope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The index comes boxed as a Number. An index outside items makes get throw
        // IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            Program program = (Program) item;
            long time = now.j();
            // The interval is half-open: a programme from 20:00 to 21:00 is on air at 20:59:59 but
            // not at 21:00, when the next one starts. Two back-to-back programmes are never both
            // marked.
            boolean onAir = program.start <= time && time < program.end;
            UiNode.start(composer, "Row", null, ModifierChain.with(null, "onClick", onClick));
            material.EmptyStateText.show(dateFormat.format(new Date(program.start)) + "  " + program.title, null,
                    onAir ? AppColors.accent : AppColors.textPrimary, 15, composer);
            composer.end(true);
        } else {
            D4.i_2 chip = (D4.i_2) item;
            String id = (String) chip.l;
            // The lambda captures this chip's id, so a click hands onSelect that id.
            UiNode node = UiNode.start(composer, "Chip", null, ModifierChain.with(null, "onClick",
                    (kotlin.jvm.functions.Function0) () -> onSelect.invoke(id)));
            node.props.put("selected", Intrinsics.areEqual(id, selected));
            // A null isLocked, or any answer other than TRUE (null included), draws no lock.
            if (isLocked != null && Boolean.TRUE.equals(isLocked.invoke(id))) {
                N.k_2.a(c3.a_2.O(), "Bloqueada", null, AppColors.textSecondary, composer, 0, 0);
            }
            // The label uses the same selected test as the chip's selected prop, so the accent
            // text and the marked chip always go together.
            material.EmptyStateText.show((String) chip.m, null,
                    Intrinsics.areEqual(id, selected) ? AppColors.accent : AppColors.textPrimary, 14, composer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
