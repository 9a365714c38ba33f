/*
 * Turns a value handed over by a screen into a call on a NavController, and the kind passed to the
 * constructor chooses what happens. Kind 0 takes a Tab and maps its ordinal either to a pop back
 * to "home" or to one of three browse routes. Every other kind takes a ChannelEntry and pushes a
 * route built from a fixed prefix plus the URL-encoded stream id. The Function1 invoke and the
 * P4.c_2 method b reach the same switch, so both entry points behave alike, and each branch
 * returns Unit.
 */
package app.player;

import android.net.Uri;

import app.catalog.ChannelEntry;
import app.playlist.ui.Tab;

import builders.PopUpToBuilder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavOptionsKt;

public final class NavigationHandler implements Function1, P4.c_2 {
    // The screens take it as a P4.c_2.
    @Override
    public final Object b(Object value) {
        // Delegates so that callers typed as P4.c_2 run exactly the same switch as callers that
        // use Function1.
        return invoke(value);
    }

    public final int kind;
    public final NavController navigator;

    /**
     * The cast to NavController happens here, so an S2.F_2 of another type fails at construction
     * with ClassCastException rather than later, when invoke runs.
     */
    public NavigationHandler(S2.F_2 navigator,int kind) {
        this.kind= kind;
        this.navigator= (NavController) navigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind){
            case 0:{
                Tab episodeState = (Tab) value;
                Intrinsics.checkNotNullParameter(episodeState, "tab");
                int iOrdinal = episodeState.ordinal();
                NavController navigator = this.navigator;
                // Ordinal 0 pops back to "home" without pushing anything. Ordinals 1, 2 and 3 push
                // browse/LIVE, browse/MOVIE and browse/SERIES, and any higher ordinal throws
                // NoWhenBranchMatchedException.
                if (iOrdinal == 0) {
                    NavController.popBackStack(navigator, "home", false);
                } else if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal == 3) {
                            PopUpToBuilder builder = new PopUpToBuilder(8);
                            navigator.getClass();
                            String route = "browse/SERIES";
                            NavController.navigate(navigator, route, NavOptionsKt.navOptions(builder), 4);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        PopUpToBuilder builder = new PopUpToBuilder(7);
                        navigator.getClass();
                        String route = "browse/MOVIE";
                        NavController.navigate(navigator, route, NavOptionsKt.navOptions(builder), 4);
                    }
                } else {
                    PopUpToBuilder builder = new PopUpToBuilder(6);
                    navigator.getClass();
                    String route = "browse/LIVE";
                    NavController.navigate(navigator, route, NavOptionsKt.navOptions(builder), 4);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                ChannelEntry channelEntry = (ChannelEntry) value;
                Intrinsics.checkNotNullParameter(channelEntry, "entry");
                // Uri.encode escapes reserved characters, so an id such as "a/b" becomes "a%2Fb"
                // and stays a single path segment of the route instead of adding a level.
                String route = ComposeUtils.concat("guia/", Uri.encode(channelEntry.streamId));
                NavController.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2:{
                ChannelEntry channelEntry = (ChannelEntry) value;
                Intrinsics.checkNotNullParameter(channelEntry, "it");
                String route = ComposeUtils.concat("filme/", Uri.encode(channelEntry.streamId));
                NavController.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 3:{
                ChannelEntry channelEntry = (ChannelEntry) value;
                Intrinsics.checkNotNullParameter(channelEntry, "it");
                String route = ComposeUtils.concat("filme/", Uri.encode(channelEntry.streamId));
                NavController.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 ends up here and pushes "serie/" plus the encoded stream id.
            default:{
                ChannelEntry channelEntry = (ChannelEntry) value;
                Intrinsics.checkNotNullParameter(channelEntry, "it");
                String route = ComposeUtils.concat("serie/", Uri.encode(channelEntry.streamId));
                NavController.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
