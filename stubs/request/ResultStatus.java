// Stand-in for Google Play Services' ApiException: a call failed with a status.
package request;

import com.google.android.gms.common.api.Status;

public final class ResultStatus extends Exception {
    public final Status status;

    public ResultStatus(Status status) {
        super(status.code + ": " + status.message);
        this.status = status;
    }
}
