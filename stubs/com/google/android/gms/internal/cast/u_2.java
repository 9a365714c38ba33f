// Stand-in for the Cast SDK's internal parcel helper: a is the marker that a reply's values follow.
package com.google.android.gms.internal.cast;

public final class u_2 {
    public static final int a = 0;
}
