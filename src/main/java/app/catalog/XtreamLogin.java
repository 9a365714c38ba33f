/*
 * Immutable server, username and password triple that Account.parseXtreamLogin produces, either
 * from an Xtream account's fields or from an M3U URL's query.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class XtreamLogin {
    public final String password;
    public final String server;
    public final String username;

    /**
     * Throws if any argument is null, so equals and hashCode need no null checks.
     */
    public XtreamLogin(String server, String username, String password) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamLogin)) {
            return false;
        }
        XtreamLogin other = (XtreamLogin) obj;
        return Intrinsics.areEqual(this.server, other.server) && Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // Combines server, then username, then password, matching the order of equals.
        return this.password.hashCode() + util.HashCodes.combine(this.username, this.server.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The password appears in the output as stored.
        return intrinsics.ComposeUtils.appendAndBuild(new StringBuilder("XtreamLogin(server=").append(this.server).append(", username=").append(this.username).append(", password="), this.password, ")");
    }
}
