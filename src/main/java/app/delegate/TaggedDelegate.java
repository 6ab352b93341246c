/*
 * Each instance does one of several unrelated jobs, picked by the kind tag fixed at construction,
 * and keeps the object that job works on in target. Each constructor sets the kind and builds or
 * stores a matching target. Each interface method casts target to the one type it expects, so a
 * method called on an instance built for another job fails with a ClassCastException. The jobs
 * include binder calls for remote and location requests, padding resolution for a layout
 * direction, encoder buffer submission, snapshot-observed subscription watching, and building
 * animation segments. Only runAndWatch replaces target after construction.
 */
package app.delegate;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.util.SparseIntArray;
import android.widget.EditText;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import com.google.android.gms.location.LocationResult;

import animation.CurveHelper;
import animation.Frame;
import animation.FrameResolver;
import animation.FrameSlot;
import animation.FrameSlotImpl;
import animation.FrameSource;
import animation.Segment;

import apicall.CallbackExecutor;
import apicall.ClientCall;
import apicall.ListenerBox;
import apicall.ListenerNotifier;

import binder.BaseProxy;

import camera.tasks.AnnotationEntry;

import channels.CaptureRequestList;
import channels.ChannelKey;

import client.ClientSettings;

import collection.SparseTable;

import common.FrameSequence;
import common.PaddingKey;

import compat.CompatImpl;
import compat.CompatImpl28;

import features.ApiFeature;

import functions.SuspendAction;

import futures.FutureUtils;
import futures.ResultCallback;

import gmsutil.ArgumentChecks;
import gmsutil.BinderUtil;

import handlers.TaggedCallback;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import location.CurrentLocationCallback;
import location.ListenerRegistration;
import location.LocationClient;
import location.LocationService;
import location.ParcelWriter;
import location.StatusCallbackBinder;

import locationapi.LocationQuery;
import locationapi.LocationRequestBuilder;
import locationapi.LocationUpdateCallback;
import locationapi.LocationUpdateRequest;
import locationapi.UpdateRequest;

import measure.LayoutMeasure;

import nullcheck.NullChecks;

import parcels.ParcelCodec;

import pool.ObjectPool;

import quirks.QuirkRegistry;

import remote.RemoteApi;
import remote.RemoteClient;
import remote.RemoteRequest;
import remote.RemoteService;
import remote.ResultBinder;

import scope.OwnerScope;

import snapshot.Snapshots;
import snapshot.StateSnapshot;

import source.ConfigSource;

import state.ValueHolder;

import subscriptions.Logger2;
import subscriptions.ManagedSubscriptions;
import subscriptions.SubscriptionBatch;
import subscriptions.SubscriptionEntry;

import tasks.TaskSource;

import util.Holder;

import watch.SubscriptionManager;

/**
 * One class serves several callback interfaces; kind chooses the branch in accept and
 * deliverResult, and the constructor used decides what target holds.
 */
public final class TaggedDelegate implements ResultCallback, ClientCall, ListenerNotifier, FrameResolver, FrameSource {
    /**
     * Not final because runAndWatch swaps a single-channel subscription manager for a batch; every
     * other path only reads it.
     */
    public Object target;
    /**
     * Set once per constructor; accept treats 2 and 15 specially and sends every other kind to the
     * update-request branch, and deliverResult only singles out 17.
     */
    public final int kind;

    /**
     * Target must be the RequestUpdate whose buffer acquisition failed; the failure is forwarded
     * with code 0 and a fixed message so the encoder's own error path handles it.
     */
    @Override
    public void onError(Throwable t) {
        ((RequestUpdate) this.target).handleEncodeError(0, "Unable to acquire InputBuffer.", t);
    }

    /**
     * The getClass call throws a NullPointerException when target is null and a ClassCastException
     * when it is not a FrameSequence; otherwise this always reports not cancelled.
     */
    @Override
    public boolean isCancelled() {
        ((FrameSequence) this.target).getClass();
        return false;
    }

    /**
     * rawClient and rawSource must match the branch: a RemoteClient for kind 2, a LocationClient
     * for kind 15 and for the default branch, and a TaskSource in every case. granularityArg
     * starts at 2 so that an accepted granularity of 2 formats the same way as before.
     */
    @Override
    public void accept(Object rawClient, Object rawSource) {
        int granularityArg = 2;
        switch (this.kind) {
            case 2: {
                // Kind 2: a ResultBinder wrapping source is sent so the service can complete the
                // task later; nothing is read back here.
                com.google.android.gms.common.internal.a_2 client = (RemoteClient) rawClient;
                TaskSource source = (TaskSource) rawSource;
                ResultBinder binder = new ResultBinder(1, source);
                BaseProxy service = (RemoteService) client.q();
                RemoteRequest request = (RemoteRequest) this.target;
                // The write order is token, callback binder, request, then an empty binder slot;
                // the service reads fields by position, so reordering or dropping the null binder
                // shifts every field after it.
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(service.descriptor);
                int marker = ParcelCodec.marker;
                data.writeStrongBinder(binder);
                ParcelCodec.writeParcelable(data, request);
                data.writeStrongBinder(null);
                // Transaction code 2 selects the service method; no reply Parcel is requested.
                service.transactOneway(data, 2);
                return;
            }
            case 15: {
                LocationQuery query = (LocationQuery) this.target;
                LocationClient client = (LocationClient) rawClient;
                TaskSource source = (TaskSource) rawSource;
                // The feature list can be null; then the search is skipped and the request falls
                // through to the continuous-updates path below.
                ApiFeature[] features = client.k();
                boolean defaultValid = false;
                if (features != null) {
                    int length = features.length;
                    int index = 0;
                    ApiFeature feature;
                    // Linear search for the first feature with the current-location name; feature
                    // ends as null when none matches.
                    while (true) {
                        if (index >= length) {
                            feature = null;
                            break;
                        }
                        feature = features[index];
                        if ("get_current_location".equals(feature.name)) {
                            break;
                        }
                        index++;
                    }
                    // the service answers the request directly when it supports the feature
                    if (feature != null && feature.getVersion() >= 2L) {
                        // Direct path: the query and a status callback wrapping source are sent
                        // under transaction 87, and the service completes source through that
                        // callback.
                        BaseProxy service = (LocationService) client.q();
                        StatusCallbackBinder callback = new StatusCallbackBinder(1, source);
                        Parcel data = service.obtainData();
                        ParcelWriter.writeParcelable(data, query);
                        ParcelWriter.writeBinder(data, callback);
                        Parcel reply = service.transactForReply(data, 87);
                        // The reply carries a binder that is only probed for the cancel-token
                        // interface; the reply is recycled afterwards so the Parcel goes back to
                        // the pool.
                        IBinder binder = reply.readStrongBinder();
                        int marker = BinderUtil.marker;
                        if (binder != null) {
                            binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                        }
                        reply.recycle();
                        return;
                    }
                }
                // Fallback when the feature is missing or older than version 2: a current-location
                // result is built from a continuous update stream. The callback and source are
                // wrapped into a listener holder tagged 27 that receives the updates.
                CurrentLocationCallback currentCallback = new CurrentLocationCallback(client, source);
                ListenerBox box = new ListenerBox(currentCallback);
                ((CallbackExecutor) box.executor).getClass();
                Holder listener = new Holder(box, 27, source);
                // updatesSource tracks only the registration call; its completion is relayed to
                // source at the end of this branch.
                TaskSource updatesSource = new TaskSource();
                int priority = query.priority;
                // Every builder field is first reset to a neutral default, so any field the query
                // does not override below keeps that default rather than state from another
                // request.
                LocationRequestBuilder builder = new LocationRequestBuilder();
                // Priority is checked before it is stored, so an invalid priority fails before any
                // other field is copied.
                UpdateRequest.checkPriority(priority);
                builder.priority = priority;
                builder.intervalMillis = 0L;
                builder.maxUpdateDelayMillis = 0L;
                builder.durationMillis = Long.MAX_VALUE;
                builder.maxUpdates = Integer.MAX_VALUE;
                builder.minUpdateDistanceMeters = 0.0F;
                builder.waitForAccurateLocation = true;
                builder.maxUpdateAgeMillis = -1L;
                builder.granularity = 0;
                builder.throttleBehavior = 0;
                builder.moduleId = null;
                builder.bypass = false;
                builder.workSource = null;
                builder.impersonation = null;
                builder.minUpdateIntervalMillis = 0L;
                // A query duration of zero or below fails this check; the Long.MAX_VALUE default
                // set above is only kept until this line.
                long durationMillis = query.durationMillis;
                ArgumentChecks.check("durationMillis must be greater than 0", durationMillis > 0L);
                builder.durationMillis = durationMillis;
                // Accepted granularities are 0, 1 and 2. For example granularity 5 sets
                // granularityArg to 5 and valid to 0, and the exception reads "granularity 5 must
                // be a Granularity.GRANULARITY_* constant"; for 0 to 2 the formatted message is
                // never built.
                int granularity = query.granularity;
                int valid;
                if (granularity != 0 && granularity != 1) {
                    if (granularity == 2) {
                        valid = 1;
                    } else {
                        granularityArg = granularity;
                        valid = 0;
                    }
                } else {
                    valid = 1;
                    granularityArg = granularity;
                }
                Object[] args = {granularityArg};
                if (valid == 0) {
                    String message = String.format("granularity %d must be a Granularity.GRANULARITY_* constant", args);
                    throw new IllegalArgumentException(message);
                }
                builder.granularity = granularity;
                // -1 is listed separately because it is below 0; any other negative, such as -5,
                // makes the condition fall back to defaultValid, which stays false, so the check
                // fails.
                long maxUpdateAgeMillis = query.maxUpdateAgeMillis;
                ArgumentChecks.check("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE",
                        maxUpdateAgeMillis == -1L || maxUpdateAgeMillis >= 0L ? true : defaultValid);
                builder.maxUpdateAgeMillis = maxUpdateAgeMillis;
                builder.bypass = query.bypass;
                builder.setThrottleBehavior(query.throttleBehavior);
                // Set again after the query's throttle behavior is applied, so the one-shot
                // request always waits for an accurate fix whatever the query held.
                builder.waitForAccurateLocation = true;
                String moduleId = query.moduleId;
                // The module id is copied only below SDK 30; from 30 up it stays at the null set
                // earlier.
                if (Build.VERSION.SDK_INT < 30) {
                    builder.moduleId = moduleId;
                }
                builder.workSource = query.workSource;
                // The request is built only after every check above passes, so a rejected query
                // never registers a listener.
                client.requestLocationUpdates(listener, builder.build(), updatesSource);
                // A callback tagged 11 relays the registration outcome to source, so a failure to
                // register also completes the caller's task.
                updatesSource.task.addCompletionListener(new TaggedCallback(11, source));
                return;
            }
            default: {
                // Default branch, for any kind other than 2 and 15: an update request is sent with
                // a status callback tagged 2 and a null string after it. Transaction 63 is sent
                // through transactVoid.
                LocationUpdateRequest request = (LocationUpdateRequest) this.target;
                com.google.android.gms.common.internal.a_2 client = (LocationClient) rawClient;
                TaskSource source = (TaskSource) rawSource;
                BaseProxy service = (LocationService) client.q();
                StatusCallbackBinder callback = new StatusCallbackBinder(2, source);
                Parcel data = service.obtainData();
                ParcelWriter.writeParcelable(data, request);
                ParcelWriter.writeBinder(data, callback);
                data.writeString(null);
                service.transactVoid(data, 63);
                return;
            }
        }
    }

    @Override
    public void deliverResult(LocationUpdateCallback callback) {
        switch (this.kind) {
            case 17:
                callback.onLocationResult((LocationResult) this.target);
                return;
            default:
                ((ListenerRegistration) this.target).holder.clear();
                return;
        }
    }

    @Override
    public long estimateTime(Frame frame, Frame frame2, Frame frame3) {
        return ((FrameSequence) this.target).estimateTime(frame, frame2, frame3);
    }

    /**
     * Target is the Float array built for kind 6. Each edge takes the first non-null entry along a
     * fixed chain of indices and ends at index 0, then 0f when every entry is null. Only
     * directions 0 and 1 are accepted; any other value throws. Top is always 9, 3, 11, 8, 0 and
     * bottom is always 10, 4, 11, 8, 0; left and right depend on the branch.
     */
    public RectF getPaddingRect(Context context, int layoutDirection) {
        Float[] values = (Float[]) this.target;
        NullChecks.checkParameter(context, "context");
        // Bottom starts at 0f because its chains assign only when an entry is found, so an
        // all-null chain leaves it at 0f in all three branches.
        float bottom = 0.0F;
        if (layoutDirection != 0) {
            if (layoutDirection != 1) {
                throw new IllegalArgumentException("Expected resolved layout direction");
            }
            // flip left and right styles for RTL when the preference is enabled
            if (context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", 0)
                    .getBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", true)) {
                // Direction 1 with flipping: left tries 6, 2, 7, 0 and right tries 5, 1, 7, 0.
                CompatImpl shared = PaddingKey.shared;
                Float leftValue = values[6];
                float left;
                if (leftValue == null) {
                    CompatImpl shared1 = PaddingKey.shared;
                    leftValue = values[2];
                    if (leftValue == null) {
                        CompatImpl shared2 = PaddingKey.shared;
                        leftValue = values[7];
                        if (leftValue == null) {
                            CompatImpl shared3 = PaddingKey.shared;
                            leftValue = values[0];
                            if (leftValue == null) {
                                left = 0.0F;
                            } else {
                                left = leftValue;
                            }
                        } else {
                            left = leftValue;
                        }
                    } else {
                        left = leftValue;
                    }
                } else {
                    left = leftValue;
                }
                CompatImpl shared1 = PaddingKey.shared;
                Float topValue = values[9];
                float top;
                if (topValue != null) {
                    top = topValue;
                } else {
                    CompatImpl shared2 = PaddingKey.shared;
                    Float topFallback = values[3];
                    if (topFallback == null) {
                        CompatImpl shared3 = PaddingKey.shared;
                        topFallback = values[11];
                        if (topFallback == null) {
                            CompatImpl shared4 = PaddingKey.shared;
                            topFallback = values[8];
                            if (topFallback == null) {
                                CompatImpl shared5 = PaddingKey.shared;
                                topFallback = values[0];
                                if (topFallback == null) {
                                    top = 0.0F;
                                } else {
                                    top = topFallback;
                                }
                            } else {
                                top = topFallback;
                            }
                        } else {
                            top = topFallback;
                        }
                    } else {
                        top = topFallback;
                    }
                }
                CompatImpl shared2 = PaddingKey.shared;
                Float rightValue = values[5];
                float right;
                if (rightValue == null) {
                    CompatImpl shared3 = PaddingKey.shared;
                    rightValue = values[1];
                    if (rightValue == null) {
                        CompatImpl shared4 = PaddingKey.shared;
                        rightValue = values[7];
                        if (rightValue == null) {
                            CompatImpl shared5 = PaddingKey.shared;
                            rightValue = values[0];
                            if (rightValue == null) {
                                right = 0.0F;
                            } else {
                                right = rightValue;
                            }
                        } else {
                            right = rightValue;
                        }
                    } else {
                        right = rightValue;
                    }
                } else {
                    right = rightValue;
                }
                CompatImpl shared3 = PaddingKey.shared;
                Float bottomValue = values[10];
                if (bottomValue == null) {
                    CompatImpl shared4 = PaddingKey.shared;
                    bottomValue = values[4];
                    if (bottomValue == null) {
                        CompatImpl shared5 = PaddingKey.shared;
                        bottomValue = values[11];
                        if (bottomValue == null) {
                            CompatImpl shared6 = PaddingKey.shared;
                            bottomValue = values[8];
                            if (bottomValue == null) {
                                CompatImpl shared8 = PaddingKey.shared;
                                Float bottomFallback = values[0];
                                if (bottomFallback != null) {
                                    bottom = bottomFallback;
                                }
                            } else {
                                bottom = bottomValue;
                            }
                        } else {
                            bottom = bottomValue;
                        }
                    } else {
                        bottom = bottomValue;
                    }
                } else {
                    bottom = bottomValue;
                }
                return new RectF(left, top, right, bottom);
            }
            // Direction 1 without flipping: left tries 6, 1, 7, 0 and right tries 5, 2, 7, 0.
            CompatImpl shared = PaddingKey.shared;
            Float leftValue = values[6];
            float left;
            if (leftValue == null) {
                CompatImpl shared1 = PaddingKey.shared;
                leftValue = values[1];
                if (leftValue == null) {
                    CompatImpl shared2 = PaddingKey.shared;
                    leftValue = values[7];
                    if (leftValue == null) {
                        CompatImpl shared3 = PaddingKey.shared;
                        leftValue = values[0];
                        if (leftValue == null) {
                            left = 0.0F;
                        } else {
                            left = leftValue;
                        }
                    } else {
                        left = leftValue;
                    }
                } else {
                    left = leftValue;
                }
            } else {
                left = leftValue;
            }
            CompatImpl shared1 = PaddingKey.shared;
            Float topValue = values[9];
            float top;
            if (topValue != null) {
                top = topValue;
            } else {
                CompatImpl shared2 = PaddingKey.shared;
                Float topFallback = values[3];
                if (topFallback == null) {
                    CompatImpl shared3 = PaddingKey.shared;
                    topFallback = values[11];
                    if (topFallback == null) {
                        CompatImpl shared4 = PaddingKey.shared;
                        topFallback = values[8];
                        if (topFallback == null) {
                            CompatImpl shared5 = PaddingKey.shared;
                            topFallback = values[0];
                            if (topFallback == null) {
                                top = 0.0F;
                            } else {
                                top = topFallback;
                            }
                        } else {
                            top = topFallback;
                        }
                    } else {
                        top = topFallback;
                    }
                } else {
                    top = topFallback;
                }
            }
            CompatImpl shared2 = PaddingKey.shared;
            Float rightValue = values[5];
            float right;
            if (rightValue == null) {
                CompatImpl shared3 = PaddingKey.shared;
                rightValue = values[2];
                if (rightValue == null) {
                    CompatImpl shared4 = PaddingKey.shared;
                    rightValue = values[7];
                    if (rightValue == null) {
                        CompatImpl shared5 = PaddingKey.shared;
                        rightValue = values[0];
                        if (rightValue == null) {
                            right = 0.0F;
                        } else {
                            right = rightValue;
                        }
                    } else {
                        right = rightValue;
                    }
                } else {
                    right = rightValue;
                }
            } else {
                right = rightValue;
            }
            CompatImpl shared3 = PaddingKey.shared;
            Float bottomValue = values[10];
            if (bottomValue == null) {
                CompatImpl shared4 = PaddingKey.shared;
                bottomValue = values[4];
                if (bottomValue == null) {
                    CompatImpl shared5 = PaddingKey.shared;
                    bottomValue = values[11];
                    if (bottomValue == null) {
                        CompatImpl shared6 = PaddingKey.shared;
                        bottomValue = values[8];
                        if (bottomValue == null) {
                            CompatImpl shared8 = PaddingKey.shared;
                            Float bottomFallback = values[0];
                            if (bottomFallback != null) {
                                bottom = bottomFallback;
                            }
                        } else {
                            bottom = bottomValue;
                        }
                    } else {
                        bottom = bottomValue;
                    }
                } else {
                    bottom = bottomValue;
                }
            } else {
                bottom = bottomValue;
            }
            return new RectF(left, top, right, bottom);
        }
        // Direction 0: left tries 5, 1, 7, 0 and right tries 6, 2, 7, 0. For example, with only
        // values[1] = 4 and values[11] = 2 set, left is 4, top is 2 (reached at index 11), right
        // is 0 and bottom is 2, so the result is RectF(4, 2, 0, 2).
        CompatImpl shared = PaddingKey.shared;
        Float leftValue = values[5];
        float left;
        if (leftValue == null) {
            CompatImpl shared1 = PaddingKey.shared;
            leftValue = values[1];
            if (leftValue == null) {
                CompatImpl shared2 = PaddingKey.shared;
                leftValue = values[7];
                if (leftValue == null) {
                    CompatImpl shared3 = PaddingKey.shared;
                    leftValue = values[0];
                    if (leftValue == null) {
                        left = 0.0F;
                    } else {
                        left = leftValue;
                    }
                } else {
                    left = leftValue;
                }
            } else {
                left = leftValue;
            }
        } else {
            left = leftValue;
        }
        CompatImpl shared1 = PaddingKey.shared;
        Float topValue = values[9];
        float top;
        if (topValue == null) {
            CompatImpl shared2 = PaddingKey.shared;
            topValue = values[3];
            if (topValue == null) {
                CompatImpl shared3 = PaddingKey.shared;
                topValue = values[11];
                if (topValue == null) {
                    CompatImpl shared4 = PaddingKey.shared;
                    topValue = values[8];
                    if (topValue == null) {
                        CompatImpl shared5 = PaddingKey.shared;
                        topValue = values[0];
                        if (topValue == null) {
                            top = 0.0F;
                        } else {
                            top = topValue;
                        }
                    } else {
                        top = topValue;
                    }
                } else {
                    top = topValue;
                }
            } else {
                top = topValue;
            }
        } else {
            top = topValue;
        }
        CompatImpl shared2 = PaddingKey.shared;
        Float rightValue = values[6];
        float right;
        if (rightValue == null) {
            CompatImpl shared3 = PaddingKey.shared;
            rightValue = values[2];
            if (rightValue == null) {
                CompatImpl shared4 = PaddingKey.shared;
                rightValue = values[7];
                if (rightValue == null) {
                    CompatImpl shared5 = PaddingKey.shared;
                    rightValue = values[0];
                    if (rightValue == null) {
                        right = 0.0F;
                    } else {
                        right = rightValue;
                    }
                } else {
                    right = rightValue;
                }
            } else {
                right = rightValue;
            }
        } else {
            right = rightValue;
        }
        CompatImpl shared3 = PaddingKey.shared;
        Float bottomValue = values[10];
        if (bottomValue == null) {
            CompatImpl shared4 = PaddingKey.shared;
            bottomValue = values[4];
            if (bottomValue == null) {
                CompatImpl shared5 = PaddingKey.shared;
                bottomValue = values[11];
                if (bottomValue == null) {
                    CompatImpl shared6 = PaddingKey.shared;
                    bottomValue = values[8];
                    if (bottomValue == null) {
                        CompatImpl shared8 = PaddingKey.shared;
                        Float bottomFallback = values[0];
                        if (bottomFallback != null) {
                            bottom = bottomFallback;
                        }
                    } else {
                        bottom = bottomValue;
                    }
                } else {
                    bottom = bottomValue;
                }
            } else {
                bottom = bottomValue;
            }
        } else {
            bottom = bottomValue;
        }
        // The RectF fields carry the four resolved edge amounts, not coordinates of a rectangle.
        return new RectF(left, top, right, bottom);
    }

    @Override
    public void submit(Object result) {
        CodecInputBuffer buffer = (CodecInputBuffer) result;
        RequestUpdate requestUpdate = (RequestUpdate) this.target;
        buffer.setPresentationTimeUs(requestUpdate.timeProvider.currentTimeUs());
        if (buffer.terminated.get()) {
            throw new IllegalStateException("The buffer is submitted or canceled.");
        }
        // Marked as end of stream before submit, so the buffer goes out as the final input.
        buffer.endOfStream = true;
        buffer.submit();
        // nonCancellable stops a cancel through this chain from reaching the buffer's own
        // termination future. The callback tagged 23 gets this delegate and runs on the
        // RequestUpdate's executor.
        FutureUtils.addCallback(FutureUtils.nonCancellable(buffer.terminationFuture), new AnnotationEntry(23, this), requestUpdate.executor);
    }

    @Override
    public Frame resolveFrame(long playTime, Frame frame, Frame frame2, Frame frame3) {
        return ((FrameSequence) this.target).resolveFrame(playTime, frame, frame2, frame3);
    }

    /**
     * Runs the action while the active manager records which state it reads for requestList. A
     * manager bound to a different channel is first promoted to a multi-channel batch.
     */
    public Object runAndWatch(CaptureRequestList requestList, SuspendAction suspendAction) {
        // Reports use after disposal through Logger2.fail; the checkNotNull below then guards the
        // later dereference.
        if ((SubscriptionManager) this.target == null) {
            Logger2.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.target;
        if (manager instanceof ManagedSubscriptions) {
            ManagedSubscriptions managedSubscriptions = (ManagedSubscriptions) manager;
            ChannelKey channel = managedSubscriptions.channel;
            // Promotion happens only when the manager already serves one non-null channel and the
            // requested list is a different one; a manager with no channel yet is used as is.
            if (channel != null && !channel.equals(requestList)) {
                SubscriptionBatch subscriptionBatch = new SubscriptionBatch();
                ChannelKey currentChannel = managedSubscriptions.channel;
                if (currentChannel == null) {
                    Logger2.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                SparseTable table = managedSubscriptions.subscriptions;
                ArrayList arrayList = subscriptionBatch.entries;
                // With no table the manager holds a single subscription, which must be non-null
                // and is copied tagged with the current channel.
                if (table == null) {
                    Object single = managedSubscriptions.single;
                    NullChecks.checkNotNull(single);
                    arrayList.add(new SubscriptionEntry(currentChannel, single));
                } else {
                    // Walks an open-addressing table: each metadata long holds eight one-byte
                    // control slots, and slot s of group g maps to elements[g * 8 + s].
                    Object[] elements = table.elements;
                    long[] metadata = table.metadata;
                    // The last metadata long is not a group, so groups run from 0 to length minus
                    // 2; for example metadata of length 5 gives groups 0 to 3.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // only groups that hold at least one element are scanned
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7:
                                // for group 1 with lastIndex 3, ~(1 - 3) is 1 and the shift gives
                                // 0, so count is 8; at group 3, ~0 is -1 and the shift gives 1, so
                                // count is 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128 marks an occupied slot; each loop
                                    // shifts the next slot's byte into the low 8 bits.
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        arrayList.add(new SubscriptionEntry(currentChannel, element));
                                    }
                                    slots >>= 8;
                                }
                                // A count below 8 only happens at the last group, so this exits
                                // right after scanning it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Order matters: the batch ends its own watch, then the old manager is disposed,
                // and only then does target point at the batch, so the code below uses the new
                // manager.
                subscriptionBatch.endWatch();
                managedSubscriptions.dispose();
                this.target = subscriptionBatch;
            }
        }
        // Read again because promotion may have replaced target.
        SubscriptionManager active = (SubscriptionManager) this.target;
        NullChecks.checkNotNull(active);
        Function1 readObserver = active.readObserver(requestList);
        // The nested snapshot reports every state read to the manager's observer for requestList,
        // while beginWatch and endWatch bracket the run.
        StateSnapshot snapshot = Snapshots.current().takeNested(readObserver);
        active.beginWatch(requestList);
        Object result;
        try {
            // The inner finally restores the previous current snapshot and the outer finally
            // disposes the nested one; if the action throws, the exception propagates after both
            // and endWatch is not reached.
            StateSnapshot previous = snapshot.makeCurrent();
            try {
                result = suspendAction.invoke();
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        active.endWatch();
        return result;
    }

    @Override
    public FrameSlot get(int index) {
        return (FrameSlotImpl) this.target;
    }

    @Override
    public Frame nearestFrame(Frame frame, Frame frame2, Frame frame3) {
        return ((FrameSequence) this.target).nearestFrame(frame, frame2, frame3);
    }

    @Override
    public Frame resolveAt(long playTime, Frame frame, Frame frame2, Frame frame3) {
        return ((FrameSequence) this.target).resolveAt(playTime, frame, frame2, frame3);
    }

    /**
     * Kind 2 with the request as target is what accept's first branch reads; the api argument is
     * not kept.
     */
    public TaggedDelegate(RemoteApi api, RemoteRequest request) {
        this.kind = 2;
        this.target = request;
    }

    /**
     * Generic form; the caller must pass a target of the type the methods used for this kind cast
     * to.
     */
    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 7 starts with a holder of Boolean.FALSE; the scope argument is not kept.
     */
    public TaggedDelegate(OwnerScope scope) {
        this.kind = 7;
        this.target = new ValueHolder(Boolean.FALSE);
    }

    /**
     * Kind 19 builds one row of segments for each interval between consecutive time points, so
     * timePoints needs at least two entries, and arcModes and points need at least count and count
     * plus one entries. Modes 0, 4 and 5 map to 3, 4 and 5 without changing lastArcMode; 1 and 2
     * set it directly. Any other mode keeps the mode of the previous interval.
     */
    public TaggedDelegate(int[] arcModes, float[] timePoints, float[][] points) {
        this.kind = 19;
        int count = timePoints.length - 1;
        Segment[][] segments = new Segment[count][];
        int lastArcMode = 1;
        int mode = 1;
        for (int i = 0; i < count; i++) {
            switch (arcModes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    mode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    mode = lastArcMode;
                    break;
                case 3:
                    // alternates with the previous arc mode
                    if (lastArcMode != 1) {
                        lastArcMode = 1;
                    } else {
                        lastArcMode = 2;
                    }
                    mode = lastArcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] startPoints = points[i];
            int next = i + 1;
            float[] endPoints = points[next];
            float startTime = timePoints[i];
            float endTime = timePoints[next];
            // One segment per coordinate pair: for an even count of 4 floats, the row has 2
            // segments, built from indices 0 and 1 and from 2 and 3 of the start and end points.
            int half = startPoints.length / 2;
            Segment[] row = new Segment[(startPoints.length % 2) + half];
            for (int j = 0; j < row.length; j++) {
                int k = j * 2;
                row[j] = new Segment(mode, startTime, endTime, startPoints[k], startPoints[k + 1], endPoints[k], endPoints[k + 1]);
            }
            segments[i] = row;
        }
        this.target = segments;
    }

    /**
     * Kind 3 leaves target null. Kind 6 makes the all-null Float array that getPaddingRect reads,
     * with one slot per PaddingKey value. Kinds 11 and 12 store the registered quirk instances,
     * which may be null. Kind 13 picks an implementation by SDK level. Any other kind gets an
     * empty SparseIntArray.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                return;
            case 6:
                this.target = new Float[PaddingKey.values().length];
                return;
            case 11:
                this.target = (CloseCameraDeviceOnCameraGraphCloseQuirk) QuirkRegistry.get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            case 12:
                this.target = (ExtraCroppingQuirk) QuirkRegistry.get(ExtraCroppingQuirk.class);
                return;
            case 13:
                this.target = Build.VERSION.SDK_INT >= 28 ? new CompatImpl28() : new CompatImpl();
                return;
            default:
                this.target = new SparseIntArray();
                return;
        }
    }

    /**
     * Kind 8 only keeps an ObjectPool built with 4; the three arguments are not stored.
     */
    public TaggedDelegate(ConfigSource configSource, ClientSettings clientSettings, LayoutMeasure layoutMeasure) {
        this.kind = 8;
        this.target = new ObjectPool(4);
    }

    /**
     * Kind 4 keeps the field inside a Holder rather than as a direct reference.
     */
    public TaggedDelegate(EditText editText) {
        this.kind = 4;
        this.target = new Holder(editText);
    }

    /**
     * Kind 21 wraps a resolver in a FrameSequence: with a threshold it uses the TaggedCallback
     * form, and without one a kind 20 delegate from the constructor below.
     */
    public TaggedDelegate(float dampingRatio, float stiffness, Frame threshold) {
        this.kind = 21;
        int[] lookup = CurveHelper.lookup;
        FrameResolver resolver = threshold != null ? new TaggedCallback(dampingRatio, stiffness, threshold) : new TaggedDelegate(dampingRatio, stiffness);
        this.target = new FrameSequence(resolver);
    }

    /**
     * Kind 20 holds one FrameSlotImpl built with the given damping ratio and stiffness plus 0.01;
     * get returns this same slot for every index.
     */
    public TaggedDelegate(float dampingRatio, float stiffness) {
        this.kind = 20;
        this.target = new FrameSlotImpl(dampingRatio, stiffness, 0.01F);
    }
}
