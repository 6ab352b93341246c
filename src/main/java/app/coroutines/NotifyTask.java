/*
 * Bundles many small deferred jobs into one SuspendAction: the kind fixed at construction selects
 * a branch of invoke, which casts target to the type that branch expects and runs a short step on
 * it. Some branches compute and return a value, some return Unit after a side effect, and some
 * hand back target unchanged after a cast. Several branches mutate target (a session's snapshot, a
 * switch's state, a cache's owner, a scheduler's queue), so each kind must be paired with a target
 * of the matching type or invoke throws ClassCastException.
 */
package app.coroutines;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import app.animation.listeners.Listener;
import app.binding.Binder;
import app.binding.BindingHolder;
import app.binding.ServiceHost;
import app.cache.Cache;
import app.camera.capture.CameraWorker;
import app.camera.control.Orientation;
import app.camera.torch.TorchHolder;
import app.container.Container;
import app.content.Content;
import app.devices.Device;
import app.dispatch2.Source;
import app.dispatch2.ValueWithFraction;
import app.errors.UnsupportedProviderException;
import app.events.EventHandler;
import app.events.EventSink;
import app.executors.ExecutorSource;
import app.functions.SuspendAction;
import app.graphics.Offset;
import app.graphics.Paint;
import app.handles.Handle;
import app.holders.Holder;
import app.hosts.Host;
import app.lifecycle.Observer;
import app.lookup.DefaultLookup;
import app.lookup.Fallback;
import app.lookup.LookupRequest;
import app.lookup.Result;
import app.markers.Marker;
import app.measure.Measurer;
import app.node.ScopeUtil;
import app.reflect.Wrapper;
import kotlin.Unit;
import app.scope.SSEKey;
import app.scope.Scoped;
import app.sets.SparseTable;
import app.state.Provider;
import app.state.Value;
import app.toggle.Switch;
import app.ui.render.BundleFactory;
import app.units.LayoutBox;
import app.units.LongValue;
import app.units.Measurable;
import app.view.bridge.Entry;
import app.view.bridge.Scheduler;

import com.facebook.react.modules.appearance.AppearanceModule;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.SlotView;

import java.util.Arrays;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class NotifyTask implements SuspendAction {
    /**
     * Any value outside 0 to 28 falls to the default branch, which treats target as
     * CircularProgressIndicatorProps.
     */
    public final int kind;
    public final Object target;

    public NotifyTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Runs the completion callback only when one is set; the result is true either
                // way.
                SuspendAction suspendAction = ((ActionHolder) this.target).onComplete;
                if (suspendAction != null) {
                    suspendAction.invoke();
                }
                return true;
            case 1:
                Session session = (Session) this.target;
                Resolver resolver = Resolver.INSTANCE;
                Info info = null;
                // Resolves a snapshot for the session and caches it, then derives an Info from its
                // four components; a null snapshot leaves both session.snapshot and session.info
                // null.
                Snapshot snapshot = (Snapshot) ScopeUtil.resolve(session, resolver);
                session.snapshot = snapshot;
                if (snapshot != null) {
                    info = new Info(snapshot.first, snapshot.second, snapshot.third, snapshot.fourth);
                }
                session.info = info;
                return Unit.INSTANCE;
            case 2:
                LookupRequest lookupRequest = (LookupRequest) this.target;
                Fallback fallback = lookupRequest.fallback;
                // The fallback is tried first; the default lookup answers when no fallback is set
                // or when the fallback returns null for the key.
                if (fallback != null) {
                    Result result = fallback.lookup(lookupRequest.key);
                    return result == null ? DefaultLookup.INSTANCE.lookup(lookupRequest.key) : result;
                }
                return DefaultLookup.INSTANCE.lookup(lookupRequest.key);
            case 3:
                return (Wrapper) this.target;
            case 4:
                return (Device) ((TorchHolder) this.target).provider.get();
            case 5:
                Measurer measurer = (Measurer) this.target;
                // Yields null while the stored offset is unspecified, by either the sentinel
                // compare or Offset.isUnspecified; otherwise the packed offset goes through the
                // converter.
                Offset offset = (Offset) measurer.sizeState.getValue();
                // 9205357640488583168L is the packed value of an unspecified offset
                if (offset.packedValue == 9205357640488583168L || Offset.isUnspecified(((Offset) measurer.sizeState.getValue()).packedValue)) {
                    return null;
                }
                return measurer.converter.convert(((Offset) measurer.sizeState.getValue()).packedValue);
            case 6:
                BindingHolder bindingHolder = (BindingHolder) this.target;
                Binder binder = bindingHolder.binder;
                Object value = bindingHolder.value;
                // The bound value must be set before this runs; a null value raises
                // IllegalArgumentException instead of reaching the binder.
                if (value != null) {
                    return binder.bind(bindingHolder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 7:
                CameraWorker cameraWorker = ((ServiceHost) this.target).cameraWorker;
                // With no camera worker there is nothing to save, so null is returned before any
                // bundle is built.
                if (cameraWorker == null) {
                    return null;
                }
                Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                cameraWorker.performSave(bundle);
                // The worker fills the empty bundle through performSave; a bundle left empty is
                // reported as null, so callers only receive one holding saved entries.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            case 8:
                ExecutorSource executorSource = (ExecutorSource) this.target;
                return (Executor) executorSource.invoke();
            case 9:
                Scheduler scheduler = (Scheduler) this.target;
                // Drains queued entries under the scheduler lock, then runs another pass while
                // hasPending reports more work.
                do {
                    Object lock = scheduler.lock;
                    synchronized (lock) {
                        // The running flag blocks re-entry: while a drain is in progress on this
                        // scheduler, a nested pass skips the queue.
                        if (!scheduler.running) {
                            scheduler.running = true;
                            try {
                                Object[] entries = scheduler.queue.items;
                                int count = scheduler.queue.size;
                                for (int index = 0; index < count; index++) {
                                    Entry entry = (Entry) entries[index];
                                    SparseTable sparseTable = entry.table;
                                    Function1 function1 = entry.callback;
                                    Object[] values = sparseTable.values;
                                    long[] keys = sparseTable.keys;
                                    // Each long in keys holds the control bytes of a group of
                                    // eight slots, and last is the final group index visited; a
                                    // keys array shorter than two makes last negative, so the
                                    // table is cleared without visiting any value.
                                    int last = keys.length - 2;
                                    if (last >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = keys[group];
                                            // skip groups whose control bytes mark no occupied slot
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Before the last group, group minus last is
                                                // negative, its complement is non-negative and the
                                                // shift gives 0, so eight slots are scanned; at the
                                                // last group the difference is 0, the complement is
                                                // -1 and the shift gives 1, so seven slots are
                                                // scanned and the loop then stops.
                                                int slots = 8 - ((~(group - last)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A low byte under 128 marks an occupied slot, whose
                                                    // value sits at group times eight plus slot; e.g.
                                                    // group 1 slot 3 reads values[11]. Shifting the word
                                                    // by eight brings the next slot's byte down.
                                                    if ((255 & word) < 128) {
                                                        function1.invoke(values[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == last) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each table is cleared after its callback has seen every
                                    // occupied value, so a value is delivered once per drain.
                                    sparseTable.clear();
                                }
                                scheduler.running = false;
                            } catch (Throwable th) {
                                // Resetting running before rethrowing matters because a flag left
                                // true would make every later pass skip the queue.
                                scheduler.running = false;
                                throw th;
                            }
                        }
                    }
                } while (scheduler.hasPending());
                return Unit.INSTANCE;
            case 10:
                return ((Measurable) this.target).measure(125);
            case 11:
                LifecycleOwner lifecycleOwner = (app.lifecycle.LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().addObserver(new Observer(0, lifecycleOwner));
                return Unit.INSTANCE;
            case 12:
                return AppearanceModule.getInternalAppearanceListener((AppearanceModule) this.target);
            case 13:
                return ExpoComposeView.getViewAdjustLayout((Content) this.target);
            case 14:
                Holder holder = (Holder) this.target;
                // Maps ordinals 0 through 4 to the same numbers; e.g. ordinal 3 fails the first
                // three tests, sets level 3 and returns 3. Any other ordinal raises
                // UnsupportedProviderException.
                int ordinal = holder.kind().ordinal();
                int level = 2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            level = 3;
                            if (ordinal != 3) {
                                level = 4;
                                if (ordinal != 4) {
                                    throw new UnsupportedProviderException(0);
                                }
                            }
                        }
                    } else {
                        level = 1;
                    }
                } else {
                    level = 0;
                }
                return level;
            case 15:
                return this.target;
            case 16:
                Container container = ((Scoped) this.target).container$ktor_client_core();
                Object marker;
                try {
                    // A lookup that throws counts as a missing entry. Every path past this point
                    // ends in a throw: no Marker raises SSEKey(2), a present one raises
                    // ClassCastException.
                    marker = container.registry.store.get(Marker.class);
                } catch (Exception unused) {
                    marker = null;
                }
                if (marker == null) {
                    throw new SSEKey(2);
                }
                throw new ClassCastException();
            case 17:
                return (Paint) this.target;
            case 18:
                Switch toggle = (Switch) this.target;
                // Writes the negation of the current checked flag through the state setter, so
                // each call flips the toggle.
                toggle.stateSetter.set(Boolean.valueOf(!toggle.checked));
                return Unit.INSTANCE;
            case 19:
                Cache cache = (Cache) this.target;
                // The owner is built only on the first call and memoized, so later calls return
                // that same object.
                if (cache.cachedOwner == null) {
                    cache.cachedOwner = ScopeUtil.findFor(cache).build();
                }
                return cache.cachedOwner;
            case 20:
                return (Handle) this.target;
            case 21:
                return ((Source) this.target).current();
            case 22:
                Orientation orientation = (Orientation) this.target;
                return new ValueWithFraction(orientation, 0.0F);
            case 23:
                long packedSize = ((LayoutBox) this.target).packedSize();
                return new LongValue(packedSize);
            case 24:
                return new Listener((Host) this.target);
            case 25:
                SlotView slotView = (SlotView) this.target;
                Unit unit = Unit.INSTANCE;
                // A null slot view or a missing handler makes this a no-op; the result is Unit in
                // every case.
                if (slotView != null) {
                    EventHandler onSlotEvent = slotView.getOnSlotEvent$expo_ui_release();
                    if (onSlotEvent != null) {
                        ((EventSink) onSlotEvent).send(unit);
                    }
                }
                return unit;
            case 26:
                return ((Provider) (Value) this.target).resolve();
            case 27:
                Float wavyProgress = ((CircularWavyProgressIndicatorProps) this.target).getProgress();
                // floatValue unboxes the Float, so a null progress raises NullPointerException
                // here instead of being returned; the two progress branches below behave the same
                // way.
                wavyProgress.floatValue();
                return wavyProgress;
            case 28:
                Float linearProgress = ((LinearWavyProgressIndicatorProps) this.target).getProgress();
                linearProgress.floatValue();
                return linearProgress;
            default:
                Float progress = ((CircularProgressIndicatorProps) this.target).getProgress();
                progress.floatValue();
                return progress;
        }
    }
}
