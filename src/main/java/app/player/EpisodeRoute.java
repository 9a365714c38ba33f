/*
 * Renders one of two navigation destinations from a nav back-stack entry, with the constructor's
 * argument order fixing mode. Mode 0 reads an "id" argument, finds the live channel whose streamId
 * matches, and shows IconLibrary.Content with back and next callbacks. If no channel matches, it
 * calls m() on the nav state instead. Mode 1 shows ContentScreen.Content for the stored account
 * and library with one back callback. Each callback is a NavAction over the same navState, stored
 * through the composer and remade only when h() on navState returns true or K() returns l_2.a.
 */
package app.player;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.Iterator;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.Library;
import kotlin.Unit;
import P4.Function0;
import P4.Function4;
import Q.S_2;
import Q.l_2;
import Q.p_2;
import kotlin.jvm.internal.Intrinsics;
import S2.F_2;
import S2.k_2;
import f4.IconLibrary;
import ui.ContentScreen;
import s.h_2;

public final class EpisodeRoute implements Function4 {

    public final int mode;
    public final Account show;
    public final Library seasonData;
    public final F_2 navState;

    /**
     * Argument order (library, nav state, account) selects mode 0, the channel route.
     */
    public EpisodeRoute(Library seasonData, F_2 navState, Account show) {
        this.mode = 0;
        this.seasonData = seasonData;
        this.navState = navState;
        this.show = show;
    }

    /**
     * Argument order (account, library, nav state) selects mode 1, the library content route.
     */
    public EpisodeRoute(Account show, Library seasonData, F_2 navState) {
        this.mode = 1;
        this.show = show;
        this.seasonData = seasonData;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object containerObj, Object owner, Object composer, Object flags) {
        switch (mode) {
            case 0: {
                h_2 $this$composable = (h_2) containerObj;
                k_2 back = (k_2) owner;
                p_2 composerObj = (p_2) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(back, "back");
                BaseBundle bundle = back.c();
                // A missing bundle or missing "id" becomes "", which Uri.decode leaves as "". That
                // only matches a channel whose streamId equals "", never a null one.
                String encodedId = bundle != null ? bundle.getString("id") : null;
                String channelId = Uri.decode(encodedId != null ? encodedId : "");
                ChannelEntry channel = null;
                // Linear scan of seasonData.live.items in order; the first matching entry wins
                // when ids repeat.
                Iterator iterator = seasonData.live.items.iterator();
                while (true) {
                    boolean found = iterator.hasNext();
                    if (!found) {
                        break;
                    }
                    Object entry = iterator.next();
                    boolean matches = Intrinsics.areEqual(((ChannelEntry) entry).streamId, channelId);
                    if (matches) {
                        channel = (ChannelEntry) entry;
                        break;
                    }
                }
                F_2 nc = navState;
                // With no match the screen is not rendered at all and only nc.m() runs.
                if (channel == null) {
                    nc.m();
                } else {
                    composerObj.T(1940684212);
                    boolean dirty1 = composerObj.h(nc);
                    Object val1 = composerObj.K();
                    S_2 emptyMarker = l_2.a;
                    // The stored value is kept unless composerObj.h(nc) is true or K() yields
                    // l_2.a. Then a new NavAction with code 7 is made and passed to d0, so later
                    // calls reuse it.
                    if (dirty1 || val1 == emptyMarker) {
                        val1 = new NavAction(nc, 7);
                        composerObj.d0(val1);
                    }
                    Function0 onBack = (Function0) val1;
                    composerObj.p(false);
                    composerObj.T(1940685268);
                    boolean dirty2 = composerObj.h(nc);
                    Object val2 = composerObj.K();
                    // Same reuse rule as above, here for the NavAction with code 8 used as the
                    // next callback.
                    if (dirty2 || val2 == emptyMarker) {
                        val2 = new NavAction(nc, 8);
                        composerObj.d0(val2);
                    }
                    Function0 onNext = (Function0) val2;
                    composerObj.p(false);
                    IconLibrary.Content(show, channel, onBack, onNext, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                h_2 $this = (h_2) containerObj;
                k_2 entry = (k_2) owner;
                p_2 cObj = (p_2) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                cObj.T(1940788084);
                F_2 nc3 = navState;
                boolean dirty3 = cObj.h(nc3);
                Object val3 = cObj.K();
                // Same reuse rule, for the NavAction with code 12 used as back on the content
                // screen.
                if (dirty3 || val3 == l_2.a) {
                    val3 = new NavAction(nc3, 12);
                    cObj.d0(val3);
                }
                Function0 onBack_3 = (Function0) val3;
                cObj.p(false);
                ContentScreen.Content(show, seasonData, onBack_3, cObj, 64);
                return Unit.INSTANCE;
            }
        }
    }
}
