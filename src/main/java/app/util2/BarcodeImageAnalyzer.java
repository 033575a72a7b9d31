/*
 * Serves two uses picked by kind. Kind 0 is a camera frame analyzer that scans barcodes. Kind 1
 * holds a measurement event (name, origin, params bundle, time) and converts to and from zzbf. For
 * kind 0, analyze lets at most one frame per second through and builds one scanner lazily. It
 * turns either the still image at origin (when a Uri is set) or the camera frame into an
 * InputImage, then submits it under the scanner's lock. The result is mapped on the main thread
 * and successes go to a dispatcher holding this analyzer. Frames that are throttled, have no image
 * or throw are closed here.
 */
package app.util2;

import app.util.KeyEventFilter;
import app.util.Tasks;

import app.bootstrap.AnalyzerConfig;
import app.bootstrap.DispatchFunction;

import app.libraryinfo.TaggedWrapper;

import B.CallbackWrapper;
import B.ImageAnalyzer;
import B.SaveSessionLambda;

import f3.SessionStateImpl;

import f6.Preconditions;

import t8.MlKitContext;

import v8.BarcodeScannerOptions;

import z8.BarcodeScannerImpl;
import z8.BarcodeScannerRegistrar;
import z8.DynamicModuleHelper;
import z8.ScannerDelegate;

import A8.InputImage;

import B8.BarcodeScanTask;
import B8.ImageUtils;

import y5.ResultMapper;

import O6.ForwardingTask;
import O6.OnSuccessListener;
import O6.Task;
import O6.TaskExecutors;

import p8.MlKitException;

import A7.FailureListener;

import q2.ExifReader;

import E.Executor;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;

import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbf;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

public final class BarcodeImageAnalyzer implements ImageAnalyzer {
    /**
     * 0 selects the analyzer use and the default toString, 1 the measurement event use; only the
     * constructors set it.
     */
    public final int kind;
    /**
     * Context for kind 0, read only when origin is a Uri; the event name String for kind 1.
     */
    public final Object target;
    /**
     * AnalyzerConfig for kind 0; the params Bundle for kind 1.
     */
    public final Object payload;
    /**
     * Kind 0: optional Uri of a still image, and null means the camera frame is scanned. Kind 1:
     * the origin String.
     */
    public final Comparable origin;

    /**
     * Kind 0: wall-clock millis of the last frame let through. It starts at 0, so the first frame
     * always passes. Kind 1: the event time.
     */
    public long timestamp;

    /** Built on the first processed frame and used for every later one. */
    private BarcodeScannerImpl scanner;

    /**
     * Kind-0 constructor; uri may be null, and then analyze never reads context.
     */
    public BarcodeImageAnalyzer(Context context, Uri uri, AnalyzerConfig analyzerConfig) {
        this.kind = 0;
        this.target = context;
        this.origin = uri;
        this.payload = analyzerConfig;
    }

    @Override
    public final String toString() {
        // Kind 1 renders as origin=<origin>,name=<name>,params=<bundle text>; kind 0 falls back to
        // Object.toString.
        switch (this.kind) {
            case 1:
                String string = String.valueOf((Bundle) this.payload);
                StringBuilder sb = new StringBuilder("origin=");
                sb.append((String) this.origin);
                sb.append(",name=");
                sb.append((String) this.target);
                sb.append(",params=");
                sb.append(string);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Feeds the event's fields into the kind-1 constructor in its order of time, params, name and
     * origin; toMeasurementEvent goes the other way.
     */
    public static BarcodeImageAnalyzer fromMeasurementEvent(zzbf zzbfVar) {
        return new BarcodeImageAnalyzer(zzbfVar.Q, zzbfVar.L.V(), zzbfVar.H, zzbfVar.M);
    }

    /**
     * Kind-1 constructor; timestamp here is the event time, not a throttle clock.
     */
    public BarcodeImageAnalyzer(long j, Bundle bundle, String str, String str2) {
        this.kind = 1;
        this.target = str;
        this.origin = str2;
        this.payload = bundle;
        this.timestamp = j;
    }

    /**
     * Must only be called on kind 1, since payload, target and origin are cast to Bundle and
     * String. The params are put in a new Bundle, so the event does not hold this instance's
     * bundle object.
     */
    public zzbf toMeasurementEvent() {
        Bundle bundle = (Bundle) this.payload;
        return new zzbf((String) this.target, new zzbe(new Bundle(bundle)), (String) this.origin, this.timestamp);
    }

    @Override
    public void analyze(SaveSessionLambda imageProxy) {
        // Checked exceptions from reading the image are rethrown without being declared.
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // Throttle: with timestamp 10,000 and now 10,400, 400 < 1000, so the frame is closed
            // unprocessed; at now 11,000 it passes.
            if (currentTimeMillis - this.timestamp >= TimeUnit.SECONDS.toMillis(1L)) {
                Image androidImage = imageProxy.proxy.getImage();
                // A proxy without a backing Image is closed but still resets the throttle clock
                // below.
                if (androidImage != null) {
                    // The scanner is built once, on the first processed frame.
                    BarcodeScannerImpl scanner = this.scanner;
                    // Later frames reuse the same scanner, so its options and executor are fixed
                    // on the first frame.
                    if (scanner == null) {
                        BarcodeScannerOptions barcodeScannerOptions = new BarcodeScannerOptions(0);
                        BarcodeScannerRegistrar barcodeScannerRegistrar = (BarcodeScannerRegistrar) MlKitContext.getInstance().get(BarcodeScannerRegistrar.class);
                        barcodeScannerRegistrar.getClass();
                        // The library name passed in depends on whether DynamicModuleHelper
                        // reports a dynamic module.
                        scanner = this.scanner = new BarcodeScannerImpl(barcodeScannerOptions, (ScannerDelegate) barcodeScannerRegistrar.factory.create(barcodeScannerOptions), (java.util.concurrent.Executor) barcodeScannerRegistrar.dependencies.executorProvider.get(), KeyEventFilter.libraryName(true != DynamicModuleHelper.isDynamic() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                    }
                    Uri uri = (Uri) origin;
                    InputImage inputImage;
                    // With a Uri, the still image is decoded again on every frame that passes the
                    // throttle. The camera frame must still be non-null to reach this branch.
                    if (uri != null) {
                        Context context = (Context) target;
                        Preconditions.checkNotNull(context, "Please provide a valid Context");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ImageUtils imageUtils = ImageUtils.instance;
                        ContentResolver contentResolver = context.getContentResolver();
                        imageUtils.getClass();
                        SessionStateImpl logger = ImageUtils.logger;
                        try {
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                            // A Uri that yields no bitmap fails the frame; the outer catch closes
                            // the proxy and rethrows.
                            if (bitmap == null) {
                                throw new IOException("The image Uri could not be resolved.");
                            }
                            int attributeInt;
                            // EXIF orientation is read only for content and file schemes; any
                            // other scheme gives 0 and no transform.
                            if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
                                ExifReader exifReader = null;
                                try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                                    if (inputStream != null) {
                                        exifReader = new ExifReader(inputStream);
                                    }
                                } catch (IOException e) {
                                    logger.warn("MLKitImageUtils", "failed to open file to read rotation meta data: ".concat(String.valueOf(uri)), e);
                                }
                                // If the stream could not be opened, orientation is 0. A missing
                                // tag gives 1. Both fall to the default case and leave the bitmap
                                // as is.
                                if (exifReader != null) {
                                    attributeInt = exifReader.getAttributeInt("Orientation", 1);
                                } else {
                                    attributeInt = 0;
                                }
                            } else {
                                attributeInt = 0;
                            }
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Matrix matrix = new Matrix();
                            // Values 2 to 8 each map to a flip and/or rotation. For example, 6
                            // rotates 90 degrees, so a 4000x3000 bitmap comes out 3000x4000. Any
                            // other value sets matrix to null.
                            switch (attributeInt) {
                                case 2:
                                    matrix = new Matrix();
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 3:
                                    matrix.postRotate(180.0f);
                                    break;
                                case 4:
                                    matrix.postScale(1.0f, -1.0f);
                                    break;
                                case 5:
                                    matrix.postRotate(90.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 6:
                                    matrix.postRotate(90.0f);
                                    break;
                                case 7:
                                    matrix.postRotate(-90.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 8:
                                    matrix.postRotate(-90.0f);
                                    break;
                                default:
                                    matrix = null;
                                    break;
                            }
                            if (matrix != null) {
                                Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                                // The source is recycled only when createBitmap returned a new
                                // object, so the bitmap passed on is never the recycled one.
                                if (bitmap != createBitmap) {
                                    bitmap.recycle();
                                    bitmap = createBitmap;
                                }
                            }
                            inputImage = new InputImage(bitmap);
                            // Size metrics are taken after the EXIF transform.
                            InputImage.recordMetrics(-1, 4, elapsedRealtime, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0);
                        } catch (FileNotFoundException e2) {
                            logger.warn("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(uri)), e2);
                            // Logged, then rethrown to the outer catch, which closes the proxy.
                            throw e2;
                        }
                    } else {
                        // Camera path: the frame's rotation comes from the proxy info and is
                        // either baked into the pixels (JPEG) or carried with the image (YUV).
                        int rotationDegrees = imageProxy.info.getRotationDegrees();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        InputImage.recordStart(rotationDegrees);
                        // Any format other than these two fails here and reaches the outer catch.
                        Preconditions.checkArgument("Only JPEG and YUV_420_888 are supported now", androidImage.getFormat() == 256 || androidImage.getFormat() == 35);
                        Image.Plane[] planes = androidImage.getPlanes();
                        int limit;
                        if (androidImage.getFormat() == 256) {
                            // Byte size for metrics: the whole JPEG plane.
                            limit = androidImage.getPlanes()[0].getBuffer().limit();
                            Preconditions.checkArgument("Only JPEG is supported now", androidImage.getFormat() == 256);
                            Image.Plane[] jpegPlanes = androidImage.getPlanes();
                            if (jpegPlanes == null || jpegPlanes.length != 1) {
                                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                            }
                            ByteBuffer buffer = jpegPlanes[0].getBuffer();
                            // Rewinding makes the copy start at byte 0 even if the buffer's
                            // position was already advanced.
                            buffer.rewind();
                            int remaining = buffer.remaining();
                            byte[] bArr = new byte[remaining];
                            buffer.get(bArr);
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, remaining);
                            int width = decodeByteArray.getWidth();
                            int height = decodeByteArray.getHeight();
                            Bitmap createBitmap2;
                            // A JPEG frame becomes an upright bitmap, so the InputImage itself
                            // carries no rotation.
                            if (rotationDegrees == 0) {
                                createBitmap2 = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height);
                            } else {
                                Matrix matrix = new Matrix();
                                matrix.postRotate((float) rotationDegrees);
                                createBitmap2 = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height, matrix, true);
                            }
                            inputImage = new InputImage(createBitmap2);
                        } else {
                            // Each plane is rewound so the scanner reads every plane from its
                            // start.
                            for (Image.Plane plane : planes) {
                                if (plane.getBuffer() != null) {
                                    plane.getBuffer().rewind();
                                }
                            }
                            inputImage = new InputImage(androidImage, androidImage.getWidth(), androidImage.getHeight(), rotationDegrees);
                            // Estimated YUV 4:2:0 size, the luma plane plus half again for chroma.
                            // For example, a 307,200-byte luma limit gives 460,800.
                            limit = androidImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
                        }
                        // These metrics use the camera frame's own width and height, before any
                        // rotation.
                        InputImage.recordMetrics(androidImage.getFormat(), 5, elapsedRealtime, androidImage.getHeight(), androidImage.getWidth(), limit, rotationDegrees);
                    }
                    Task task;
                    // The closed check and the enqueue happen under the scanner's monitor. A
                    // scanner marked closed gets a failed task rather than new work.
                    synchronized (scanner) {
                        if (scanner.closed.get()) {
                            task = Tasks.forException(new MlKitException("This detector is already closed!", 14));
                        } else if (inputImage.width >= 32 && inputImage.height >= 32) {
                            task = scanner.delegate.enqueue(scanner.executor, new BarcodeScanTask(scanner, inputImage), (TaggedWrapper) scanner.config.payload);
                        } else {
                            task = Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
                        }
                    }
                    int imageWidth = inputImage.width;
                    int imageHeight = inputImage.height;
                    // The mapper gets the scanner and the submitted image size.
                    ResultMapper resultMapper = new ResultMapper(scanner, imageWidth, imageHeight);
                    task.getClass();
                    Executor mainThread = TaskExecutors.mainThread;
                    Task mappedTask = new Task();
                    ForwardingTask forwardingTask = new ForwardingTask(mainThread, resultMapper, mappedTask);
                    // A ForwardingTask linking task to mappedTask through resultMapper on the
                    // main-thread executor is added as a listener of task. The callbacks below
                    // attach to mappedTask, not to the raw scan task.
                    task.listeners.addListener(forwardingTask);
                    task.flush();
                    // Successful mapped results go to a DispatchFunction that holds this analyzer;
                    // failures go to FailureListener.
                    DispatchFunction dispatchFunction = new DispatchFunction(13, this);
                    mappedTask.addOnSuccess(mainThread, new CallbackWrapper(11, dispatchFunction));
                    mappedTask.addOnFailure(mainThread, new FailureListener(7));
                    CallbackWrapper closeCallback = new CallbackWrapper(12, imageProxy);
                    ForwardingTask closeListener = new ForwardingTask((java.util.concurrent.Executor) mainThread, (OnSuccessListener) closeCallback);
                    // On this path the proxy is not closed in this method; it is handed to a
                    // listener on mappedTask.
                    mappedTask.listeners.addListener(closeListener);
                    mappedTask.flush();
                } else {
                    imageProxy.close();
                }
                // Updated only for frames that passed the throttle, with or without an image.
                this.timestamp = currentTimeMillis;
            } else {
                imageProxy.close();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, closes the proxy first and is then rethrown
            // unchanged.
            imageProxy.close();
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked exception passes out undeclared. It never returns; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
