/*
 * Runs one of twelve unrelated blocks as a coroutine lambda, chosen by caseIndex, each working on
 * the single captured object. create builds a fresh instance with the same case and captured
 * object bound to the given continuation, and invoke calls create and then invokeSuspend with
 * Unit. The largest block (case 3) turns captured picture bytes into a saved file or an in-memory
 * bitmap, adds the size, EXIF and optional base64 data, and reports through a listener or a
 * responder. The last block installs the current camera graph, starts it, and sets up its surfaces
 * once.
 */
package app.camera.torch;

import app.camera.capture.DebugLog;
import app.camera.capture.ImageStore;
import app.camera.capture.SurfaceCounter;
import app.dispatch3.ResultCallback;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;

import expo.modules.camera.PictureFormat;
import expo.modules.camera.PictureOptions;
import expo.modules.camera.PictureRef;
import expo.modules.kotlin.exception.CodedException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Each case casts captured to the type that case expects, so pairing a caseIndex with an object of
 * another type fails with ClassCastException at that case's first cast.
 */
public final class CaptureBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 through 10 pick their own case; any other value runs the default branch, and create
     * always rebuilds that branch with 11.
     */
    public final int caseIndex;
    public final Object captured;

    /**
     * The arity 2 passed to SuspendLambda matches Function2. This constructor and the one at the
     * end store the same two fields; only the parameter order differs.
     */
    public CaptureBlock(Object captured, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                return new CaptureBlock((SessionController) this.captured, completion, 0);
            case 1:
                return new CaptureBlock((ub.w_2) this.captured, completion, 1);
            case 2:
                return new CaptureBlock((E.ActionHolder) this.captured, completion, 2);
            case 3:
                return new CaptureBlock((L9.PhotoCaptureTask) this.captured, completion, 3);
            case 4:
                return new CaptureBlock((Zc.ResourceHolder) this.captured, completion, 4);
            case 5:
                return new CaptureBlock((od.StreamSource) this.captured, completion, 5);
            case 6:
                return new CaptureBlock((L1.Disposable) this.captured, completion, 6);
            case 7:
                return new CaptureBlock((h1.EditorState) this.captured, completion, 7);
            case 8:
                return new CaptureBlock((O.Session) this.captured, completion, 8);
            case 9:
                return new CaptureBlock(completion, (y.SessionHolder) this.captured, 9);
            case 10:
                return new CaptureBlock((y.ScreenFlashHolder) this.captured, completion, 10);
            default:
                return new CaptureBlock(completion, (y.UseCaseCameraHolder) this.captured, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance from create runs the body, so this receiver is never resumed itself.
        // Cases 1 and 6 cast obj to Unit and the others cast it to CoroutineScope, and obj is
        // otherwise ignored.
        switch (this.caseIndex) {
            case 0: {
                Object result = ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
            case 1: {
                Object result = ((CaptureBlock) create((fb.Unit) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
            case 2: {
                Object result = ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
            case 3: {
                Object result = ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
            case 4: {
                Object result = ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
            case 5:
                return ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
            case 6: {
                Object result = ((CaptureBlock) create((fb.Unit) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
            case 7:
                return ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
            case 8: {
                Object result = ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
            case 9: {
                Object result = ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
            case 10: {
                Object result = ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
            default: {
                Object result = ((CaptureBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(fb.Unit.INSTANCE);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        byte[] bytes;
        Bundle params;
        String widgetType;
        Pc.p0_2 cameraSession;
        switch (this.caseIndex) {
            case 0:
                kb.CoroutineSingletons coroutineSingletons = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                ((SessionController) this.captured).setActive(true);
                return fb.Unit.INSTANCE;
            case 1:
                kb.CoroutineSingletons coroutineSingletons2 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                ((ub.w_2) this.captured).x = null;
                return fb.Unit.INSTANCE;
            case 2:
                kb.CoroutineSingletons coroutineSingletons3 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                ((A0.Action) ((E.ActionHolder) this.captured).action).invoke();
                return fb.Unit.INSTANCE;
            case 3:
                kb.CoroutineSingletons coroutineSingletons4 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                // The task supplies the destination file, the raw captured bytes, the listener
                // that gets the result or error, and the options that choose every path below.
                final L9.PhotoCaptureTask phase = (L9.PhotoCaptureTask) this.captured;
                final File file = phase.file;
                final byte[] bArr = phase.data;
                final da.ImageSaver listener = phase.listener;
                final PictureOptions options = phase.options;
                // When processing is skipped, the bytes are written unchanged and the size is read
                // back from the EXIF of the written file.
                if (options.getSkipProcessing()) {
                    try {
                        // The bytes are copied into a stream because writeToFile takes a stream;
                        // the file extension comes from the requested image type.
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        try {
                            outputStream.write(bArr);
                            final String fileName = ImageStore.writeToFile(file, outputStream, options.getImageType().toExtension());
                            String fileUri = Uri.fromFile(new File(fileName)).toString();
                            ub.Intrinsics.checkNotNullExpressionValue(fileUri, "toString(...)");
                            final q3.ExifReader exifData = new q3.ExifReader(fileName);
                            final Bundle response = new Bundle();
                            response.putString("uri", fileUri);
                            // A missing ImageWidth or ImageLength tag is reported as -1 rather
                            // than failing.
                            response.putInt("width", exifData.getInt(-1, "ImageWidth"));
                            response.putInt("height", exifData.getInt(-1, "ImageLength"));
                            if (options.getExif()) {
                                response.putBundle("exif", M9.ExifUtils.toBundle(exifData));
                            }
                            if (options.getBase64()) {
                                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; this
                                // path encodes the original bytes.
                                response.putString("base64", Base64.encodeToString(bArr, 2));
                            }
                            params = response;
                        } catch (Throwable error) {
                            // The stream is closed before the error moves on to the catch blocks
                            // below.
                            app.util.CloseableKt.closeFinally(outputStream, error);
                            throw error;
                        }
                        outputStream.close();
                    } catch (IOException e) {
                        listener.reject("E_TAKING_PICTURE_FAILED", "An unknown I/O exception has occurred.", e);
                        e.printStackTrace();
                        params = null;
                    } catch (Exception e) {
                        listener.reject("E_TAKING_PICTURE_FAILED", "An unknown exception has occurred.", e);
                        e.printStackTrace();
                        params = null;
                    }
                } else {
                    try {
                        // The processing path reads EXIF straight from the in-memory bytes instead
                        // of from a file.
                        ByteArrayInputStream inputStream = new ByteArrayInputStream(bArr);
                        try {
                            params = new Bundle();
                            final q3.ExifReader exifReader = new q3.ExifReader(inputStream);
                            // Extra EXIF values go to the reader before Orientation is read, so
                            // the read below sees any change they make.
                            Map<String, Object> additionalExif = options.getAdditionalExif();
                            if (additionalExif != null) {
                                M9.ExifUtils.applyAdditional(exifReader, additionalExif);
                            }
                            // A missing Orientation tag defaults to 1.
                            int orientation = exifReader.getInt(1, "Orientation");
                            // Only the stored tag is mirrored. The decode below still gets the
                            // original orientation, so for example a 6 is decoded as 6 but saved
                            // as 5.
                            if (phase.flipOrientation) {
                                // Swap each EXIF orientation with its mirrored counterpart
                                int i = 2;
                                // The values 1 to 8 swap in pairs (1 with 2, 3 with 4, 5 with 6, 7
                                // with 8); any other value, including 0, is written as 0.
                                switch (orientation) {
                                    case 1:
                                        i = 2;
                                        break;
                                    case 2:
                                        i = 1;
                                        break;
                                    case 3:
                                        i = 4;
                                        break;
                                    case 4:
                                        i = 3;
                                        break;
                                    case 5:
                                        i = 6;
                                        break;
                                    case 6:
                                        i = 5;
                                        break;
                                    case 7:
                                        i = 8;
                                        break;
                                    case 8:
                                        i = 7;
                                        break;
                                    default:
                                        i = 0;
                                        break;
                                }
                                exifReader.setAttribute("Orientation", String.valueOf(i));
                            }
                            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                            // Decoding starts at full resolution.
                            bitmapOptions.inSampleSize = 1;
                            Bitmap bitmapResult = null;
                            OutOfMemoryError oomError = null;
                            // Retry with a doubled sample size while decoding runs out of memory
                            while (true) {
                                // The sample size runs 1, 2, 4, ... as long as it stays at or
                                // below maxDownsampling. With a maximum of 4, the tries are 1, 2
                                // and 4; if all three run out of memory, the size becomes 8 and
                                // the loop exits with no bitmap. If maxDownsampling is below 1, no
                                // decode runs and oomError stays null.
                                if (bitmapOptions.inSampleSize <= options.getMaxDownsampling()) {
                                    try {
                                        bitmapResult = phase.decode(bArr, orientation, options, bitmapOptions);
                                        break;
                                    } catch (OutOfMemoryError e3) {
                                        oomError = e3;
                                        bitmapOptions.inSampleSize *= 2;
                                    }
                                } else {
                                    break;
                                }
                            }
                            Bitmap bitmap = bitmapResult;
                            // A null bitmap means every decode attempt ran out of memory or no
                            // attempt ran.
                            if (bitmap != null) {
                                if (options.getExif()) {
                                    params.putBundle("exif", M9.ExifUtils.toBundle(exifReader));
                                }
                                // These are the decoded bitmap's dimensions, so they reflect the
                                // sample size used, not necessarily the captured size.
                                params.putInt("width", bitmap.getWidth());
                                params.putInt("height", bitmap.getHeight());
                                // In pictureRef mode the listener gets the in-memory bitmap right
                                // away. Nothing is written to the file, the bitmap is not
                                // recycled, and params is set to null so the final delivery step
                                // does not resolve a second time.
                                if (options.getPictureRef()) {
                                    listener.resolve(new PictureRef(bitmap, phase.refOwner));
                                    params = null;
                                } else {
                                    ByteArrayOutputStream pictureStream = new ByteArrayOutputStream();
                                    try {
                                        // Quality from 0 to 1 is scaled and truncated, so 0.857
                                        // becomes 85. Every format other than PNG is compressed as
                                        // JPEG.
                                        bitmap.compress(options.getImageType() == PictureFormat.PNG ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, (int) (options.getQuality() * 100), pictureStream);
                                        final String fileName2 = ImageStore.writeToFile(file, pictureStream, options.getImageType().toExtension());
                                        // The bitmap is freed once it is written; the base64 step
                                        // below reads the stream bytes, not the bitmap.
                                        bitmap.recycle();
                                        if (options.getExif()) {
                                            // Copy the source EXIF tags onto the saved file
                                            q3.ExifReader outputExifReader = new q3.ExifReader(fileName2);
                                            String[][] tags = M9.ExifUtils.exifTags;
                                            // The file was written from the bitmap, not from the
                                            // original bytes, so the source tags are copied back.
                                            // The bound is fixed at 133 rows, column 1 of each row
                                            // is the tag name, and only tags present in the source
                                            // are copied before saveAttributes writes them.
                                            for (int i2 = 0; i2 < 133; i2++) {
                                                String tag = tags[i2][1];
                                                String value = exifReader.getAttribute(tag);
                                                if (value != null) {
                                                    outputExifReader.setAttribute(tag, value);
                                                }
                                            }
                                            outputExifReader.saveAttributes();
                                        }
                                        String fileUri2 = Uri.fromFile(new File(fileName2)).toString();
                                        ub.Intrinsics.checkNotNullExpressionValue(fileUri2, "toString(...)");
                                        params.putString("uri", fileUri2);
                                        params.putString("format", options.getImageType().toExtension());
                                        if (options.getBase64()) {
                                            // Unlike the skip path, this encodes the compressed
                                            // output rather than the original captured bytes.
                                            params.putString("base64", Base64.encodeToString(pictureStream.toByteArray(), 2));
                                        }
                                    } catch (Throwable pictureError) {
                                        app.util.CloseableKt.closeFinally(pictureStream, pictureError);
                                        throw pictureError;
                                    }
                                    pictureStream.close();
                                }
                            } else {
                                params = null;
                                // oomError holds the last out-of-memory error, or null if no
                                // decode was attempted.
                                listener.reject("ERR_CAMERA_OUT_OF_MEMORY", "Cannot allocate enough space to process the taken picture.", oomError);
                            }
                        } catch (Throwable error) {
                            app.util.CloseableKt.closeFinally(inputStream, error);
                            throw error;
                        }
                        inputStream.close();
                    } catch (Exception e) {
                        params = null;
                        if (e instanceof Resources.NotFoundException) {
                            listener.reject("E_TAKING_PICTURE_FAILED", "Documents directory of the app could not be found.", e);
                        } else if (e instanceof IOException) {
                            listener.reject("E_TAKING_PICTURE_FAILED", "An unknown I/O exception has occurred.", e);
                        } else if (e instanceof IllegalArgumentException) {
                            listener.reject("E_TAKING_PICTURE_FAILED", "An incompatible parameter has been passed in. ", e);
                        } else if (e instanceof H9.CameraCodedException) {
                            listener.reject((CodedException) e);
                        } else {
                            listener.reject("E_TAKING_PICTURE_FAILED", "An unknown exception has occurred.", e);
                        }
                        e.printStackTrace();
                    }
                }
                // Delivery is skipped in pictureRef mode, where the listener was already resolved,
                // and after any failure, which was already rejected. In fast mode the result goes
                // out through the responder, wrapped with the request id, instead of to the
                // listener.
                if (!options.getPictureRef() && params != null) {
                    if (options.getFastMode()) {
                        Bundle responseBundle = new Bundle();
                        Number id = options.getId();
                        if (id == null) {
                            // This runs after the file is already saved, and the exception leaves
                            // invokeSuspend instead of reaching the listener.
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // A fractional id is truncated, so 3.7 is sent as 3.
                        responseBundle.putInt("id", id.intValue());
                        responseBundle.putBundle("data", params);
                        phase.responder.send(responseBundle);
                    } else {
                        listener.resolve(params);
                    }
                }
                return fb.Unit.INSTANCE;
            case 4:
                kb.CoroutineSingletons coroutineSingletons5 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                ((Zc.ResourceHolder) this.captured).close();
                return fb.Unit.INSTANCE;
            case 5:
                kb.CoroutineSingletons coroutineSingletons6 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                // Returns null for an empty source; otherwise it reads as many bytes as the buffer
                // reports in its size.
                od.StreamSource streamSource = (od.StreamSource) this.captured;
                if (streamSource.isEmpty()) {
                    return null;
                }
                od.ReadBuffer buffer = streamSource.buffer();
                bytes = buffer.readBytes(buffer.size);
                return bytes;
            case 6:
                kb.CoroutineSingletons coroutineSingletons7 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                L1.Disposable.dispose((L1.Disposable) this.captured);
                return fb.Unit.INSTANCE;
            case 7:
                kb.CoroutineSingletons coroutineSingletons8 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                // The view kind's ordinal picks the classification widget type: 0 gives
                // "edittext", 1 gives "textview", and any other ordinal throws.
                h1.EditorState editorState = (h1.EditorState) this.captured;
                TextClassificationManager tcm = editorState.context.getSystemService(TextClassificationManager.class);
                switch (editorState.kind.ordinal()) {
                    case 0:
                        widgetType = "edittext";
                        break;
                    case 1:
                        widgetType = "textview";
                        break;
                    default:
                        throw new L3.UnsupportedProviderException(0);
                }
                final String widget = widgetType;
                h1.SessionBuilders.prepare();
                // The session is stored on the editor state and also returned as this block's
                // result.
                editorState.session = tcm.createTextClassificationSession(h1.SessionBuilders.builder(editorState.context.getPackageName(), widget).build());
                return editorState.session;
            case 8:
                kb.CoroutineSingletons coroutineSingletons9 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                // Both a null session and a session with no listener are allowed and do nothing.
                O.Session session = (O.Session) this.captured;
                O.SessionCallback sessionCallback = session != null ? session.listener : null;
                if (sessionCallback != null) {
                    sessionCallback.handle(session);
                }
                return fb.Unit.INSTANCE;
            case 9:
                kb.CoroutineSingletons coroutineSingletons10 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                // Nothing happens when no camera session has been set.
                y.CameraSessionHolder cameraSessionHolder = ((y.SessionHolder) this.captured).cameraSession;
                if (cameraSessionHolder != null) {
                    cameraSessionHolder.close();
                }
                return fb.Unit.INSTANCE;
            case 10:
                kb.CoroutineSingletons coroutineSingletons11 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                // The debug log below runs even when no screen flash was set and nothing was
                // cleared.
                I.ScreenFlash screenFlash = ((y.ScreenFlashHolder) this.captured).screenFlash;
                if (screenFlash != null) {
                    screenFlash.clear();
                }
                if (DebugLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                }
                return fb.Unit.INSTANCE;
            default:
                kb.CoroutineSingletons coroutineSingletons12 = kb.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util.ResultKt.throwOnFailure($result);
                // A holder that is already closed skips the whole graph setup and returns at once.
                if (((y.UseCaseCameraHolder) this.captured).closeState.isClosed()) {
                    if (DebugLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                    return fb.Unit.INSTANCE;
                }
                // currentUseCase() is called three times. The graph started below is the first
                // result, while the graph config and the state tracker get later results.
                F.Graph newUseCaseGraph = ((y.UseCaseCameraHolder) this.captured).graphManager.currentUseCase();
                x.CameraGraphManager graphManager = ((y.UseCaseCameraHolder) this.captured).graphManager;
                graphManager.graphConfig.graph = graphManager.currentUseCase();
                t.GraphStateTracker stateTracker = graphManager.stateTracker;
                F.Graph newUseCase = graphManager.currentUseCase();
                // Under the tracker's lock, a state that is not CLOSED goes through CLOSING and
                // then CLOSED, so updateState sees both steps in order. The new graph is then
                // installed and the state forced to CLOSED, whatever it was before.
                synchronized (stateTracker.lock) {
                    if (DebugLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Camera graph updated from " + stateTracker.graph + " to " + newUseCase);
                    }
                    if (stateTracker.state != O.Status.CLOSED) {
                        stateTracker.updateState(O.Status.CLOSING, null);
                        stateTracker.updateState(O.Status.CLOSED, null);
                    }
                    stateTracker.graph = newUseCase;
                    stateTracker.state = O.Status.CLOSED;
                }
                // A graph that was already closed cannot be started and throws
                // IllegalStateException.
                if (newUseCaseGraph.closeState.isClosed()) {
                    throw new IllegalStateException("Cannot start " + newUseCaseGraph + " after calling close()");
                }
                // The trace section around the start ends at the endSection call once the
                // controller has started.
                Trace.beginSection(newUseCaseGraph + "#start");
                Log.i("CXCP", "Starting " + newUseCaseGraph);
                F.GraphProcessor graphProcessor = newUseCaseGraph.processor;
                graphProcessor.getClass();
                Log.d("CXCP", graphProcessor + " onGraphStarting");
                // The processor's state becomes STARTING and every registered listener is told of
                // it before the controller starts under its own lock.
                graphProcessor.stateFlow.update(B.GraphState.STARTING);
                for (t.GraphListenerEntry entry : (List<t.GraphListenerEntry>) graphProcessor.listeners) {
                    entry.listener.onStateChanged(entry.key(), B.GraphState.STARTING);
                }
                GraphController controller = newUseCaseGraph.controller;
                synchronized (controller.lock) {
                    controller.start();
                }
                Trace.endSection();
                Map surfaceToStreamMap = (Map) ((y.UseCaseCameraHolder) this.captured).graphManager.streamMap.getValue();
                final y.UseCaseCameraHolder useCaseCameraHolder = (y.UseCaseCameraHolder) this.captured;
                t.SessionConfigAdapter configAdapter = (t.SessionConfigAdapter) useCaseCameraHolder.sessionConfigAdapter.getValue();
                // The session config is used only when validation passes; otherwise the surface
                // lookup below is skipped.
                O.Session sessionConfig = ((O.SessionValidator) configAdapter.validation.getValue()).isValid() ? (O.Session) configAdapter.sessionConfig.getValue() : null;
                if (sessionConfig != null) {
                    // The search finds the first session surface that is not in the repeating
                    // list. For surfaces [A, B, C] with repeating [A], it finds B.
                    List active = Collections.unmodifiableList(sessionConfig.repeatingConfig.surfaces);
                    ub.Intrinsics.checkNotNullExpressionValue(active, "getSurfaces(...)");
                    final List closing = sessionConfig.getSurfaces();
                    ub.Intrinsics.checkNotNullExpressionValue(closing, "getSurfaces(...)");
                    Iterable candidates = closing;
                    Object firstNew = null;
                    // First surface that is not already part of the active list
                    Iterator iterator = candidates.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        if (!active.contains((O.DeferrableSurface) element)) {
                            firstNew = element;
                            break;
                        }
                    }
                    O.DeferrableSurface surface = (O.DeferrableSurface) firstNew;
                    if (surface != null) {
                        B.CaptureStage captureStage = (B.CaptureStage) gb.n_2.H(useCaseCameraHolder.graphManager.streamsFor((Collection) gb.o_2.h(surface)));
                    }
                }
                if (DebugLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                }
                // Validation is checked again; surfaces are set up only for a valid config, and
                // otherwise an error is logged.
                if (((O.SessionValidator) ((t.SessionConfigAdapter) useCaseCameraHolder.sessionConfigAdapter.getValue()).validation.getValue()).isValid()) {
                    y.SurfaceManager surfaceManager = (y.SurfaceManager) useCaseCameraHolder.useCaseSurfaceManager.getValue();
                    ub.Intrinsics.checkNotNullExpressionValue(surfaceManager, "access$getUseCaseSurfaceManager(...)");
                    t.SessionConfigAdapter setupAdapter = (t.SessionConfigAdapter) useCaseCameraHolder.sessionConfigAdapter.getValue();
                    ub.Intrinsics.checkNotNullExpressionValue(setupAdapter, "access$getSessionConfigAdapter(...)");
                    ub.Intrinsics.checkNotNullParameter(surfaceToStreamMap, "surfaceToStreamMap");
                    // Under the manager's lock, the three checks allow only one setup, never after
                    // a stop, and never while a session is active.
                    synchronized (surfaceManager.lock) {
                        if (surfaceManager.setupJob != null) {
                            throw new IllegalStateException("Surfaces should only be set up once!");
                        }
                        if (surfaceManager.stopJob != null) {
                            throw new IllegalStateException("Surfaces being setup after stopped!");
                        }
                        if (surfaceManager.activeSession != null) {
                            throw new IllegalStateException("Check failed.");
                        }
                        Object value = setupAdapter.deferrableSurfaces.getValue();
                        ub.Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        final List surfaces = (List) value;
                        try {
                            // Every surface's use count goes up before the setup job is launched.
                            // If any surface is already closed, a DeferrableException goes to the
                            // catch below, which logs a warning and launches a RequestUpdate
                            // carrying that exception.
                            SurfaceCounter.incrementAll(surfaces);
                            Pc.F_2 setupDeferred = Pc.B_2.d(surfaceManager.threads.scope, null, new F0.SurfaceSetupBlock(setupAdapter, surfaceManager, surfaces, surfaceToStreamMap, newUseCaseGraph, null), 3);
                            cameraSession = setupDeferred;
                            cameraSession.y(new ResultCallback(21, surfaces));
                            // setupJob is set only when the launch succeeds, so after the
                            // closed-surface path the once-only check above does not block a later
                            // attempt.
                            surfaceManager.setupJob = setupDeferred;
                        } catch (O.DeferrableException closedException) {
                            if (DebugLog.isWarnEnabled()) {
                                Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                            }
                            Pc.B_2.w(surfaceManager.threads.scope, null, null, new RequestUpdate(setupAdapter, closedException, null, 21), 3);
                            cameraSession = Pc.B_2.a(Boolean.FALSE);
                        }
                    }
                    cameraSession.y(y.SetupResultHandler.INSTANCE);
                } else if (DebugLog.isErrorEnabled()) {
                    Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                }
                return fb.Unit.INSTANCE;
        }
    }

    /**
     * Same as the first constructor with the first two parameters swapped; create uses this one
     * for case 9 and the default case.
     */
    public CaptureBlock(kotlin.coroutines.Continuation continuation, Object captured, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
