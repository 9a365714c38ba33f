/*
 * Checks an entered string against the stored PIN code and reports whether they match as a
 * Boolean. On a match, the held code is copied into two state holders, the input state is cleared
 * to an empty string and the error state is set to null. On a mismatch no state is touched, so the
 * caller decides what to show from the returned Boolean alone.
 */
package app.playlist.ui;

import app.catalog.AppSettings;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationCodeCallback implements P4.c_2 {
    /**
     * Selects a switch branch in b, but every branch runs the same check, so any int gives the
     * same behaviour.
     */
    public final int mode;
    public final String value;
    /**
     * Receives the held code on a successful match, together with secondaryState.
     */
    public final Q.Y_2 targetState;
    public final Q.Y_2 secondaryState;
    public final Q.Y_2 inputState;
    public final Q.Y_2 errorState;

    public ActivationCodeCallback(String str, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, int i) {
        this.mode = i;
        this.value = str;
        this.targetState = mutableState;
        this.secondaryState = mutableState2;
        this.inputState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object b(Object obj) {
        boolean equals;
        switch (this.mode) {
            case 0: {
                String ok = (String) obj;
                Intrinsics.checkNotNullParameter(ok, "ok");
                // Exact, case-sensitive String.equals against the stored PIN: an entry of "1234"
                // matches a stored "1234", but " 1234" does not.
                equals = ok.equals(AppSettings.getPinCode());
                if (equals) {
                    String code = this.value;
                    this.targetState.setValue(code);
                    this.secondaryState.setValue(code);
                    // The input is reset only after a match, so a wrong entry stays in the field
                    // and the error state is left as it was.
                    this.inputState.setValue("");
                    this.errorState.setValue(null);
                }
                break;
            }
            case 1: {
                String ok = (String) obj;
                Intrinsics.checkNotNullParameter(ok, "ok");
                equals = ok.equals(AppSettings.getPinCode());
                if (equals) {
                    String code = this.value;
                    this.targetState.setValue(code);
                    this.secondaryState.setValue(code);
                    this.inputState.setValue("");
                    this.errorState.setValue(null);
                }
                break;
            }
            default: {
                String ok = (String) obj;
                Intrinsics.checkNotNullParameter(ok, "ok");
                equals = ok.equals(AppSettings.getPinCode());
                if (equals) {
                    String code = this.value;
                    this.targetState.setValue(code);
                    this.secondaryState.setValue(code);
                    this.inputState.setValue("");
                    this.errorState.setValue(null);
                }
                break;
            }
        }
        // Boxed because the generic callback interface returns Object.
        return Boolean.valueOf(equals);
    }
}
