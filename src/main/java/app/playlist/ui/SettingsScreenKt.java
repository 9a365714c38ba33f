/*
 * Builds the settings screen as composable functions and also holds unrelated static helpers for
 * text views, number parsing, byte ranges and file deletion. SettingsScreen assembles a list of
 * rows from account and AppSettings values and hands it to IconCache.settingsList. It also keeps a
 * remembered openOption state. When that state holds a SettingsOption, the matching dialog is
 * drawn after the list through OptionSetting, HideFoldersItem, ParentalPinDialog or TwoActionItem,
 * and each of these wraps its body in SettingsSection. Every composable here follows one shape: it
 * folds per-argument change flags into a dirty mask, may skip its body, and ends by storing a
 * restart object built from its own arguments.
 */
package app.playlist.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.handler.LambdaAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import widgets.IconCache;
import app.catalog.Account;
import app.catalog.AppSettings;
import app.catalog.Library;
import app.catalog.Section;
import app.player.ScreenCallback;
import app.playlist.home.SettingsRowLambda;
import app.player.StateResetAction;
import app.player.StateUpdater;
import theme.AppColors;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static helpers plus two empty overrides of n1.T_2. Being abstract, it cannot be
 * instantiated itself.
 */
public abstract class SettingsScreenKt implements n1.T_2 {
    /**
     * Adds the gap between the requested line height and the font's own height as extra line
     * spacing, with multiplier 1. For lineHeight 24 and a font height of 19, the spacing becomes
     * 5. A lineHeight below the font height gives negative spacing, and an equal value leaves the
     * view untouched. A negative lineHeight throws IllegalArgumentException.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // getFontMetricsInt(null) returns the recommended line spacing of the view's current
        // paint, so the result follows whatever text size was set before this call.
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Converts a collection of Numbers into an int array. A v4.b_2 is handled by copying its l
     * array between indexes m and n. Any other collection is unboxed element by element, so a null
     * element throws NullPointerException and a non-Number element throws ClassCastException.
     * Values wider than int are truncated by intValue: the Long 4294967297 becomes 1.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof v4.b_2) {
            v4.b_2 intArrayList = (v4.b_2) collection;
            int start = intArrayList.m;
            int end = intArrayList.n;
            return Arrays.copyOfRange(intArrayList.l, start, end);
        }
        Object[] objArray = collection.toArray();
        int length = objArray.length;
        int[] values = new int[length];
        for (int index = 0; index < length; index++) {
            Object element = objArray[index];
            Objects.requireNonNull(element);
            values[index] = ((Number) element).intValue();
        }
        return values;
    }

    /**
     * Renders value as up to eight characters, one per 4-bit group from the most significant down,
     * each looked up in u5.b_2.a, and then drops leading '0' characters. Zero is answered with "0"
     * before any lookup is made.
     */
    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = u5.b_2.a;
        // Shifting right by 28, 24, and so on down to 0, and masking with 0xf, picks each 4-bit
        // group in turn. The arithmetic shift of a negative value does no harm because the mask
        // removes the copied sign bits. For 0x1A the groups are 0,0,0,0,0,0,1,10.
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf],
                digits[value >> 16 & 0xf], digits[value >> 12 & 0xf], digits[value >> 8 & 0xf],
                digits[value >> 4 & 0xf], digits[value & 0xf]};
        // skip leading zeros
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException(A.x.p("startIndex: ", ", endIndex: 8, size: 8", start));
        }
        if (start > 8) {
            throw new IllegalArgumentException(A.x.p("startIndex: ", " > endIndex: 8", start));
        }
        // The result covers chars from start up to index 8, so its length is 8 - start.
        return new String(chars, start, 8 - start);
    }

    /**
     * Parses an optional leading '-' followed by one or more characters whose v4.c_2.a entry is in
     * 0..9. It returns null for an empty string, a lone '-', any other character, any character at
     * or above 0x80, or a value outside the int range. A null argument throws
     * NullPointerException. There is no handling for '+', which goes through the table lookup like
     * any other character.
     */
    public static Integer tryParse(String string) {
        Objects.requireNonNull(string);
        Long parsed;
        if (!string.isEmpty()) {
            int start = 0;
            if (string.charAt(0) == '-') {
                start = 1;
            }
            if (start != string.length()) {
                int index = start + 1;
                char first = string.charAt(start);
                byte digit = first < '\u0080' ? v4.c_2.a[first] : -1;
                if (digit >= 0 && digit < 10) {
                    // accumulate negatively so that Long.MIN_VALUE fits
                    long accumulator = -digit;
                    long radix = 10;
                    // limit is the smallest value that can still be multiplied by 10 without
                    // passing Long.MIN_VALUE. An accumulator below it stops the loop and yields
                    // null.
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (index >= string.length()) {
                            // With a '-' sign, the negative accumulator is already the answer.
                            // Otherwise it is negated, except for Long.MIN_VALUE, which has no
                            // positive counterpart and falls through to null.
                            if (start != 0) {
                                parsed = accumulator;
                                // The long result is returned only when narrowing it to int leaves
                                // it unchanged. So a parsed value of -2147483648 is returned as
                                // Integer.MIN_VALUE, while 2147483648 gives null.
                                return parsed != null && parsed.longValue() == parsed.intValue()
                                        ? Integer.valueOf(parsed.intValue()) : null;
                            }
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            parsed = -accumulator;
                            return parsed != null && parsed.longValue() == parsed.intValue()
                                    ? Integer.valueOf(parsed.intValue()) : null;
                        }
                        int next = index + 1;
                        char current = string.charAt(index);
                        byte currentDigit = current < '\u0080' ? v4.c_2.a[current] : -1;
                        if (currentDigit < 0 || currentDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long shifted = accumulator * radix;
                        long digitValue = currentDigit;
                        // shifted - digitValue would pass below Long.MIN_VALUE exactly when
                        // shifted < digitValue + Long.MIN_VALUE. This test therefore catches the
                        // overflow on the final digit that the limit check cannot catch.
                        if (shifted < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = shifted - digitValue;
                        index = next;
                    }
                }
            }
        }
        // Every rejected input ends here. parsed is null, so the expression below returns null.
        parsed = null;
        return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
    }

    /**
     * On API 26 and later, returns the callback held in field a of a q1.i_2 wrapper; any other
     * callback is returned unchanged. This reverses wrapCustomSelectionActionModeCallback on the
     * API levels where wrapping happens.
     */
    public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof q1.i_2 && Build.VERSION.SDK_INT >= 26 ? ((q1.i_2) callback).a : callback;
    }

    /**
     * Wraps a non-null callback in q1.i_2, together with the view, only on API 26 and 27. On other
     * levels, for null, or for a callback that is already a q1.i_2, the argument is returned as
     * is, so repeated calls do not nest wrappers.
     */
    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback, TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof q1.i_2) && callback != null) {
            return new q1.i_2(callback, view);
        }
        return callback;
    }

    /**
     * Shows a SettingsSection titled title whose body is a FolderPickerContent built from the
     * description, a remembered h0.n_2, the options, the selected key and both callbacks.
     * SettingsScreen supplies options as D4.i_2 pairs and passes in changed the slots it has
     * already settled.
     */
    public static final void OptionSetting(String title, String description, List options, String selected,
            P4.c_2 onSelect, P4.a_2 onClose, Q.p_2 composer, int changed) {
        composer.V(-862317045);
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty: title uses 14, description 112,
        // options 896, and so on by factors of 8. The caller may leave a slot zero. In that case
        // it is filled here with the upper value (4, 32, …) when composer.f or composer.h returns
        // true, and with the lower value (2, 16, …) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value of each of the six slots, and 74899
        // adds bit 1. So the body is skipped only when every slot holds its lower value, bit 1 of
        // changed is clear, and composer.B() returns true.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1042133457);
            Object remembered = composer.K();
            // The remembered object is reused unless composer.K() returned Q.l_2.a, in which case
            // A.x.m(composer) supplies a new one.
            h0.n_2 focusRequester = (h0.n_2) (remembered == Q.l_2.a ? A.x.m(composer) : remembered);
            composer.p(false);
            // (dirty >> 12) & 112 moves onClose's slot (the 65536 and 131072 bits) down to
            // SettingsSection's second slot, which matches onClose being its second argument. For
            // onClose's upper value 131072, the shift gives 32. 384 fills the content slot, and
            // title's slot passes through as dirty & 14.
            SettingsSection(title, onClose, Y.f_2.c(-1712450319,
                    new FolderPickerContent(description, focusRequester, options, selected, onSelect, onClose), composer),
                    composer, (dirty & 14) | 384 | ((dirty >> 12) & 112));
        }
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // When composer.t() returns non-null, that object receives a ListEditorContent holding
            // the original arguments and the original changed value rather than dirty.
            endRestartGroup.d = new ListEditorContent(title, description, options, selected, onSelect, onClose, changed);
        }
    }

    /**
     * Shows a SettingsSection with a message and two action labels, built as a
     * ChannelActionsContent. defaults marks which arguments were omitted: 4 for confirmLabel, 8
     * for dismissLabel and 64 for onClose, which then take "Sim", "Não" and onDismiss.
     * SettingsScreen's CLEAR case passes 76, the sum of all three, while ParentalPinDialog passes
     * 0 and supplies every argument.
     */
    public static final void TwoActionItem(String title, String message, String confirmLabel, String dismissLabel,
            P4.a_2 onConfirm, P4.a_2 onDismiss, P4.a_2 onClose, Q.p_2 composer, int changed, int defaults) {
        composer.V(1044559110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int confirmDefault = defaults & 4;
        String confirmText = confirmLabel;
        // A defaulted label has its slot set to 384 without calling composer.f on the value that
        // was passed.
        if (confirmDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        String dismissText = dismissLabel;
        if (dismissDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(dismissLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        P4.a_2 closeAction = onClose;
        if ((1572864 & changed) == 0) {
            // onClose is compared only when it is not defaulted. A defaulted onClose gets the
            // lower value 524288 instead.
            dirty |= (defaults & 64) == 0 && composer.h(onClose) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value of all seven slots, and
        // 599187 adds bit 1. This mirrors the six-slot test in OptionSetting.
        if ((dirty & 599187) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 1 of changed is set and composer.z() returns false, the default values are
            // not applied. confirmText and dismissText keep the passed labels and closeAction
            // keeps onClose, yet the onClose slot is still cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 64) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (confirmDefault != 0) {
                    confirmText = "Sim";
                }
                if (dismissDefault != 0) {
                    dismissText = "Não";
                }
                if ((defaults & 64) != 0) {
                    // Clearing the 0x380000 bits empties onClose's slot, so the (dirty >> 15) &
                    // 112 term below contributes zero. SettingsSection then compares closeAction
                    // itself instead of inheriting flags that were computed for the unused
                    // onClose.
                    dirty &= ~0x380000;
                    // closing defaults to the dismiss action
                    closeAction = onDismiss;
                }
            }
            composer.q();
            composer.T(-703787396);
            Object remembered = composer.K();
            h0.n_2 focusRequester = (h0.n_2) (remembered == Q.l_2.a ? A.x.m(composer) : remembered);
            composer.p(false);
            // (dirty >> 15) & 112 moves the onClose slot at 0x380000 into SettingsSection's second
            // slot, and dirty & 14 keeps title's slot. The same closeAction goes to both
            // SettingsSection and ChannelActionsContent.
            SettingsSection(title, closeAction, Y.f_2.c(-350315552, new ChannelActionsContent(message, focusRequester,
                    confirmText, onConfirm, dismissText, onDismiss, closeAction, 2), composer), composer,
                    ((dirty >> 15) & 112) | ((dirty & 14) | 384));
        }
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives confirmText, dismissText and closeAction as resolved
            // above, along with the original changed and defaults values.
            endRestartGroup.d = new SettingsRowContent(title, message, confirmText, dismissText, onConfirm, onDismiss,
                    closeAction, changed, defaults);
        }
    }

    /**
     * Shows a SettingsSection whose FolderPickerContent receives the section, a remembered h0.n_2,
     * a remembered state seeded with the hidden categories stored for account.id and type, the
     * account, the type and onClose. SettingsScreen calls it with type "live", "movie" or "series"
     * and the matching field of its Library.
     */
    public static final void HideFoldersItem(String title, Account account, String type, Section section,
            P4.a_2 onClose, Q.p_2 composer, int changed) {
        composer.V(817861572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(account) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(type) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(section) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // Five slots here: 9362 is 2+16+128+1024+8192, and 9363 adds bit 1.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.T(307263473);
            Object remembered = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // The initial value is read from AppSettings.getHiddenCategories only when
                // composer.K() returned Q.l_2.a. While the remembered state is reused, the stored
                // set is not read again. A null account throws NullPointerException at this point.
                remembered = Q.d_2.O(AppSettings.getHiddenCategories(account.id, type), Q.S_2.q);
                composer.d0(remembered);
            }
            Q.Y_2 hiddenItems = (Q.Y_2) remembered;
            Object rememberedFocus = A.x.n(composer, false, 307265968);
            h0.n_2 focusRequester = (h0.n_2) (rememberedFocus == empty ? A.x.m(composer) : rememberedFocus);
            composer.p(false);
            // (dirty >> 9) & 112 moves onClose's slot at 24576 into SettingsSection's second slot.
            SettingsSection(title, onClose, Y.f_2.c(-1222911830,
                    new FolderPickerContent(section, focusRequester, hiddenItems, account, type, onClose), composer),
                    composer, (dirty & 14) | 384 | ((dirty >> 9) & 112));
        }
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDelegate(title, account, type, section, onClose, changed);
        }
    }

    /**
     * Passes onClick, and the caller's modifier extended by the androidx layout helpers with 1.0F
     * and 50, to IconCache.surface. It also passes an 8-value corner shape from E.e_2.a and
     * AppColors.cardColor, both as the solid fill and as a color argument. The content is a
     * SwitchContent built from label, enabled and checked.
     */
    public static final void SwitchRow(String label, boolean checked, boolean enabled, c0.o_2 modifier,
            P4.a_2 onClick, Q.p_2 composer, int changed) {
        composer.V(1548501145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            long color = AppColors.cardColor;
            j0.W_2 solidColor = new j0.W_2(color);
            E.d_2 cornerShape = E.e_2.a(8);
            // (dirty >> 12) & 14 moves onClick's slot at 24576 into the surface's first slot,
            // since onClick is its first argument. 0xd86c00 supplies the remaining fixed slots.
            IconCache.surface(onClick,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 50),
                    cornerShape, solidColor, 1.01F, 0.0F, color,
                    Y.f_2.c(-597769354, new SwitchContent(label, enabled, checked, 1), composer), composer,
                    ((dirty >> 12) & 14) | 0xd86c00, 32);
        }
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchRowBlock(label, checked, enabled, modifier, onClick, changed, 1);
        }
    }

    /**
     * Runs the parental-control flow over a remembered step string that starts at "menu", plus a
     * remembered newPin string that starts empty. "menu" shows TwoActionItem with a toggle action
     * and a change-PIN action. The "toggle", "current", "new" and "confirm" steps each show
     * IconCache.pinField with a handler that receives step, newPin or onDone. Any other step
     * renders nothing.
     */
    public static final void ParentalPinDialog(P4.c_2 onDone, P4.a_2 onClose, Q.p_2 composer, int changed) {
        composer.V(628185964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        // Only two slots here: 18 is 2+16, their lower values, and 19 adds bit 1.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // isParentalEnabled is read from AppSettings on every pass through the body, not
            // remembered, so the titles, labels and toggle handler follow the stored setting.
            boolean isParentalEnabled = AppSettings.isParentalEnabled();
            composer.T(-1506262071);
            Object rememberedStep = composer.K();
            Q.S_2 empty = Q.l_2.a;
            Q.S_2 policy = Q.S_2.q;
            if (rememberedStep == empty) {
                // The step is created as "menu" only when composer.K() returned Q.l_2.a.
                rememberedStep = Q.d_2.O("menu", policy);
                composer.d0(rememberedStep);
            }
            Q.Y_2 step = (Q.Y_2) rememberedStep;
            Object rememberedPin = A.x.n(composer, false, -1506260379);
            if (rememberedPin == empty) {
                rememberedPin = Q.d_2.O("", policy);
                composer.d0(rememberedPin);
            }
            Q.Y_2 newPin = (Q.Y_2) rememberedPin;
            composer.p(false);
            // The longer prompt, which names 0000, is used when Intrinsics.areEqual(getPinCode(), "0000")
            // holds.
            String prompt = Intrinsics.areEqual(AppSettings.getPinCode(), "0000")
                    ? "Digite a senha atual (a senha inicial é 0000)." : "Digite a senha atual.";
            String current = (String) step.getValue();
            switch (current) {
                case "toggle": {
                    composer.T(-1506239100);
                    String toggleTitle = isParentalEnabled ? "Desativar controle dos pais" : "Ativar controle dos pais";
                    composer.T(-1506235538);
                    // The toggle handler is rebuilt when composer.g(isParentalEnabled) returns
                    // true, or when onDone's slot holds 4, the upper value set when
                    // composer.h(onDone) is true.
                    boolean invalid = composer.g(isParentalEnabled) | (dirty & 14) == 4;
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new PinToggleHandler(onDone, isParentalEnabled);
                        composer.d0(remembered);
                    }
                    P4.c_2 onSubmit = (P4.c_2) remembered;
                    composer.p(false);
                    // (dirty << 6) & 7168 moves onClose's slot at 48 into the fourth slot of
                    // pinField, where onClose is the fourth argument. The title and prompt slots
                    // stay zero because both texts depend on state read in this pass.
                    IconCache.pinField(toggleTitle, prompt, onSubmit, onClose, null, composer, (dirty << 6) & 7168, 16);
                    composer.p(false);
                    break;
                }
                case "new": {
                    composer.T(-1506219556);
                    composer.T(-1506218028);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new FocusChangeAction(newPin, step, 2);
                        composer.d0(remembered);
                    }
                    P4.c_2 onSubmit = (P4.c_2) remembered;
                    composer.p(false);
                    // 438 is 6+48+384, which settles the fixed title, the empty prompt and the
                    // remembered handler. onClose's slot again comes from (dirty << 6) & 7168.
                    IconCache.pinField("Nova senha", "", onSubmit, onClose, null, composer, ((dirty << 6) & 7168) | 438, 16);
                    composer.p(false);
                    break;
                }
                case "menu": {
                    composer.T(-1506253269);
                    String description = isParentalEnabled
                            ? "Ligado: pastas adultas pedem a senha e não aparecem em \"Tudo\" nem na busca."
                            : "Desligado: todas as pastas aparecem sem pedir senha.";
                    String toggleLabel = isParentalEnabled ? "Desativar" : "Ativar";
                    composer.T(-1506243559);
                    Object rememberedToggle = composer.K();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateResetAction(24, step);
                        composer.d0(rememberedToggle);
                    }
                    P4.a_2 onToggle = (P4.a_2) rememberedToggle;
                    Object rememberedChange = A.x.n(composer, false, -1506242278);
                    if (rememberedChange == empty) {
                        rememberedChange = new StateResetAction(25, step);
                        composer.d0(rememberedChange);
                    }
                    P4.a_2 onChangePin = (P4.a_2) rememberedChange;
                    composer.p(false);
                    // (dirty << 15) & 0x380000 moves onClose's slot into TwoActionItem's seventh
                    // slot. 0x36c06 is 6+3072+24576+196608, settling the fixed title, the fixed
                    // "Alterar senha" label and the two remembered actions. The message and
                    // confirm-label slots stay zero, so TwoActionItem compares those changing
                    // texts itself.
                    TwoActionItem("Controle dos pais", description, toggleLabel, "Alterar senha", onToggle, onChangePin,
                            onClose, composer, ((dirty << 15) & 0x380000) | 0x36c06, 0);
                    composer.p(false);
                    break;
                }
                case "confirm": {
                    composer.T(-1506214937);
                    composer.T(-1506211065);
                    boolean invalid = (dirty & 14) == 4;
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // The confirm handler receives newPin and onDone, and it is rebuilt
                        // whenever onDone's slot holds 4.
                        remembered = new LambdaAction(newPin, 8, onDone);
                        composer.d0(remembered);
                    }
                    P4.c_2 onSubmit = (P4.c_2) remembered;
                    composer.p(false);
                    // 24630 is 6+48+24576, which settles the fixed title, the empty prompt and the
                    // fixed mismatch text. The handler's slot stays zero because the handler can
                    // be rebuilt with a new onDone.
                    IconCache.pinField("Confirme a nova senha", "", onSubmit, onClose,
                            "As senhas não são iguais. Digite de novo.", composer, ((dirty << 6) & 7168) | 24630, 0);
                    composer.p(false);
                    break;
                }
                case "current": {
                    composer.T(-1506224435);
                    composer.T(-1506222876);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(25, step);
                        composer.d0(remembered);
                    }
                    P4.c_2 onSubmit = (P4.c_2) remembered;
                    composer.p(false);
                    IconCache.pinField("Senha atual", "", onSubmit, onClose, null, composer, ((dirty << 6) & 7168) | 438, 16);
                    composer.p(false);
                    break;
                }
                default:
                    composer.T(552230140);
                    composer.p(false);
                    break;
            }
        }
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter(onDone, onClose, changed, 4);
        }
    }

    /**
     * Passes onClick, and the caller's modifier extended by the androidx layout helpers with 1.0F
     * and 116, to IconCache.surface. It also passes a 12-value corner shape and
     * AppColors.cardColor. The content is a SettingsRowLambda built from icon, title and subtitle.
     */
    public static final void SettingsRow(p0.f_2 icon, String title, String subtitle, c0.o_2 modifier, P4.a_2 onClick,
            Q.p_2 composer, int changed) {
        composer.V(-21299157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            long color = AppColors.cardColor;
            j0.W_2 solidColor = new j0.W_2(color);
            E.d_2 roundedCornerShape = E.e_2.a(12);
            // As in SwitchRow, (dirty >> 12) & 14 routes onClick's slot to the surface's first
            // slot.
            IconCache.surface(onClick,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 116),
                    roundedCornerShape, solidColor, 1.04F, 0.0F, color,
                    Y.f_2.c(151568238, new SettingsRowLambda(icon, title, subtitle, 2), composer), composer,
                    ((dirty >> 12) & 14) | 0xd86c00, 32);
        }
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDelegate(icon, title, subtitle, modifier, onClick, changed, 7);
        }
    }

    /**
     * Wraps content under title by passing onClose, an a1.r_2 built with 3, and a
     * ComposableContentLambda of title and content to h4.e_2.a. Every dialog in this file is drawn
     * through it.
     */
    public static final void SettingsSection(String title, P4.a_2 onClose, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.V(1964051759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 is 128+16+2+1: the lower values of three slots plus bit 1.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // (dirty >> 3) & 14 moves onClose's slot into the first slot of h4.e_2.a, which
            // matches onClose being its first argument. 432 is 48+384 and marks the other two
            // slots.
            h4.e_2.a(onClose, new a1.r_2(3),
                    Y.f_2.c(1495049350, new ComposableContentLambda(title, content, 3), composer), composer,
                    ((dirty >> 3) & 14) | 432);
        }
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContentLambda(title, onClose, content, changed, 1);
        }
    }

    /**
     * Lists the settings for account and opens one dialog at a time. mac, onLiveFormat and onBack
     * must be non-null. liveFormat seeds a remembered state that drives both the live-format
     * summary and its option dialog. The remembered openOption and message states start as null
     * and are shared with ConfigContent, which receives the row list, and with the dialog handlers
     * below.
     */
    public static final void SettingsScreen(Account account, Library categoriesByMode, String mac, String liveFormat,
            P4.c_2 onLiveFormat, P4.a_2 onBack, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(onLiveFormat, "onLiveFormat");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(1097149902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(categoriesByMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(mac) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(liveFormat) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onLiveFormat) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            // The Context is read from the composition local, and it is later given to
            // ChannelActions for the CLEAR confirmation.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1997943713);
            Object rememberedFormat = composer.K();
            Q.S_2 empty = Q.l_2.a;
            Q.S_2 policy = Q.S_2.q;
            if (rememberedFormat == empty) {
                // liveFormat is copied into the state only when composer.K() returned Q.l_2.a, so
                // a different liveFormat argument on a later pass does not replace the remembered
                // value. The ScreenCallback built in the LIVE_FORMAT case receives this state.
                rememberedFormat = Q.d_2.O(liveFormat, policy);
                composer.d0(rememberedFormat);
            }
            Q.Q0_2 liveFormatState = (Q.Y_2) rememberedFormat;
            Object rememberedOption = A.x.n(composer, false, -1997941919);
            if (rememberedOption == empty) {
                rememberedOption = Q.d_2.O(null, policy);
                composer.d0(rememberedOption);
            }
            Q.Y_2 openOption = (Q.Y_2) rememberedOption;
            Object rememberedMessage = A.x.n(composer, false, -1997939998);
            if (rememberedMessage == empty) {
                rememberedMessage = Q.d_2.O(null, policy);
                composer.d0(rememberedMessage);
            }
            Q.Y_2 message = (Q.Y_2) rememberedMessage;
            Object rememberedFocus = A.x.n(composer, false, -1997937963);
            h0.n_2 focusRequester = (h0.n_2) (rememberedFocus == empty ? A.x.m(composer) : rememberedFocus);
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.T(-1997936187);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                // ReleaseResourceCoroutine receives the remembered focus object and is handed to
                // Q.d_2.e together with Unit.INSTANCE.
                rememberedEffect = new ReleaseResourceCoroutine(focusRequester, null);
                composer.d0(rememberedEffect);
            }
            P4.e_2 effect = (P4.e_2) rememberedEffect;
            composer.p(false);
            Q.d_2.e(effect, composer, unit);
            // Only accounts whose parseXtreamLogin() returns non-null get the live-format row. The
            // list therefore has eight rows for those accounts and seven for all others.
            boolean isXtream = account.parseXtreamLogin() != null;
            F4.b_2 createListBuilder = new F4.b_2(10);
            if (isXtream) {
                SettingsOption settingsOption = SettingsOption.LIVE_FORMAT;
                p0.f_2 liveFormatIcon = IconCache.getLiveFormatIcon();
                String formatName;
                // Any stored format other than "m3u8", including null, is summarized as MPEG-TS.
                if (Intrinsics.areEqual((String) liveFormatState.getValue(), "m3u8")) {
                    formatName = "HLS (m3u8)";
                } else {
                    formatName = "MPEG-TS";
                }
                D4.i_2 tuple = new D4.i_2("Formato ao vivo", formatName);
                createListBuilder.add(new D4.o_2(settingsOption, liveFormatIcon, tuple));
            }
            SettingsOption settingsOption = SettingsOption.HIDE_LIVE;
            p0.f_2 visibilityOffIcon = h4.e_2.C();
            // Each hide row's summary counts the stored hidden categories for account.id and that
            // type. For example, three hidden live folders give "3 pastas ocultas".
            String liveSummary = hiddenFoldersSummary(account, "live");
            D4.i_2 tuple2 = new D4.i_2("Ocultar pastas ao vivo", liveSummary);
            createListBuilder.add(new D4.o_2(settingsOption, visibilityOffIcon, tuple2));
            SettingsOption settingsOption2 = SettingsOption.HIDE_MOVIES;
            p0.f_2 visibilityOffIcon2 = h4.e_2.C();
            String moviesSummary = hiddenFoldersSummary(account, "movie");
            D4.i_2 tuple3 = new D4.i_2("Ocultar pastas de filmes", moviesSummary);
            createListBuilder.add(new D4.o_2(settingsOption2, visibilityOffIcon2, tuple3));
            SettingsOption settingsOption3 = SettingsOption.HIDE_SERIES;
            p0.f_2 visibilityOffIcon3 = h4.e_2.C();
            String seriesSummary = hiddenFoldersSummary(account, "series");
            D4.i_2 tuple4 = new D4.i_2("Ocultar pastas de séries", seriesSummary);
            createListBuilder.add(new D4.o_2(settingsOption3, visibilityOffIcon3, tuple4));
            SettingsOption settingsOption4 = SettingsOption.PARENTAL;
            p0.f_2 parentalIcon;
            // The parental icon follows the current AppSettings flag: c3.a_2.O() when enabled,
            // otherwise the open-lock vector kept in IconCache.lockOpenIcon. That vector is built
            // the first time the field is read as null.
            if (AppSettings.isParentalEnabled()) {
                parentalIcon = c3.a_2.O();
            } else {
                parentalIcon = IconCache.lockOpenIcon;
                if (parentalIcon == null) {
                    // build and cache the open lock icon
                    p0.e_2 builder = new p0.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = j0.u_2.b;
                    j0.W_2 fill = new j0.W_2(black);
                    Q.P0_2 path = new Q.P0_2(4);
                    path.s(12.0F, 17.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.u(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.u(0.9F, 2.0F, 2.0F, 2.0F);
                    path.j();
                    path.s(18.0F, 8.0F);
                    path.p(-1.0F);
                    path.q(17.0F, 6.0F);
                    path.l(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.t(7.0F, 3.24F, 7.0F, 6.0F);
                    path.p(1.9F);
                    path.l(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.l(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.x(2.0F);
                    path.q(6.0F, 8.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(10.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(12.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(20.0F, 10.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.s(18.0F, 20.0F);
                    path.q(6.0F, 20.0F);
                    path.q(6.0F, 10.0F);
                    path.p(12.0F);
                    path.x(10.0F);
                    path.j();
                    p0.e_2.a(builder, path.l, fill);
                    parentalIcon = builder.b();
                    IconCache.lockOpenIcon = parentalIcon;
                }
            }
            String parentalSummary = AppSettings.isParentalEnabled() ? "Ligado" : "Desligado";
            D4.i_2 tuple5 = new D4.i_2("Controle dos pais", parentalSummary);
            createListBuilder.add(new D4.o_2(settingsOption4, parentalIcon, tuple5));
            SettingsOption settingsOption5 = SettingsOption.HOUR;
            p0.f_2 hourIcon = f4.a_2.s();
            Q.f0_2 hourFormat24 = AppSettings.autoPlay;
            // AppSettings.autoPlay holds a Boolean here. true is shown as the 24-hour format and
            // false as the 12-hour one, and the HOUR dialog below maps the same value to the keys
            // "24" and "12".
            String hourSummary = ((Boolean) hourFormat24.getValue()).booleanValue() ? "24 horas" : "12 horas";
            D4.i_2 tuple6 = new D4.i_2("Formato da hora", hourSummary);
            createListBuilder.add(new D4.o_2(settingsOption5, hourIcon, tuple6));
            SettingsOption settingsOption6 = SettingsOption.PLAYER;
            p0.f_2 playerIcon = o5.l_2.c;
            if (playerIcon == null) {
                // build and cache the play icon
                p0.e_2 builder = new p0.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = j0.u_2.b;
                j0.W_2 fill = new j0.W_2(black);
                Q.P0_2 path = new Q.P0_2(4);
                path.s(12.0F, 2.0F);
                path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.u(4.48F, 10.0F, 10.0F, 10.0F);
                path.u(10.0F, -4.48F, 10.0F, -10.0F);
                path.t(17.52F, 2.0F, 12.0F, 2.0F);
                path.j();
                path.s(9.5F, 16.5F);
                path.x(-9.0F);
                path.r(7.0F, 4.5F);
                path.q(9.5F, 16.5F);
                path.j();
                p0.e_2.a(builder, path.l, fill);
                playerIcon = builder.b();
                o5.l_2.c = playerIcon;
            }
            Q.f0_2 moviePlayer = AppSettings.appName;
            String player = (String) moviePlayer.getValue();
            // "vlc" and "mx" map to the VLC and MX Player labels. Every other value, null
            // included, is shown as the app's own player.
            String playerName = Intrinsics.areEqual(player, "vlc") ? "VLC"
                    : Intrinsics.areEqual(player, "mx") ? "MX Player" : "Player do aplicativo";
            D4.i_2 tuple7 = new D4.i_2("Player de filmes e séries", playerName);
            createListBuilder.add(new D4.o_2(settingsOption6, playerIcon, tuple7));
            SettingsOption settingsOption7 = SettingsOption.CLEAR;
            p0.f_2 clearIcon = f4.a_2.p;
            if (clearIcon == null) {
                // build and cache the clear history icon
                p0.e_2 builder = new p0.e_2("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = j0.u_2.b;
                j0.W_2 fill = new j0.W_2(black);
                Q.P0_2 path = new Q.P0_2(4);
                path.s(15.0F, 16.0F);
                path.p(4.0F);
                path.x(2.0F);
                path.p(-4.0F);
                path.j();
                path.s(15.0F, 8.0F);
                path.p(7.0F);
                path.x(2.0F);
                path.p(-7.0F);
                path.j();
                path.s(15.0F, 12.0F);
                path.p(6.0F);
                path.x(2.0F);
                path.p(-6.0F);
                path.j();
                path.s(3.0F, 18.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(6.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(13.0F, 8.0F);
                path.q(3.0F, 8.0F);
                path.x(10.0F);
                path.j();
                path.s(14.0F, 5.0F);
                path.p(-3.0F);
                path.r(-1.0F, -1.0F);
                path.q(6.0F, 4.0F);
                path.q(5.0F, 5.0F);
                path.q(2.0F, 5.0F);
                path.x(2.0F);
                path.p(12.0F);
                path.j();
                p0.e_2.a(builder, path.l, fill);
                clearIcon = builder.b();
                f4.a_2.p = clearIcon;
            }
            D4.i_2 tuple8 = new D4.i_2("Limpar histórico", "Continuar assistindo e vistos");
            createListBuilder.add(new D4.o_2(settingsOption7, clearIcon, tuple8));
            F4.b_2 build = o5.d_2.e(createListBuilder);
            IconCache.settingsList(Y.f_2.c(-611262160,
                    new ConfigContent(onBack, build, mac, focusRequester, openOption, message), composer), composer, 6);
            // With openOption null, only an empty group is emitted. Otherwise one dialog for the
            // selected option is drawn after the list, and an enum value with no case throws
            // NoWhenBranchMatchedException.
            SettingsOption selectedOption = (SettingsOption) openOption.getValue();
            if (selectedOption == null) {
                composer.T(-1997789732);
                composer.p(false);
            } else {
                switch (selectedOption) {
                    case LIVE_FORMAT: {
                        composer.T(-1997852381);
                        List listOf = CollectionsKt.listOf(new D4.i_2[]{new D4.i_2("ts", "MPEG-TS (padrão)"),
                                new D4.i_2("m3u8", "HLS (m3u8)")});
                        String currentFormat = (String) liveFormatState.getValue();
                        composer.T(-1997845786);
                        // The ScreenCallback is rebuilt when onLiveFormat's slot (57344) equals
                        // 16384, the upper value set when composer.h(onLiveFormat) is true, so it
                        // holds the current onLiveFormat. It also receives liveFormatState and
                        // openOption.
                        boolean invalid = (dirty & 57344) == 16384;
                        Object rememberedSelect = composer.K();
                        if (invalid || rememberedSelect == empty) {
                            rememberedSelect = new ScreenCallback(onLiveFormat, liveFormatState, openOption, 5);
                            composer.d0(rememberedSelect);
                        }
                        P4.c_2 onSelect = (P4.c_2) rememberedSelect;
                        Object rememberedClose = A.x.n(composer, false, -1997843929);
                        if (rememberedClose == empty) {
                            rememberedClose = new StateResetAction(28, openOption);
                            composer.d0(rememberedClose);
                        }
                        P4.a_2 onClose = (P4.a_2) rememberedClose;
                        composer.p(false);
                        // 197046 is 438+196608, which settles the title, description, options and
                        // onClose slots. The selected and onSelect slots are left zero because the
                        // current format and the ScreenCallback can change between passes.
                        OptionSetting("Formato ao vivo", "Se algum canal travar ou não abrir, experimente o outro formato.",
                                listOf, currentFormat, onSelect, onClose, composer, 197046);
                        composer.p(false);
                        break;
                    }
                    case HIDE_LIVE: {
                        composer.T(-1997842122);
                        composer.T(-1997839673);
                        Object rememberedClose = composer.K();
                        if (rememberedClose == empty) {
                            rememberedClose = new StateResetAction(29, openOption);
                            composer.d0(rememberedClose);
                        }
                        P4.a_2 onClose = (P4.a_2) rememberedClose;
                        composer.p(false);
                        // (dirty << 3) & 112 moves account's slot to HideFoldersItem's second
                        // slot. 0x6186 is 6+384+24576, which settles title, type and onClose and
                        // leaves the section slot zero, so the Library field is compared inside.
                        HideFoldersItem("Ocultar pastas ao vivo", account, "live", categoriesByMode.live, onClose, composer,
                                ((dirty << 3) & 112) | 0x6186);
                        composer.p(false);
                        break;
                    }
                    case HIDE_MOVIES: {
                        composer.T(-1997838149);
                        composer.T(-1997835545);
                        Object rememberedClose = composer.K();
                        if (rememberedClose == empty) {
                            rememberedClose = new ClearValueAction(0, openOption);
                            composer.d0(rememberedClose);
                        }
                        P4.a_2 onClose = (P4.a_2) rememberedClose;
                        composer.p(false);
                        HideFoldersItem("Ocultar pastas de filmes", account, "movie", categoriesByMode.movies, onClose,
                                composer, ((dirty << 3) & 112) | 0x6186);
                        composer.p(false);
                        break;
                    }
                    case HIDE_SERIES: {
                        composer.T(-1997834020);
                        composer.T(-1997831385);
                        Object rememberedClose = composer.K();
                        if (rememberedClose == empty) {
                            rememberedClose = new ClearValueAction(1, openOption);
                            composer.d0(rememberedClose);
                        }
                        P4.a_2 onClose = (P4.a_2) rememberedClose;
                        composer.p(false);
                        HideFoldersItem("Ocultar pastas de séries", account, "series", categoriesByMode.series, onClose,
                                composer, ((dirty << 3) & 112) | 0x6186);
                        composer.p(false);
                        break;
                    }
                    case PARENTAL: {
                        composer.T(-1997829967);
                        composer.T(-1997829252);
                        Object rememberedDone = composer.K();
                        if (rememberedDone == empty) {
                            // The parental onDone handler receives both message and openOption.
                            // The 54 passed to ParentalPinDialog is 6+48 and marks both of its
                            // slots as settled.
                            rememberedDone = new FocusChangeAction(message, openOption, 3);
                            composer.d0(rememberedDone);
                        }
                        P4.c_2 onDone = (P4.c_2) rememberedDone;
                        Object rememberedClose = A.x.n(composer, false, -1997827705);
                        if (rememberedClose == empty) {
                            rememberedClose = new StateResetAction(22, openOption);
                            composer.d0(rememberedClose);
                        }
                        P4.a_2 onClose = (P4.a_2) rememberedClose;
                        composer.p(false);
                        ParentalPinDialog(onDone, onClose, composer, 54);
                        composer.p(false);
                        break;
                    }
                    case HOUR: {
                        composer.T(-1997826195);
                        List listOf2 = CollectionsKt.listOf(new D4.i_2[]{new D4.i_2("24", "24 horas (21:30)"),
                                new D4.i_2("12", "12 horas (09:30 PM)")});
                        // The Boolean from AppSettings.autoPlay becomes the key "24" or "12",
                        // matching the option list above. 221622 is 438+24576+196608, which also
                        // settles onSelect because its StateUpdater is remembered with no rebuild
                        // condition.
                        String currentHour = ((Boolean) hourFormat24.getValue()).booleanValue() ? "24" : "12";
                        composer.T(-1997820406);
                        Object rememberedSelect = composer.K();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new StateUpdater(23, openOption);
                            composer.d0(rememberedSelect);
                        }
                        P4.c_2 onSelect = (P4.c_2) rememberedSelect;
                        Object rememberedClose = A.x.n(composer, false, -1997818425);
                        if (rememberedClose == empty) {
                            rememberedClose = new StateResetAction(23, openOption);
                            composer.d0(rememberedClose);
                        }
                        P4.a_2 onClose = (P4.a_2) rememberedClose;
                        composer.p(false);
                        OptionSetting("Formato da hora", null, listOf2, currentHour, onSelect, onClose, composer, 221622);
                        composer.p(false);
                        break;
                    }
                    case PLAYER: {
                        composer.T(-1997816418);
                        List listOf3 = CollectionsKt.listOf(new D4.i_2[]{new D4.i_2("app", "Player do aplicativo"),
                                new D4.i_2("vlc", "VLC"), new D4.i_2("mx", "MX Player")});
                        // The raw AppSettings.appName value is passed as selected. The summary
                        // row, by contrast, maps unknown values to the app player label.
                        String currentPlayer = (String) moviePlayer.getValue();
                        composer.T(-1997807126);
                        Object rememberedSelect = composer.K();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new StateUpdater(24, openOption);
                            composer.d0(rememberedSelect);
                        }
                        P4.c_2 onSelect = (P4.c_2) rememberedSelect;
                        Object rememberedClose = A.x.n(composer, false, -1997805145);
                        if (rememberedClose == empty) {
                            rememberedClose = new StateResetAction(26, openOption);
                            composer.d0(rememberedClose);
                        }
                        P4.a_2 onClose = (P4.a_2) rememberedClose;
                        composer.p(false);
                        OptionSetting("Player de filmes e séries", "Os canais ao vivo continuam no player do aplicativo.",
                                listOf3, currentPlayer, onSelect, onClose, composer, 221622);
                        composer.p(false);
                        break;
                    }
                    case CLEAR: {
                        composer.T(-1997803145);
                        composer.T(-1997798232);
                        // The confirm action is rebuilt when composer.h(context) returns true or
                        // account's slot holds 4, so it captures the current context and account
                        // along with message and openOption.
                        boolean invalid = composer.h(context) | (dirty & 14) == 4;
                        Object rememberedConfirm = composer.K();
                        if (invalid || rememberedConfirm == empty) {
                            ChannelActions clickAction = new ChannelActions(context, account, message, openOption, 5);
                            composer.d0(clickAction);
                            rememberedConfirm = clickAction;
                        }
                        P4.a_2 onConfirm = (P4.a_2) rememberedConfirm;
                        Object rememberedClose = A.x.n(composer, false, -1997791097);
                        if (rememberedClose == empty) {
                            rememberedClose = new StateResetAction(27, openOption);
                            composer.d0(rememberedClose);
                        }
                        P4.a_2 onDismiss = (P4.a_2) rememberedClose;
                        composer.p(false);
                        // defaults 76 is 4+8+64: the labels become "Sim" and "Não", and closing
                        // reuses onDismiss. 196662 is 54+196608, which settles the title, message
                        // and onDismiss slots.
                        TwoActionItem("Limpar histórico?",
                                "Apaga \"continuar assistindo\" e os vistos recentemente desta lista. Os favoritos ficam.",
                                null, null, onConfirm, onDismiss, null, composer, 196662, 76);
                        composer.p(false);
                        break;
                    }
                    default:
                        composer.T(-1997852036);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives every original argument and the original changed value.
            endRestartGroup.d = new ListEditorContent(account, categoriesByMode, mac, liveFormat, onLiveFormat, onBack,
                    changed);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits of a long, using their raw
     * IEEE 754 bit patterns. first 1.0F (0x3F800000) with second 0.0F gives 0x3F80000000000000.
     * Masking second with 0xffffffffL stops a negative bit pattern from sign-extending over first,
     * while first's own sign extension is shifted out by << 32.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset, and stops
     * at the first difference. A byteCount of 0 or less returns true. No range check is made, so
     * an offset or count running past either array throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns an empty list when there are no arguments, and otherwise a v4.b_2 built with 0, the
     * array length and the array. toIntArray recognizes this type and copies a range of its l
     * array directly.
     */
    public static List asIntList(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new v4.b_2(0, values.length, values);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException naming all three values unless offset is between 0 and
     * size and byteCount fits in what remains. (offset | byteCount) < 0 holds when either value
     * has its sign bit set. size - offset < byteCount avoids the overflow that offset + byteCount
     * could hit; for example, size 10, offset 8 and byteCount 3 fails because 2 < 3.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Narrows to int and passes whether the narrowed and original values are equal to
     * HeaderCard.check. For 2147483648 the cast gives -2147483648, the comparison is false, and
     * the message formats the original value.
     */
    public static int toIntChecked(long value) {
        int result = (int) value;
        HeaderCard.check(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Deletes every entry under directory, depth first. fileSystem.d lists the entries,
     * fileSystem.e(child).b decides whether to recurse, and fileSystem.a deletes. The directory
     * itself is not deleted here; each child is emptied by the recursive call before its own
     * fileSystem.a call. An IOException on one child does not stop the others: the first one is
     * rethrown after the loop, while other exceptions propagate at once.
     */
    public static final void deleteRecursively(t5.m_2 fileSystem, t5.x directory) {
        List list;
        try {
            list = fileSystem.d(directory);
        } catch (Exception e) {
            // a missing directory has nothing to delete
            if (e instanceof FileNotFoundException) {
                return;
            }
            // Any other listing failure is rethrown unchanged through sneakyThrow, whether it is
            // checked or not.
            throw sneakyThrow(e);
        }
        IOException firstFailure = null;
        for (t5.x child : (List<t5.x>) list) {
            try {
                if (fileSystem.e(child).b) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.a(child);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
                // keep deleting the remaining children and report the first failure
                if (firstFailure == null) {
                    firstFailure = (IOException) e;
                }
            }
        }
        if (firstFailure != null) {
            throw sneakyThrow(firstFailure);
        }
    }

    /**
     * Reads the first four bytes as a big-endian int, so {0x01, 0x02, 0x03, 0x04} gives
     * 0x01020304. Extra bytes are ignored, and fewer than four throw IllegalArgumentException with
     * a formatted message. Bytes 1 to 3 are masked with 0xff to stop sign extension; byte 0 needs
     * no mask because << 24 moves its sign bits out.
     */
    public static int bytesToInt(byte[] bytes) {
        boolean bigEnough = bytes.length >= 4;
        int length = bytes.length;
        if (!bigEnough) {
            throw new IllegalArgumentException(OffsetFactory.lenientFormat("array too small: %s < %s", length, 4));
        }
        byte b = bytes[0];
        byte b1 = bytes[1];
        byte b2 = bytes[2];
        return bytes[3] & 0xff | ((b2 & 0xff) << 8 | (b << 24 | (b1 & 0xff) << 16));
    }

    /**
     * Treats the long as two floats packed high and low, halves both, and repacks them with
     * OffsetFactory.packFloats. For 100.0F and 40.0F the result holds 50.0F and 20.0F. The single
     * value compared first is rejected with IllegalStateException instead of being halved.
     */
    public static final long halfSizeOffset(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return OffsetFactory.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Builds l1.a_2 text parameters for a view. On API 28 and later they come from
     * d1.l_2.k(textView). Below that they come from a copy of the view's paint plus a break
     * strategy, a hyphenation frequency and a text direction heuristic; the break strategy and
     * hyphenation come from d1.c_2 on API 23 and later and are 0 below it.
     */
    public static l1.a_2 buildTextLayoutParams(n.a0_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new l1.a_2(d1.l_2.k(textView));
        }
        // The paint is copied, so later changes to the view's paint do not reach the returned
        // parameters.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        boolean rtlLayout = false;
        int breakStrategy;
        int hyphenationFrequency;
        if (sdk >= 23) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0;
            hyphenationFrequency = 0;
        }
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        if (sdk >= 23) {
            breakStrategy = d1.c_2.b(textView);
            hyphenationFrequency = d1.c_2.e(textView);
        }
        // A password transformation forces left-to-right, whatever the locale or layout direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
            byte directionality = Character.getDirectionality(
                    d1.l_2.b(d1.j_2.c(textView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            if (textView.getLayoutDirection() == 1) {
                rtlLayout = true;
            }
            // The cases follow TextView's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5
            // locale, 6 first-strong LTR (kept as the preset), and 7 first-strong RTL. Other
            // values, such as inherit or first-strong, pick first-strong RTL when the layout
            // direction is RTL (1) and keep first-strong LTR otherwise.
            switch (textView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new l1.a_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Maps the number of hidden categories for account.id and type to a Portuguese summary. 0
     * gives "Nenhuma oculta", 1 gives the singular form, and 5 gives "5 pastas ocultas".
     */
    public static final String hiddenFoldersSummary(Account account, String type) {
        int size = AppSettings.getHiddenCategories(account.id, type).size();
        return size == 0 ? "Nenhuma oculta" : size == 1 ? "1 pasta oculta" : size + " pastas ocultas";
    }

    /**
     * Searches values linearly from start up to end and returns the first matching index. It
     * returns -1 when nothing matches, including when start >= end. The bounds are not checked
     * against the array length.
     */
    public static int indexOfInt(int value, int start, int end, int[] values) {
        while (start < end) {
            if (values[start] == value) {
                return start;
            }
            start++;
        }
        return -1;
    }

    /**
     * Returns false only for the exact strings "GET" and "HEAD". The comparison is case-sensitive,
     * so "get" or any other method returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Saturates instead of wrapping: 3000000000L gives Integer.MAX_VALUE, -3000000000L gives
     * Integer.MIN_VALUE, and anything in range is returned unchanged.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * API 28 and later delegate to d1.l_2.n. Earlier levels set the top padding to the requested
     * height plus the font's top or ascent, chosen by includeFontPadding. Both metrics are
     * negative, so with ascent -22 a request of 30 gives padding 8. A request no larger than the
     * metric's magnitude leaves the padding unchanged, and a negative request throws
     * IllegalArgumentException.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            d1.l_2.n(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * Sets the bottom padding to the requested height minus the font's bottom or descent, chosen
     * by includeFontPadding; both are positive. With descent 5, a request of 20 gives padding 15.
     * There is no API-level branch here. A request no larger than the metric leaves the padding
     * unchanged, and a negative request throws IllegalArgumentException.
     */
    public static void setPaddingBottomForFont(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                    lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * Both n1.T_2 overrides in this class have empty bodies.
     */
    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked at runtime and the
        // original exception object is thrown as is. Callers write throw sneakyThrow(e) so that
        // the compiler sees a RuntimeException being thrown.
        throw (T) thrown;
    }
}
