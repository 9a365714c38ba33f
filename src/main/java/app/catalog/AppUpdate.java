/*
 * Immutable description of an available app build: version code, version name and the URL of its
 * APK.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {
    public final String apkUrl;
    public final int versionCode;
    public final String versionName;

    /**
     * The parameter order is name, URL, code, which differs from the field order used by equals
     * and toString.
     */
    public AppUpdate(String versionName, String apkUrl, int versionCode) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate other = (AppUpdate) obj;
        return this.versionCode == other.versionCode && Intrinsics.areEqual(this.versionName, other.versionName) && Intrinsics.areEqual(this.apkUrl, other.apkUrl);
    }

    @Override
    public final int hashCode() {
        // Combines versionCode, then versionName, then apkUrl, matching the fields that equals
        // compares.
        return this.apkUrl.hashCode() + util.HashCodes.combine(this.versionName, this.versionCode * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdate(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        return intrinsics.ComposeUtils.appendAndBuild(sb, this.apkUrl, ")");
    }
}
