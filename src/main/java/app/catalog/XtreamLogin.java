package app.catalog;

public final class XtreamLogin {
    public final String password;
    public final String server;
    public final String username;

    public XtreamLogin(String server, String username, String password) {
        intrinsics.Intrinsics.checkNotNullParameter(server, "server");
        intrinsics.Intrinsics.checkNotNullParameter(username, "username");
        intrinsics.Intrinsics.checkNotNullParameter(password, "password");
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
        return intrinsics.Intrinsics.areEqual(this.server, other.server) && intrinsics.Intrinsics.areEqual(this.username, other.username) && intrinsics.Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + util.HashCodes.combine(this.username, this.server.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return intrinsics.ComposeUtils.appendAndBuild(new StringBuilder("XtreamLogin(server=").append(this.server).append(", username=").append(this.username).append(", password="), this.password, ")");
    }
}
