/*
 * Holds one playlist source, either an M3U playlist URL or an Xtream server login, and derives
 * from it a display label, a same-source check and Xtream credentials. displayName falls back from
 * the trimmed name to the username that parseXtreamLogin finds, and then to a fixed label chosen
 * by type. parseXtreamLogin and isSameSourceAs both branch on the ordinal of type: the first
 * constant works from m3uUrl and the second from server and username. Every field is final, and
 * equals and hashCode cover all seven fields, including id and name.
 */
package app.catalog;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Account implements data.Playlist {
    /**
     * Always empty when built through the mask constructor; equals compares it but isSameSourceAs
     * ignores it.
     */
    public final String id;
    public final String m3uUrl;
    public final String name;
    public final String password;
    public final String server;
    public final String username;
    /**
     * Drives the ordinal branches in isSameSourceAs and parseXtreamLogin; a constant past the
     * first two makes both throw NoWhenBranchMatchedException.
     */
    public final PlaylistType type;

    /**
     * Each set mask bit blanks one argument: 2 blanks m3uUrl, 4 server, 8 username and 16
     * password. For example, mask 24 keeps the URL and server but passes an empty username and
     * password. The id is always empty and the name is passed through unchanged.
     */
    public Account(PlaylistType playlistType, String m3uUrl, String server, String username, String password, String name, int mask) {
        this(playlistType, (mask & 2) != 0 ? "" : m3uUrl, (mask & 4) != 0 ? "" : server, (mask & 8) != 0 ? "" : username, (mask & 16) != 0 ? "" : password, "", name);
    }

    public final String displayName() {
        // A non-blank name wins, and is returned trimmed.
        String trimmedName = StringsKt.trim((CharSequence) this.name).toString();
        if (trimmedName.length() > 0) {
            return trimmedName;
        }
        // For an Xtream account this is never null; for an M3U account it is null unless the URL
        // query yields a non-blank username and password.
        XtreamLogin login = parseXtreamLogin();
        String trimmedUsername = "";
        if (login != null) {
            String loginUsername = login.username;
            if (loginUsername != null) {
                trimmedUsername = StringsKt.trim((CharSequence) loginUsername).toString();
            }
        }
        if (trimmedUsername.length() > 0) {
            // For example, a blank name with username " demo " gives "Lista demo".
            return "Lista ".concat(trimmedUsername);
        }
        // Only reached when neither a name nor a username is available.
        return this.type == PlaylistType.M3U ? "Lista M3U" : "Lista";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account other = (Account) obj;
        // All seven fields take part, so two accounts for the same source with different ids or
        // names are unequal; use isSameSourceAs when only the source matters.
        return this.type == other.type && Intrinsics.areEqual(this.m3uUrl, other.m3uUrl) && Intrinsics.areEqual(this.server, other.server) && Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields as equals, starting from type, so accounts that are equal also
        // hash equally.
        return this.name.hashCode() + util.HashCodes.combine(this.id, util.HashCodes.combine(this.password, util.HashCodes.combine(this.username, util.HashCodes.combine(this.server, util.HashCodes.combine(this.m3uUrl, this.type.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final boolean isSameSourceAs(Account other) {
        Intrinsics.checkNotNullParameter(other, "other");
        PlaylistType playlistType = this.type;
        PlaylistType otherType = other.type;
        if (playlistType != otherType) {
            return false;
        }
        int ordinal = playlistType.ordinal();
        if (ordinal == 0) {
            // For the first constant, only the trimmed URLs are compared, and the comparison is
            // case-sensitive.
            return Intrinsics.areEqual(StringsKt.trim((CharSequence) this.m3uUrl).toString(), StringsKt.trim((CharSequence) other.m3uUrl).toString());
        }
        if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        http.ResultHolder resultHolderClient = HttpFetcher.client;
        // For the second constant, both servers go through HttpFetcher.normalizeUrl and the
        // usernames are trimmed, and each pair is compared ignoring case. The password is not
        // compared, so the same user with a changed password still counts as the same source.
        return StringsKt.equals(HttpFetcher.normalizeUrl(this.server), HttpFetcher.normalizeUrl(other.server), true) && StringsKt.equals(StringsKt.trim((CharSequence) this.username).toString(), StringsKt.trim((CharSequence) other.username).toString(), true);
    }

    public final XtreamLogin parseXtreamLogin() {
        int ordinal = this.type.ordinal();
        XtreamLogin login = null;
        if (ordinal != 0) {
            if (ordinal == 1) {
                String accountPassword = this.password;
                // The fields are copied as stored, without trimming.
                login = new XtreamLogin(this.server, this.username, accountPassword);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // M3U accounts carry the Xtream credentials in the playlist URL's query string.
            try {
                String trimmedUrl = StringsKt.trim((CharSequence) this.m3uUrl).toString();
                // A malformed URL makes the URI constructor throw, which the catch below turns
                // into a null result.
                URI uri = new URI(trimmedUrl);
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                if (StringsKt.endsWith(path, "", false)) {
                    // The raw query keeps its percent-encoding; only each value is decoded, as
                    // UTF-8, after splitting, and keys are compared undecoded.
                    String rawQuery = uri.getRawQuery();
                    Iterable queryParts = StringsKt.split(rawQuery != null ? rawQuery : "", new char[]{}, false, 0);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : queryParts) {
                        List keyValue = StringsKt.split((String) obj, new char[]{}, false, 2);
                        core.Pair pair = null;
                        // A part that yields no separate value is dropped instead of being mapped
                        // to an empty string.
                        if (keyValue.size() == 2) {
                            pair = new core.Pair(keyValue.get(0), URLDecoder.decode((String) keyValue.get(1), "UTF-8"));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // If a key repeats, the last pair wins.
                    Map params = collections.MapsKt.toMap(arrayList);
                    String queryUsername = (String) params.get("username");
                    if (queryUsername != null) {
                        // A blank username counts as absent, and so does a blank password below.
                        if (StringsKt.isBlank(queryUsername)) {
                            queryUsername = null;
                        }
                        if (queryUsername != null) {
                            String queryPassword = (String) params.get("password");
                            if (queryPassword != null) {
                                String nonBlankPassword = StringsKt.isBlank(queryPassword) ? null : queryPassword;
                                if (nonBlankPassword != null) {
                                    login = new XtreamLogin(uri.getScheme() + "://" + uri.getRawAuthority(), queryUsername, nonBlankPassword);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // The failure value is discarded, so any exception while parsing leaves login
                // null.
                results.ResultKt.createFailure(th);
            }
        }
        return login;
    }

    @Override
    public final String toString() {
        // The output includes the password exactly as stored.
        StringBuilder sb = new StringBuilder("Account(type=");
        sb.append(this.type);
        sb.append("");
        sb.append(this.m3uUrl);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append("");
        sb.append(this.id);
        sb.append(", name=");
        return intrinsics.ComposeUtils.appendAndBuild(sb, this.name, ")");
    }

    /**
     * Throws if any argument is null, so every field is non-null after construction.
     */
    public Account(PlaylistType type, String m3uUrl, String server, String username, String password, String id, String name) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(m3uUrl, "");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = type;
        this.m3uUrl = m3uUrl;
        this.server = server;
        this.username = username;
        this.password = password;
        this.id = id;
        this.name = name;
    }
}
