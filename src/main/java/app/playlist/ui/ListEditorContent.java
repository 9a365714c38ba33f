/*
 * Forwards to one of two settings composables in SettingsScreenKt, picked by the kind each
 * constructor fixes. Kind 0 calls OptionSetting with title, message, a List held in second and a
 * String held in first. Kind 1 calls SettingsScreen with an Account in first and a Library in
 * second. Both pass onSave, onCancel and index with its lowest bit set through Q.d_2.a0.
 */
package app.playlist.ui;

import java.util.List;
import app.catalog.Account;
import app.catalog.Library;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListEditorContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String title;
    public final String message;
    public final Function1 onSave;
    public final Function0 onCancel;
    public final int index;

    public ListEditorContent(String title, String message, List second, String first, Function1 onSave, Function0 onCancel, int index) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.second = second;
        this.first = first;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.index = index;
    }

    public ListEditorContent(Account first, Library second, String title, String message, Function1 onSave, Function0 onCancel, int index) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.title = title;
        this.message = message;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the constructors set kind, to 0 or 1, so default is reached for kind 1.
        switch (this.kind) {
            case 0:
                Q.p_2 $composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only cast and discarded, and a non-Integer throws
                // ClassCastException. index | 1 sets the lowest bit: 6 becomes 7, and 7 stays 7.
                SettingsScreenKt.OptionSetting(this.title, this.message, (List) this.second, (String) this.first, (P4.c_2) this.onSave, (P4.a_2) this.onCancel, $composer, Q.d_2.a0(this.index | 1));
                return Unit.INSTANCE;
            default:
                Q.p_2 $composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.SettingsScreen((Account) this.first, (Library) this.second, this.title, this.message, (P4.c_2) this.onSave, (P4.a_2) this.onCancel, $composer2, Q.d_2.a0(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
