/*
 * Immutable value for one playable entry of a catalog section: ids, display name, optional logo
 * and url, its ContentType, an added time and a rating. equals and hashCode cover all eight
 * fields, and ListCache writes and reads them in the constructor's order, so adding a field means
 * changing both places.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelEntry {
    public final long added;
    public final String categoryId;
    public final String logo;
    public final String name;
    public final float rating;
    public final String streamId;
    public final ContentType type;
    public final String url;

    public ChannelEntry(String streamId, String name, String logo, String categoryId, ContentType type, String url, long added, float rating) {
        // streamId, name, categoryId and type must be non-null; logo and url are not checked and
        // may be null.
        Intrinsics.checkNotNullParameter(streamId, "");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.streamId = streamId;
        this.name = name;
        this.logo = logo;
        this.categoryId = categoryId;
        this.type = type;
        this.url = url;
        this.added = added;
        this.rating = rating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelEntry)) {
            return false;
        }
        ChannelEntry channelEntry = (ChannelEntry) obj;
        // rating is compared with Float.compare, so two NaN ratings count as equal while 0.0 and
        // -0.0 do not, which matches floatToIntBits in hashCode.
        if (!Intrinsics.areEqual(this.streamId, channelEntry.streamId) || !Intrinsics.areEqual(this.name, channelEntry.name) || !Intrinsics.areEqual(this.logo, channelEntry.logo) || !Intrinsics.areEqual(this.categoryId, channelEntry.categoryId) || this.type != channelEntry.type || !Intrinsics.areEqual(this.url, channelEntry.url) || this.added != channelEntry.added || Float.compare(this.rating, channelEntry.rating) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int l = A.x.l(this.name, this.streamId.hashCode() * 31, 31);
        String str = this.logo;
        // A null logo or url adds 0 to the hash, in line with equals, where two nulls compare
        // equal.
        int hashCode = (this.type.hashCode() + A.x.l(this.categoryId, (l + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31;
        String str2 = this.url;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        long j = this.added;
        // added is folded into an int by XOR of its high and low 32 bits, the same way
        // Long.hashCode does it.
        return Float.floatToIntBits(this.rating) + ((((hashCode + hashCode2) * 31) + ((int) (j ^ (j >>> 32)))) * 31);
    }

    public final String toString() {
        return "Entry(id=" + this.streamId + ", name=" + this.name + ", logo=" + this.logo + ", categoryId=" + this.categoryId + ", type=" + this.type + ", url=" + this.url + ", added=" + this.added + ", rating=" + this.rating + ")";
    }
}
