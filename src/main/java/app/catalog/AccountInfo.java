/*
 * Immutable value holding an account's username, status, expiry and connection counts. Any field
 * may be null, and equals, hashCode and toString all handle null.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo {
    /**
     * The connection counts are kept as text and compared as strings, not as numbers.
     */
    public final String activeConnections;
    public final String maxConnections;
    public final Long expiresAt;
    public final String status;
    public final String username;

    /**
     * maxConnections comes before activeConnections in the parameter list, although the fields are
     * declared in the other order.
     */
    public AccountInfo(String username, String status, Long expiresAt, String maxConnections, String activeConnections) {
        this.username = username;
        this.status = status;
        this.expiresAt = expiresAt;
        this.activeConnections = activeConnections;
        this.maxConnections = maxConnections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) obj;
        return Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.expiresAt, other.expiresAt) && Intrinsics.areEqual(this.maxConnections, other.maxConnections) && Intrinsics.areEqual(this.activeConnections, other.activeConnections);
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        // Each null field contributes 0 before the running total is multiplied by 31, so an
        // instance with every field null hashes to 0.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.expiresAt;
        int i3 = (i2 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.maxConnections;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.activeConnections;
        return i4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountInfo(username=");
        sb.append(this.username);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(", activeConnections=");
        return intrinsics.ComposeUtils.appendAndBuild(sb, this.activeConnections, ")");
    }
}
