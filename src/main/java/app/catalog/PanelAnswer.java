/*
 * Value object holding the panel's activation status, an optional expiry value and the list of
 * Account entries parsed from the reply, with equality and hashing based on all three.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class PanelAnswer {
    public final String status;
    /**
     * Null when the panel sent no positive expiresAt.
     */
    public final Long expiresAt;
    public final F4.b_2 lists;

    public PanelAnswer(String status, Long expiresAt, F4.b_2 lists) {
        Intrinsics.checkNotNullParameter(lists, "lists");
        this.status = status;
        this.expiresAt = expiresAt;
        this.lists = lists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelAnswer)) {
            return false;
        }
        PanelAnswer panelAnswer = (PanelAnswer) obj;
        if (!this.status.equals(panelAnswer.status) || !Intrinsics.areEqual(this.expiresAt, panelAnswer.expiresAt) || !Intrinsics.areEqual(this.lists, panelAnswer.lists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiplier of 31, and a null expiresAt
        // contributes 0, matching the null-aware comparison in equals.
        int hashCode = this.status.hashCode() * 31;
        Long expiresAt = this.expiresAt;
        return this.lists.hashCode() + ((hashCode + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PanelAnswer(status=" + this.status + ", expiresAt=" + this.expiresAt + ", lists=" + this.lists + ')';
    }
}
