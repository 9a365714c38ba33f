// Stand-in for Google Play Services' Status: a call's status code and message.
package com.google.android.gms.common.api;

public final class Status {
    public static final int REMOTE_EXCEPTION = 19;

    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
