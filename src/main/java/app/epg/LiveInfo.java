/*
 * Channel record with final fields: number, required name, and optional group, logo, programme
 * list and resolution. EpgItemContent reads a null programme list as still loading and an empty
 * one as no guide. equals and hashCode both use all six fields, so they stay consistent with each
 * other.
 */
package app.epg;

import A.x;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveInfo {
    public final int number;
    public final String name;
    public final String group;
    public final String logo;
    public final List programs;
    public final String resolution;

    public LiveInfo(int number, String name, String group, String logo, List programs, String resolution) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.number = number;
        this.name = name;
        this.group = group;
        this.logo = logo;
        this.programs = programs;
        this.resolution = resolution;
    }

    // Copies the channel; bits 0x10 and 0x20 of the mask keep the original programs and resolution
    public static LiveInfo copy(LiveInfo liveInfo, List list, String resolution, int mask) {
        // Other mask bits are ignored. Mask 0x10 keeps the programmes and takes the given
        // resolution, and mask 0x30 gives a copy equal to the original.
        List newPrograms = (mask & 0x10) != 0 ? liveInfo.programs : list;
        String newResolution = (mask & 0x20) != 0 ? liveInfo.resolution : resolution;
        String name = liveInfo.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new LiveInfo(liveInfo.number, name, liveInfo.group, liveInfo.logo, newPrograms, newResolution);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveInfo)) {
            return false;
        }
        LiveInfo liveInfo = (LiveInfo) obj;
        if (this.number != liveInfo.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, liveInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, liveInfo.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, liveInfo.logo)) {
            return false;
        }
        // List equality compares elements in order, so the same programmes in another order make
        // two records unequal.
        if (!Intrinsics.areEqual(this.programs, liveInfo.programs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, liveInfo.resolution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual chain that multiplies by 31 in field order, starting from number and
        // name. Each nullable field adds 0 when null.
        int nameHash = x.l(this.name, this.number * 31, 31);
        String group = this.group;
        int groupHash = (nameHash + (group == null ? 0 : group.hashCode())) * 31;
        String logo = this.logo;
        int logoHash = (groupHash + (logo == null ? 0 : logo.hashCode())) * 31;
        List list = this.programs;
        int programsHash = (logoHash + (list == null ? 0 : list.hashCode())) * 31;
        String resolution = this.resolution;
        return programsHash + (resolution != null ? resolution.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiveInfo(number=" + this.number + ", name=" + this.name + ", group=" + this.group + ", logo=" + this.logo + ", programs=" + this.programs + ", resolution=" + this.resolution + ")";
    }
}
