// Stand-in for the Cast SDK's CastDevice (a Google Play Services library that no registry serves
// here): the TV a session runs on; o is its friendly name.
package com.google.android.gms.cast;

public final class CastDevice {
    public final String o;

    public CastDevice(String friendlyName) {
        this.o = friendlyName;
    }
}
