// Stand-in for AndroidX core's picture-in-picture params call (level 26) under the name the code
// uses: a new builder of the platform's own.
package d0;

import android.app.PictureInPictureParams;

public final class PipParamsFactory {
    private PipParamsFactory() {
    }

    public static PictureInPictureParams.Builder create() {
        return new PictureInPictureParams.Builder();
    }
}
