/*
 * Implements one callback type whose `kind` field picks among nine actions. The captured
 * `receiver` and `arg` and the invocation argument are cast differently in each branch. The
 * actions are: unposting a pending runnable, installing a downloaded APK or sending the user to
 * the install-permission settings, selecting an account, opening a player route, handing a held
 * result to a consumer, registering a back callback, filtering a channel entry by a query, filling
 * a lazy row with channel items, and confirming and saving a PIN. Each branch except the effect,
 * filter and PIN branches returns `Unit`.
 */
package app.handler;

import kotlin.jvm.internal.Intrinsics;
import lazy.LazyScope;

import effects.DisposableAction;

import base.Outcome;
import kotlin.Unit;

import callbacks.PendingRunnable;

import state.ValueState;
import state.EffectRef;
import state.EffectScope;

import intrinsics.ComposeUtils;

import nav.RouteNavigator;
import nav.NavCallback;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import br.api.l3.player.MainActivity;

import app.player.NavAction;

import channels.ChannelKeyFunction;
import channels.ChannelTypeFunction;
import app.playlist.ui.TranslationCache;
import app.playlist.ui.ChannelListItem;

import app.catalog.AppSettings;
import app.catalog.ContentType;
import app.catalog.ChannelEntry;

import files.FileRoots;

import results.ResultHolder;
import results.ResultConsumer;

import core.KeyFactory;

import registry.Registry;

import errors.Failures;

import ui.ComposableContent;

import functions.Lambda1;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Callers must pair each `kind` with the receiver and argument types its branch casts to, or the
 * cast throws `ClassCastException` at invocation time.
 */
public final class LambdaAction implements Lambda1 {
    public final int kind;
    public final Object receiver;
    public final Object arg;

    public LambdaAction(Object receiver, int kind, Object arg) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        Object key = "it";
        Unit unit = Unit.INSTANCE;
        Object itm = arg;
        Object rcv = receiver;
        // Any `kind` outside 0–7 falls through to the default PIN branch.
        switch (kind) {
            case 0: {
                Throwable th = (Throwable) obj;
                HandlerHolder ctx = (HandlerHolder) rcv;
                // The throwable is not used here. The branch only unposts the captured runnable
                // from the holder's handler so it will not run later.
                ctx.handler.removeCallbacks((PendingRunnable) itm);
                return unit;
            }
            case 1: {
                File apk = (File) obj;
                int param = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(apk, "apk");
                MainActivity activity = (MainActivity) rcv;
                Intrinsics.checkNotNullParameter(activity, "context");
                int i = Build.VERSION.SDK_INT;
                ValueState showPermissionDialog = (ValueState) itm;
                // Below API 26 there is no per-app install permission, so installation goes ahead
                // directly. From 26 on it needs `canRequestPackageInstalls()`.
                if (i < 26 || activity.getPackageManager().canRequestPackageInstalls()) {
                    showPermissionDialog.setValue(Boolean.FALSE);
                    Uri apkUri;
                    if (i >= 24) {
                        // The authority is the package name plus ".files", so it must match the
                        // provider declared for the app.
                        String authority = activity.getPackageName() + ".files";
                        FileRoots fileProviderUtils = FileProvider.c(activity, authority);

                        String absolutePath;
                        try {
                            absolutePath = apk.getCanonicalPath();
                        } catch (IOException e) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
                        }

                        // When several roots contain the file, the longest root path wins. For
                        // example, with roots /d/cache and /d/cache/apk and the file
                        // /d/cache/apk/u.apk, both match and /d/cache/apk is chosen.
                        Map.Entry foundRoot = null;
                        for (Map.Entry root : (Set<Map.Entry>) fileProviderUtils.roots.entrySet()) {
                            String rootPath = ((File) root.getValue()).getPath();
                            if (FileRoots.isUnderRoot(absolutePath, rootPath)) {
                                if (foundRoot == null || rootPath.length() > ((File) foundRoot.getValue()).getPath().length()) {
                                    foundRoot = root;
                                }
                            }
                        }

                        if (foundRoot == null) {
                            throw new IllegalArgumentException(ComposeUtils.concat("Failed to find configured root that contains ", absolutePath));
                        } else {
                            String rootPathStr = ((File) foundRoot.getValue()).getPath();
                            String endOfPath;
                            // This strips the root prefix, also skipping the separator when the
                            // root path has no trailing slash. For example, root /d/cache/apk with
                            // path /d/cache/apk/u.apk leaves "u.apk".
                            if (rootPathStr.endsWith("/")) {
                                endOfPath = absolutePath.substring(rootPathStr.length());
                            } else {
                                // Start at first char of path under root
                                endOfPath = absolutePath.substring(rootPathStr.length() + 1);
                            }
                            // The root name is encoded whole, while the remainder keeps "/"
                            // unencoded so subdirectories stay separate path segments. The example
                            // above gives the path "apk/u.apk" (with "apk" standing for the root's
                            // map key).
                            String endSegment = Uri.encode((String) foundRoot.getKey()) + "/" + Uri.encode(endOfPath, "/");

                            apkUri = new Uri.Builder()
                                    .scheme("content")
                                    .authority(fileProviderUtils.authority)
                                    .encodedPath(endSegment)
                                    .build();
                        }
                    } else {
                        apkUri = Uri.fromFile(apk);
                    }

                    // The package-archive MIME type lets the system's package installer handle the
                    // VIEW intent.
                    Intent intent = (new Intent("android.intent.action.VIEW"))
                            .setDataAndType(apkUri, "application/vnd.android.package-archive")
                            .addFlags(268435457);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    activity.startActivity(intent);
                } else {
                    // The dialog flag turns true only when the install permission is missing.
                    showPermissionDialog.setValue(Boolean.TRUE);
                    if (i >= 26) {
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + activity.getPackageName()));
                        // `key` is reused as the outcome of the launch: `Unit` on success, or a
                        // failure value wrapping the thrown error.
                        key = unit;
                        try {
                            activity.startActivity(intent);
                        } catch (Throwable th2) {
                            key = Failures.create(th2);
                        }
                        // If the app-specific unknown-sources screen cannot be opened, the general
                        // security settings screen is tried instead. A failure there is created
                        // but otherwise dropped.
                        if (Outcome.errorOf(key) != null) {
                            try {
                                activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                            } catch (Throwable th3) {
                                Failures.create(th3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                String route = (String) obj;
                // `key` still holds "it" in this branch, so it serves as the parameter name for
                // the null check.
                Intrinsics.checkNotNullParameter(route, (String) key);
                int i2 = MainActivity.DEFAULT_FLAG;
                ((MainActivity) rcv).getViewModel().selectAccount(route, new NavAction((RouteNavigator) itm, 6));
                return unit;
            }
            case 3: {
                ChannelEntry entry = (ChannelEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ContentType contentType = (ContentType) itm;
                // Any content type other than `SERIES`, null included, uses the "filme/" prefix.
                // Encoding the stream id keeps spaces and slashes from splitting the route. For
                // example, series id "12 3" becomes "serie/12%203".
                String prefix = contentType == ContentType.SERIES ? "serie/" : "filme/";
                String playerRoute = ComposeUtils.concat(prefix, Uri.encode(entry.streamId));
                RouteNavigator navController = (RouteNavigator) rcv;
                RouteNavigator.navigateDefault(navController, playerRoute, null, 6);
                return unit;
            }
            case 4: {
                Throwable th = (Throwable) obj;
                ResultHolder holder = (ResultHolder) itm;
                ResultConsumer receiver = (ResultConsumer) rcv;
                // The throwable is ignored. The consumer always receives the holder's current
                // value.
                receiver.accept(holder.value);
                return unit;
            }
            case 5: {
                EffectScope disposableEffectScope = (EffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                EffectRef callback = (EffectRef) itm;
                // The callback is wrapped and registered when the effect starts.
                NavCallback navCallback = new NavCallback(2, callback);
                Registry backHandler = (Registry) rcv;
                backHandler.register(navCallback);
                // The returned `DisposableAction` is the effect's disposal result and is built
                // from the same registry and callback instance that were just registered.
                return new DisposableAction(backHandler, 6, navCallback);
            }
            case 6: {
                ChannelEntry entry = (ChannelEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The query is read on every call, so each match uses the latest text in the
                // state.
                String query = (String) ((ValueState) itm).getValue();
                return ((TranslationCache) rcv).matches(entry, query);
            }
            case 7: {
                LazyScope scope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) rcv;
                P4.c_2 onItem = (P4.c_2) itm;
                KeyFactory factory = new KeyFactory(22);
                // The count is read once. The key, content-type and item functions all index into
                // the same list, so the list must not change size while the row uses them.
                int itemCount = list.size();
                ChannelKeyFunction keyFunc = new ChannelKeyFunction(factory, 10, list);
                ChannelTypeFunction typeFunc = new ChannelTypeFunction(8, list);
                ChannelListItem itemComp = new ChannelListItem(list, onItem);
                scope.addItems(itemCount, keyFunc, typeFunc, new ComposableContent(-632812321, itemComp, true));
                return unit;
            }
            default: {
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // The entered PIN is compared with the value held in the receiver state. Only a
                // match is stored, and the match result is returned.
                boolean first = pin.equals((String) ((ValueState) rcv).getValue());
                if (first) {
                    // The in-memory PIN is set before the preferences check, so it is already
                    // updated if the missing-preferences exception below is thrown.
                    AppSettings.pinCode.setValue(pin);
                    SharedPreferences prefs = AppSettings.prefs;
                    if (prefs != null) {
                        // The PIN is persisted under "pin_pais", and only after that is the
                        // captured callback given the confirmation message.
                        prefs.edit().putString("pin_pais", pin).apply();
                        ((Lambda1) itm).invoke("Senha alterada.");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                }
                return first;
            }
        }
    }
}
