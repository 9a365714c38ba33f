/*
 * Validates a playlist form kept in state holders and, if it passes, builds an Account and passes
 * it to onSave. The error message is written into errorState on every run, so a passing run also
 * replaces an earlier message with null. Nothing happens when enabled is true.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.PlaylistType;
import kotlin.Unit;
import kotlin.text.StringsKt;

public class SaveConfigAction implements P4.a_2 {
    public final boolean enabled;
    public final P4.c_2 onSave;
    public final Q.Y_2 typeState;
    public final Q.Y_2 urlState;
    public final Q.Y_2 dnsState;
    public final Q.Y_2 portState;
    public final Q.Y_2 passwordState;
    public final Q.Y_2 errorState;
    public final Q.Y_2 nameState;

    public SaveConfigAction(boolean enabled, P4.c_2 onSave, Q.Y_2 typeState, Q.Y_2 urlState,
            Q.Y_2 dnsState, Q.Y_2 portState, Q.Y_2 passwordState, Q.Y_2 errorState,
            Q.Y_2 nameState) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.typeState = typeState;
        this.urlState = urlState;
        this.dnsState = dnsState;
        this.portState = portState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.nameState = nameState;
    }

    // Validates the form; passes the account on only when no error message was set.
    @Override
    public final Object a() {
        if (!enabled) {
            Q.Q0_2 typeState = this.typeState;
            PlaylistType type = (PlaylistType) typeState.getValue();
            PlaylistType m3u = PlaylistType.M3U;
            PlaylistType xtream = PlaylistType.XTREAM;
            Q.Q0_2 urlState = this.urlState;
            Q.Q0_2 dnsState = this.dnsState;
            Q.Q0_2 portState = this.portState;
            Q.Q0_2 passwordState = this.passwordState;
            // M3U needs a non-blank url; XTREAM needs non-blank dns, port and password; any other
            // type yields no message. Example: XTREAM with port "  " gives the DNS/Porta message,
            // and no account is built.
            String message = type == m3u && StringsKt.isBlank((String) urlState.getValue()) ? "Digite o link M3U."
                    : (PlaylistType) typeState.getValue() == xtream && (StringsKt.isBlank((String) dnsState.getValue())
                    || StringsKt.isBlank((String) portState.getValue()) || StringsKt.isBlank((String) passwordState.getValue()))
                    ? "Preencha DNS/Porta, nome do usuário e senha do usuário." : null;
            Q.Y_2 errorState = this.errorState;
            errorState.setValue(message);
            // Reads the message back from errorState rather than using the local, so the decision
            // follows what the holder returns after setValue.
            if ((String) errorState.getValue() == null) {
                PlaylistType value1 = (PlaylistType) typeState.getValue();
                Q.Q0_2 nameState = this.nameState;
                // M3U fills the url slot, and every other type, not only XTREAM, builds the XTREAM
                // form. Url, dns, port and name are trimmed, so " abc " becomes "abc", but the
                // password is passed as entered.
                Account account = value1 == m3u
                        ? new Account(m3u, StringsKt.trim((CharSequence) (String) urlState.getValue()).toString(), null, null, null,
                        StringsKt.trim((CharSequence) (String) nameState.getValue()).toString(), 60)
                        : new Account(xtream, null, StringsKt.trim((CharSequence) (String) dnsState.getValue()).toString(),
                        StringsKt.trim((CharSequence) (String) portState.getValue()).toString(), (String) passwordState.getValue(),
                        StringsKt.trim((CharSequence) (String) nameState.getValue()).toString(), 34);
                onSave.b(account);
            }
        }
        return Unit.INSTANCE;
    }
}
