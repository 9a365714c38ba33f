/*
 * Immutable value recording a browsing position: the open folder, the sort, the index and offset
 * of both the folder list and the grid, and the focused folder and poster. It is compared by every
 * field.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class BrowsePosition {
    public final String focusFolder;
    public final String focusPoster;
    public final String folder;
    public final int folderIndex;
    public final int folderOffset;
    public final int gridIndex;
    public final int gridOffset;
    public final String sort;

    /**
     * folder and sort must be non-null; focusFolder and focusPoster may be null, meaning nothing
     * is focused.
     */
    public BrowsePosition(String folder, String sort, int folderIndex, int folderOffset, int gridIndex, int gridOffset, String focusFolder, String focusPoster) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.folder = folder;
        this.sort = sort;
        this.folderIndex = folderIndex;
        this.folderOffset = folderOffset;
        this.gridIndex = gridIndex;
        this.gridOffset = gridOffset;
        this.focusFolder = focusFolder;
        this.focusPoster = focusPoster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowsePosition)) {
            return false;
        }
        BrowsePosition other = (BrowsePosition) obj;
        return Intrinsics.areEqual(this.folder, other.folder) && Intrinsics.areEqual(this.sort, other.sort) && this.folderIndex == other.folderIndex && this.folderOffset == other.folderOffset && this.gridIndex == other.gridIndex && this.gridOffset == other.gridOffset && Intrinsics.areEqual(this.focusFolder, other.focusFolder) && Intrinsics.areEqual(this.focusPoster, other.focusPoster);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals, each step multiplied by 31; a null focus
        // string adds 0.
        int iL = (((((((util.HashCodes.combine(this.sort, this.folder.hashCode() * 31, 31) + this.folderIndex) * 31) + this.folderOffset) * 31) + this.gridIndex) * 31) + this.gridOffset) * 31;
        String str = this.focusFolder;
        int iHashCode = (iL + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.focusPoster;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowsePosition(folder=");
        sb.append(this.folder);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", folderIndex=");
        sb.append(this.folderIndex);
        sb.append(", folderOffset=");
        sb.append(this.folderOffset);
        sb.append(", gridIndex=");
        sb.append(this.gridIndex);
        sb.append(", gridOffset=");
        sb.append(this.gridOffset);
        sb.append(", focusFolder=");
        sb.append(this.focusFolder);
        sb.append(", focusPoster=");
        sb.append(this.focusPoster);
        sb.append(")");
        return sb.toString();
    }
}
