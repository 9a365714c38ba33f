/*
 * Supplies the initial value of one account form field, chosen by the index fixed at construction.
 * The value is read from an account that may be null and wrapped with Q.d_2.O using Q.S_2.q.
 * Indexes 0 to 4 map to the playlist type, name, M3U URL, server and username. Every other index,
 * including negative ones, yields the password.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.PlaylistType;

public final class ChannelFieldProvider implements P4.a_2 {

    public final int index;
    public final Account channel;

    public ChannelFieldProvider(Account account, int i) {
        this.index = i;
        this.channel = account;
    }

    @Override
    public final Object a() {
        // One provider instance is expected per field, and each call rereads the account's current
        // field.
        switch (index) {
            case 0: {
                Account channel = this.channel;
                PlaylistType type;
                // A missing account or a null type falls back to PlaylistType.M3U, so the type
                // field never starts as null.
                if (channel == null || (type = channel.type) == null) {
                    type = PlaylistType.M3U;
                }
                return Q.d_2.O(type, Q.S_2.q);
            }
            case 1: {
                Account channel = this.channel;
                String str;
                if (channel != null) {
                    str = channel.name;
                } else {
                    str = null;
                }
                // A null account or a null name both become the empty string. The other string
                // cases follow the same rule.
                return Q.d_2.O(str == null ? "" : str, Q.S_2.q);
            }
            case 2: {
                Account channel = this.channel;
                String str;
                if (channel != null) {
                    str = channel.m3uUrl;
                } else {
                    str = null;
                }
                return Q.d_2.O(str == null ? "" : str, Q.S_2.q);
            }
            case 3: {
                Account channel = this.channel;
                String str;
                if (channel != null) {
                    str = channel.server;
                } else {
                    str = null;
                }
                return Q.d_2.O(str == null ? "" : str, Q.S_2.q);
            }
            case 4: {
                Account channel = this.channel;
                String str;
                if (channel != null) {
                    str = channel.username;
                } else {
                    str = null;
                }
                return Q.d_2.O(str == null ? "" : str, Q.S_2.q);
            }
            // Any index outside 0 to 4 lands here, for example 5 or -1, and produces the password.
            default: {
                Account channel = this.channel;
                String str;
                if (channel != null) {
                    str = channel.password;
                } else {
                    str = null;
                }
                return Q.d_2.O(str == null ? "" : str, Q.S_2.q);
            }
        }
    }
}
