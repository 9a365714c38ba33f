/*
 * Immutable value recording a live-TV position: the index and offset of the folder list and of the
 * channel list, plus the focused folder and channel. It is compared by every field.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class LivePosition {
    public final int channelIndex;
    public final int channelOffset;
    public final String focusChannel;
    public final String focusFolder;
    public final int folderIndex;
    public final int folderOffset;

    /**
     * The focus strings may be null, meaning nothing is focused.
     */
    public LivePosition(int folderIndex, int folderOffset, int channelIndex, int channelOffset, String focusFolder, String focusChannel) {
        this.folderIndex = folderIndex;
        this.folderOffset = folderOffset;
        this.channelIndex = channelIndex;
        this.channelOffset = channelOffset;
        this.focusFolder = focusFolder;
        this.focusChannel = focusChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePosition)) {
            return false;
        }
        LivePosition other = (LivePosition) obj;
        return this.folderIndex == other.folderIndex && this.folderOffset == other.folderOffset && this.channelIndex == other.channelIndex && this.channelOffset == other.channelOffset && Intrinsics.areEqual(this.focusFolder, other.focusFolder) && Intrinsics.areEqual(this.focusChannel, other.focusChannel);
    }

    @Override
    public final int hashCode() {
        // Hashes the four ints first, then the two strings, with each null adding 0, in the same
        // order as equals.
        int i = ((((((this.folderIndex * 31) + this.folderOffset) * 31) + this.channelIndex) * 31) + this.channelOffset) * 31;
        String str = this.focusFolder;
        int iHashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.focusChannel;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePosition(folderIndex=");
        sb.append(this.folderIndex);
        sb.append(", folderOffset=");
        sb.append(this.folderOffset);
        sb.append(", channelIndex=");
        sb.append(this.channelIndex);
        sb.append(", channelOffset=");
        sb.append(this.channelOffset);
        sb.append(", focusFolder=");
        sb.append(this.focusFolder);
        sb.append(", focusChannel=");
        return intrinsics.ComposeUtils.appendAndBuild(sb, this.focusChannel, ")");
    }

    // The focused channel and folder under the names the live screen's restore reads.
    public final String getChannelId() {
        return this.focusChannel;
    }

    public final String getCategoryKey() {
        return this.focusFolder;
    }
}
