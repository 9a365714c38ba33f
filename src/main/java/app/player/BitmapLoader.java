/*
 * Runs one of six jobs chosen by mode, each working on the single constructor argument cast to the
 * type that job expects. Five jobs are short: pairing the active account id with a panel, grouping
 * a section's channels by category, setting a window's soft-input mode, running a callback, and
 * reading a value from a p_2. The default job decodes an image request in three stages over one
 * buffered source: a bounds-only decode, an orientation choice, then a full decode with chosen
 * config, sample size and density scaling. The last stage rotates or mirrors the result as needed
 * and wraps it in a BitmapDrawable. Every throwable, checked ones included, leaves invoke through
 * rethrow.
 */
package app.player;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Window;

import app.playlist.ui.P3_2;
import app.playlist.ui.i4_2;
import app.playlist.ui.w3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.Library;
import app.catalog.Section;
import kotlin.NoWhenBranchMatchedException;
import D4.Pair;
import kotlin.Unit;
import P4.Function0;
import l3.DecodeResult;
import l3.ImageSource;
import u3.Scale;
import u3.Size;
import kotlin.jvm.internal.Intrinsics;
import k3.p_2;
import t5.A_2;
import t5.f_2;
import t5.i_2;
import t5.y_2;
import w1.c_2;
import w1.g_2;
import j0.x;

public final class BitmapLoader implements Function0 {

    /**
     * Picks the branch of invoke and so decides which type arg must have; a mismatch throws
     * ClassCastException.
     */
    public final int mode;

    public BitmapLoader(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0: {
                    // Yields (account id or null, panel); the id is null whenever getActiveAccount
                    // returns null.
                    AccountViewModel vm = (AccountViewModel) arg;
                    Account acc = vm.getActiveAccount();
                    String id = acc != null ? acc.id : null;
                    Library panel = vm.getPanel();
                    return new Pair(id, panel);
                }
                case 1: {
                    // Groups items by categoryId in a LinkedHashMap. Groups keep the order of
                    // their first item and items keep their order within a group, so categories
                    // A,B,A give {A:[1st,3rd], B:[2nd]}. A null categoryId is grouped under the
                    // null key.
                    Section section = (Section) arg;
                    Iterable channels = section.items;
                    LinkedHashMap groupedChannels = new LinkedHashMap();
                    Iterator iterator = channels.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (!hasNext) {
                            break;
                        }
                        Object channel = iterator.next();
                        String groupName = ((ChannelEntry) channel).categoryId;
                        Object groupChannels = groupedChannels.get(groupName);
                        if (groupChannels == null) {
                            groupChannels = new ArrayList();
                            groupedChannels.put(groupName, groupChannels);
                        }
                        ((List) groupChannels).add(channel);
                    }
                    return groupedChannels;
                }
                case 2: {
                    // Only the first element is read, so an empty array throws
                    // ArrayIndexOutOfBoundsException, while a null first element is skipped.
                    Window[] windows = (Window[]) arg;
                    Window window = windows[0];
                    if (window != null) {
                        // SOFT_INPUT_ADJUST_NOTHING
                        window.setSoftInputMode(48);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Runs the wrapped callback for its effect only and returns Unit whatever the
                    // callback returned.
                    Function0 action = (Function0) arg;
                    action.invoke();
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Returns the value held in vm.C, cast to t3.h_2.
                    p_2 vm = (p_2) arg;
                    return (t3.h_2) vm.C.getValue();
                }
                default: {
                    l3.e_2 request = (l3.e_2) arg;
                    // One Options object is shared by both decode passes, so every field set for
                    // the bounds pass must be reset or overwritten before the full decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageSource source = request.a_3;
                    i_2 sourceStream = source.c();
                    l3.b_2 exceptionSource = new l3.b_2(sourceStream);
                    A_2 bufferedReader = i4_2.e(exceptionSource);
                    // With inJustDecodeBounds set, decodeStream fills only outWidth, outHeight,
                    // outMimeType and outConfig, which later steps use to choose sizing and
                    // config.
                    boolean justDecodeBounds = true;
                    options.inJustDecodeBounds = justDecodeBounds;
                    y_2 peekSource = new y_2(bufferedReader);
                    A_2 peeked = i4_2.e(peekSource);
                    f_2 inputStreamAdapter = new f_2(peeked, 1);
                    BitmapFactory.decodeStream(inputStreamAdapter, null, options);
                    // exceptionSource.m is checked after each read stage (here, after the
                    // orientation read and after the full decode), and anything it holds is thrown
                    // before the next stage starts.
                    Exception exceptionRef = exceptionSource.m;
                    if (exceptionRef != null) {
                        throw exceptionRef;
                    }

                    // Must be cleared before the full decode, or the second decodeStream would
                    // again return only bounds.
                    boolean notJustDecodeBounds = false;
                    options.inJustDecodeBounds = notJustDecodeBounds;
                    String mimeType = options.outMimeType;

                    Paint paints = l3.k_2.a;
                    Set supportedTypes = l3.l_2.a;
                    int policyOrdinal = request.d.ordinal();
                    l3.h_2 defaultOrientation = null;
                    // The ordinal of request.d chooses how orientation is found: 0 always uses
                    // l3.h_2.c; 1 uses l3.h_2.c unless the MIME type is in l3.l_2.a, and then
                    // falls through into case 2; 2 reads the EXIF Orientation tag.
                    switch (policyOrdinal) {
                        case 0: {
                            defaultOrientation = l3.h_2.c;
                            break;
                        }
                        case 1: {
                            // A null MIME type counts as unsupported, so an image whose type the
                            // bounds pass could not tell keeps l3.h_2.c.
                            boolean supported = mimeType != null && l3.l_2.a.contains(mimeType);
                            if (!supported) {
                                defaultOrientation = l3.h_2.c;
                                break;
                            }
                        }
                        case 2: {
                            boolean useDebugLogging = g_2.l;
                            y_2 peekingSource = new y_2(bufferedReader);
                            A_2 rawSource = i4_2.e(peekingSource);
                            f_2 debugInputSource = new f_2(rawSource, 1);
                            l3.i_2 exifStream = new l3.i_2(debugInputSource);
                            g_2 exifInterface = new g_2(exifStream);
                            // A missing tag or a NumberFormatException while reading it gives 1,
                            // the EXIF value for no rotation and no mirroring.
                            c_2 orientationAttr = exifInterface.c("Orientation");
                            int rotation;
                            if (orientationAttr != null) {
                                try {
                                    rotation = orientationAttr.e(exifInterface.f);
                                } catch (NumberFormatException ignored) {
                                    rotation = 1;
                                }
                            } else {
                                rotation = 1;
                            }
                            // The EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The
                            // switch below gives the angle: for example 6 gives 90 unmirrored, 7
                            // gives 90 mirrored, and 3 gives 180 unmirrored.
                            boolean mirrored = rotation == 2 || rotation == 7 || rotation == 4 || rotation == 5;
                            c_2 orientationAttr2 = exifInterface.c("Orientation");
                            int angle;
                            if (orientationAttr2 != null) {
                                try {
                                    angle = orientationAttr2.e(exifInterface.f);
                                } catch (NumberFormatException e) {
                                    angle = 1;
                                }
                            } else {
                                angle = 1;
                            }
                            int rotateAngle;
                            switch (angle) {
                                case 3:
                                case 4: {
                                    rotateAngle = 180;
                                    break;
                                }
                                case 5:
                                case 8: {
                                    rotateAngle = 270;
                                    break;
                                }
                                case 6:
                                case 7: {
                                    rotateAngle = 90;
                                    break;
                                }
                                default: {
                                    rotateAngle = 0;
                                    break;
                                }
                            }
                            defaultOrientation = new l3.h_2(rotateAngle, mirrored);
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // l3.h_2 is built as (angle, mirrored); later code reads the angle from its b
                    // field and the mirror flag from its a field.
                    l3.h_2 orientation = defaultOrientation;

                    Exception exceptionRef2 = exceptionSource.m;
                    if (exceptionRef2 != null) {
                        throw exceptionRef2;
                    }

                    boolean mutable = false;
                    options.inMutable = mutable;
                    int sdkInt = Build.VERSION.SDK_INT;
                    t3.l_2 decodeOptions = request.b;

                    // ColorSpace is only applied on API 26 and up, and only when decodeOptions.c
                    // is set.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.c;
                        if (colorSpace != null) {
                            x.g(options, colorSpace);
                        }
                    }
                    boolean premultiplied = decodeOptions.h;
                    options.inPremultiplied = premultiplied;
                    int rotationAngle = orientation.b;
                    boolean mirrored = orientation.a;
                    boolean needsTransform;
                    needsTransform = mirrored || rotationAngle > 0;
                    Bitmap.Config outConfig = decodeOptions.b;
                    Bitmap.Config inputConfig = outConfig;
                    // A rotated or mirrored image is redrawn onto a new Canvas later, so ARGB_8888
                    // is forced when no config was requested or when w3_2.m accepts the requested
                    // one.
                    if (needsTransform && (outConfig == null || w3_2.m(outConfig))) {
                        inputConfig = Bitmap.Config.ARGB_8888;
                    }
                    // With decodeOptions.g set, JPEGs drop from ARGB_8888 to RGB_565. A JPEG has
                    // no alpha, so this costs no transparency and halves bytes per pixel.
                    if (decodeOptions.g && inputConfig == Bitmap.Config.ARGB_8888) {
                        String jpegMime = "image/jpeg";
                        boolean isJpeg = Intrinsics.areEqual(options.outMimeType, jpegMime);
                        if (isJpeg) {
                            inputConfig = Bitmap.Config.RGB_565;
                        }
                    }
                    Bitmap.Config finalConfig;
                    // On API 26 and up, a source whose bounds pass reported RGBA_F16 keeps
                    // RGBA_F16 unless HARDWARE was chosen; below 26 the chosen config is used as
                    // is.
                    if (sdkInt >= 26) {
                        boolean hwHint = options.outConfig == Bitmap.Config.RGBA_F16
                            && inputConfig != Bitmap.Config.HARDWARE;
                        if (hwHint) {
                            finalConfig = Bitmap.Config.RGBA_F16;
                        } else {
                            finalConfig = inputConfig;
                        }
                    } else {
                        finalConfig = inputConfig;
                    }
                    options.inPreferredConfig = finalConfig;

                    P3_2 imageSource = source.b();

                    // An l3.o_2 source with Size.c as target is scaled only by density: its own
                    // density i maps to the device densityDpi, with no sampling.
                    boolean densityScaled = imageSource instanceof l3.o_2;
                    Context context = decodeOptions.a;
                    Size targetSize = decodeOptions.d;
                    if (densityScaled && Intrinsics.areEqual(targetSize, Size.c)) {
                        int sampleSize = 1;
                        options.inSampleSize = sampleSize;
                        boolean scaled = true;
                        options.inScaled = scaled;
                        int targetDensity = ((l3.o_2) imageSource).i;
                        options.inDensity = targetDensity;
                        Resources res = context.getResources();
                        DisplayMetrics metrics = res.getDisplayMetrics();
                        int densityDpi = metrics.densityDpi;
                        options.inTargetDensity = densityDpi;
                    } else {
                        // When the bounds pass gave no positive width or height, the image is
                        // decoded at full size with no scaling.
                        int srcWidth = options.outWidth;
                        boolean hasSrcWidth = srcWidth > 0;
                        if (hasSrcWidth) {
                            int srcHeight = options.outHeight;
                            boolean hasSrcHeight = srcHeight > 0;
                            if (hasSrcHeight) {
                                // For 90 and 270 degree rotations, width and height are swapped so
                                // the target is compared with the image as it will be shown; a
                                // 3000x4000 source rotated 90 is measured as 4000x3000.
                                boolean widthBeforeRotation = rotationAngle == 90 || rotationAngle == 270;
                                int srcWidthFinal = widthBeforeRotation ? srcHeight : srcWidth;
                                int srcHeightFinal = widthBeforeRotation ? srcWidth : srcHeight;

                                Size unboundedSentinel = Size.c;
                                boolean sizeIsSentinel = Intrinsics.areEqual(targetSize, unboundedSentinel);
                                Scale scaleType = decodeOptions.e;
                                // Size.c means no bound, so the source size itself becomes the
                                // target and the ratios below are 1. The target sizes must not be
                                // zero, or the integer divisions below throw ArithmeticException.
                                int dstWidth = sizeIsSentinel ? srcWidthFinal : w3.e_2.d(targetSize.a, scaleType);
                                int dstHeight = Intrinsics.areEqual(targetSize, unboundedSentinel) ? srcHeightFinal : w3.e_2.d(targetSize.b, scaleType);

                                // Integer ratios are rounded down to a power of two by
                                // highestOneBit, as inSampleSize expects. A source smaller than
                                // the target gives ratio 0, highestOneBit 0, and the max with 1
                                // below turns that into sample size 1.
                                int widthRatio = srcWidthFinal / dstWidth;
                                int heightRatio = srcHeightFinal / dstHeight;
                                int widthSample = Integer.highestOneBit(widthRatio);
                                int heightSample = Integer.highestOneBit(heightRatio);

                                int scaleTypeOrdinal = scaleType.ordinal();
                                int unscaledSampleSize;
                                // Scale ordinal 0 takes the smaller sample so both sides stay at
                                // least the target size, and ordinal 1 the larger so the image
                                // fits inside it. Example, 4000x3000 into 1000x1000 with ordinal
                                // 0: ratios 4 and 3 give samples 4 and 2, so 2 is used.
                                switch (scaleTypeOrdinal) {
                                    case 0: {
                                        unscaledSampleSize = Math.min(widthSample, heightSample);
                                        break;
                                    }
                                    case 1: {
                                        unscaledSampleSize = Math.max(widthSample, heightSample);
                                        break;
                                    }
                                    default: {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                                int sampleSize = Math.max(unscaledSampleSize, 1);
                                options.inSampleSize = sampleSize;
                                // Residual scale is what sampling leaves to do. In the example
                                // above the sampled image is 2000x1500, giving 0.5 and about
                                // 0.667; ordinal 0 takes the max, 0.667, and ordinal 1 would take
                                // the min, 0.5.
                                double widthResidual = dstWidth / (srcWidthFinal / (double) sampleSize);
                                double heightResidual = dstHeight / (srcHeightFinal / (double) sampleSize);
                                double residualScale;
                                switch (scaleType.ordinal()) {
                                    case 0: {
                                        residualScale = Math.max(widthResidual, heightResidual);
                                        break;
                                    }
                                    case 1: {
                                        residualScale = Math.min(widthResidual, heightResidual);
                                        break;
                                    }
                                    default: {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                                // With decodeOptions.f set, a residual above 1 is capped at 1, so
                                // the image is never enlarged past its sampled size.
                                boolean noUpscale = decodeOptions.f;
                                if (noUpscale && residualScale > 1.0) {
                                    residualScale = 1.0;
                                }
                                // BitmapFactory scales by inTargetDensity/inDensity when inScaled
                                // is set. Integer.MAX_VALUE is put on the larger side so the other
                                // side fits in an int and the ratio keeps as much precision as
                                // possible. For 0.667 the result is inDensity = MAX_VALUE and
                                // inTargetDensity = S4.a_2.X(MAX_VALUE * 0.667).
                                boolean lossless = (residualScale == 1.0);
                                boolean scaledNeeded = !lossless;
                                options.inScaled = scaledNeeded;
                                if (!lossless) {
                                    if (residualScale > 1.0) {
                                        int maxInt = Integer.MAX_VALUE;
                                        double scaledInt = (double) maxInt / residualScale;
                                        int densityFromWidth = S4.a_2.X(scaledInt);
                                        options.inDensity = densityFromWidth;
                                        options.inTargetDensity = maxInt;
                                    } else {
                                        int maxInt = Integer.MAX_VALUE;
                                        options.inDensity = maxInt;
                                        double scaledInt = (double) maxInt * residualScale;
                                        int densityFromHeight = S4.a_2.X(scaledInt);
                                        options.inTargetDensity = densityFromHeight;
                                    }
                                }
                            } else {
                                int sampleSize = 1;
                                options.inSampleSize = sampleSize;
                                boolean scaled = false;
                                options.inScaled = scaled;
                            }
                        } else {
                            int sampleSize = 1;
                            options.inSampleSize = sampleSize;
                            boolean scaled = false;
                            options.inScaled = scaled;
                        }
                    }

                    // The full decode reads bufferedReader itself, the same source the bounds and
                    // EXIF passes were built on.
                    f_2 finalStream = new f_2(bufferedReader, 1);
                    Bitmap decodedBitmap;
                    try {
                        decodedBitmap = BitmapFactory.decodeStream(finalStream, null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            S4.a_2.q(bufferedReader, t);
                        }
                    }
                    // S4.a_2.q gets bufferedReader on both paths: with the throwable on failure
                    // (from the finally above) and with null after a successful decode.
                    S4.a_2.q(bufferedReader, null);
                    Exception exceptionRef3 = exceptionSource.m;
                    if (exceptionRef3 != null) {
                        throw exceptionRef3;
                    }

                    // decodeStream returns null instead of throwing for undecodable data, so null
                    // is turned into an exception here.
                    if (decodedBitmap == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.";
                        throw new IllegalStateException(message);
                    }

                    // The bitmap is tagged with the device density, not the source's, so it is not
                    // scaled again when drawn.
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    int bitmapDensity = displayMetrics.densityDpi;
                    decodedBitmap.setDensity(bitmapDensity);

                    // The mirror is added to the matrix before the rotation, so the flip applies
                    // in the image's own axes. Both are taken about the bitmap centre.
                    boolean hasTransform = mirrored || rotationAngle > 0;
                    if (hasTransform) {
                        Matrix matrix = new Matrix();
                        float centerX = decodedBitmap.getWidth() / 2.0f;
                        float centerY = decodedBitmap.getHeight() / 2.0f;

                        if (mirrored) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationAngle > 0) {
                            float rotationInput = rotationAngle;
                            matrix.postRotate(rotationInput, centerX, centerY);
                        }

                        // Rotating about the centre can move the bounds into negative coordinates.
                        // For a 100x50 bitmap turned 90 degrees about (50,25), mapRect gives left
                        // 25, top -25, right 75, bottom 75, and the translation by (-25, 25) moves
                        // it onto a 50x100 canvas.
                        float bitmapWidth = decodedBitmap.getWidth();
                        float bitmapHeight = decodedBitmap.getHeight();
                        RectF transformedRect = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                        matrix.mapRect(transformedRect);

                        float left = transformedRect.left;
                        float top = transformedRect.top;
                        if (left != 0.0f || top != 0.0f) {
                            float translateX = -transformedRect.left;
                            float translateY = -transformedRect.top;
                            matrix.postTranslate(translateX, translateY);
                        }

                        // Only 90 and 270 degrees change the output shape. A 180 degree turn or a
                        // mirror alone keeps the original width and height.
                        boolean swapDimensions = rotationAngle == 90 || rotationAngle == 270;
                        Bitmap targetBitmap;
                        if (swapDimensions) {
                            int targetWidth = decodedBitmap.getHeight();
                            int targetHeight = decodedBitmap.getWidth();
                            Bitmap.Config baseConfig = decodedBitmap.getConfig();
                            // getConfig can return null, so ARGB_8888 is used as the canvas config
                            // in that case.
                            if (baseConfig == null) {
                                baseConfig = Bitmap.Config.ARGB_8888;
                            }
                            targetBitmap = Bitmap.createBitmap(targetWidth, targetHeight, baseConfig);
                        } else {
                            int targetWidth = decodedBitmap.getWidth();
                            int targetHeight = decodedBitmap.getHeight();
                            Bitmap.Config baseConfig = decodedBitmap.getConfig();
                            if (baseConfig == null) {
                                baseConfig = Bitmap.Config.ARGB_8888;
                            }
                            targetBitmap = Bitmap.createBitmap(targetWidth, targetHeight, baseConfig);
                        }

                        Canvas canvas = new Canvas(targetBitmap);
                        Paint paint = l3.k_2.a;
                        canvas.drawBitmap(decodedBitmap, matrix, paint);
                        // The source bitmap is recycled once drawn, so only targetBitmap may be
                        // used from here on.
                        decodedBitmap.recycle();
                        decodedBitmap = targetBitmap;
                    }

                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, decodedBitmap);
                    // The second value reports whether the output was sampled or density-scaled.
                    // The density-only branch always sets inScaled, so that branch always reports
                    // true.
                    boolean scaleApplied = options.inSampleSize > 1 || options.inScaled;

                    return new DecodeResult(drawable, scaleApplied);
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions thrown from exceptionSource.m reach here too and pass through
            // rethrow unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Cast in invoke to the type that mode needs: an AccountViewModel, Section, Window[],
     * Function0, p_2 or l3.e_2 request.
     */
    public final Object arg;
}
