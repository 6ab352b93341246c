/*
 * A multi-role holder whose behaviour depends on the integer kind chosen by its constructor, with
 * the role's state kept in the untyped primary and secondary slots. Each constructor fixes a kind
 * and stores specific types in those slots, and each method casts the slots back to the types its
 * role expects. Calling a method on an instance built for another role therefore fails with a
 * ClassCastException or a null error. The roles cover several areas: cache delegation with hit and
 * miss tracking, text change lists and undo merging, a size-bucketed bitmap pool, camera
 * stream-spec resolution, event loading inside a database transaction, incremental charset
 * decoding, and reflective backend lookup from service metadata.
 */
package app.dispatch2

import adapters.BoundPair
import adapters.LazyComputation
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.BaseBundle
import android.os.Build
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.core.widget.NestedScrollView
import app.camera.capture.CameraLog
import app.camera.capture.CountingMap
import app.camera.capture.MetadataBuilder
import app.camera.capture.UseCaseUtils
import app.ui.render.Checks
import app.ui.render.ClassFinders
import app.ui.render.SurfaceTargets
import appcontext.ContextHolder
import cache.CacheEntry
import cache.CacheTracker
import cache.MemoryCache
import cache.MetadataCollector
import camera.AttachedSurfaceInfo
import camera.CameraConfig
import camera.CameraInfoInternal
import camera.StreamSpec
import camera.SurfaceSizeDefinition
import camera.UseCaseConfig
import camera.UseCaseConfigFactory
import checks.KeyPredicate
import checks.Preconditions
import collection.ObjectVector
import com.facebook.react.bridge.JSApplicationIllegalArgumentException
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.uimanager.ViewManager
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import combination.CheckingMethod
import combination.CombinationRegistry
import combination.DefaultConfigFactory
import combination.FeatureSettings
import combination.SupportedCombination
import creation.CreationContextFactory
import deferred.Defaults
import deserialization.ClassData
import deserialization.ClassDataFinder
import diskcache.DiskStorage
import diskcache.StorageEntry
import editing.TextChange
import enhancement.FunctionBuilder
import enhancement.FunctionEnhancement
import enhancement.TypeQualifiers
import eventstore.EventStore
import eventstore.Metadata
import eventstore.PersistedEvent
import eventstore.TransactionFunction
import files.FileTreeVisitor
import typefaces.CallbackExecutor
import typefaces.FailedCallback
import typefaces.TypefaceResult
import futures.FutureCallback
import futures.IndexedRunnable
import geometry.Rects
import highspeed.HighSpeedResolver
import holders.NodeHolder
import inject.Provider
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import javatypes.TypeSettings
import kotlin.jvm.functions.Function1
import logging.LogHelper
import memory.CountingCache
import metadata.VersionInfo
import model.Component
import names.ClassId
import names.Name
import pool.Bucket
import processing.DualSurfaceOutputConsumer
import processing.SurfaceEdge
import processing.SurfaceOut
import processing.SurfaceOutputConsumer
import quirks.QuirkRegistry
import references.CloseableRef
import references.ResourceReleaser
import reflection.ClassIds
import registry.Registry
import runtime.CacheKey
import runtime.OutputSizeSorter
import runtime.Snapshots
import scheduling.WorkScheduler
import scrolling.ScrollHostLayout
import shared.Delegate
import sharing.StreamSharing
import signatures.ClassDataReader
import signatures.DescriptorTransform
import signatures.MemberSignature
import stabilization.StabilizationMode
import state.MutableValue
import state.States
import storage.StorageManager
import streamspec.ConfigLookup
import streamspec.ConfigPair
import streamspec.ConfigPairs
import streamspec.StreamSpecResult
import support.BucketRegistry
import sync.CriticalSection
import transport.TransportContext
import undo.DeletionType
import undo.EditOperation
import undo.EditType
import undo.UndoHistory
import usecase.DynamicRange
import usecase.UseCase

/**
 * Single holder class whose behaviour is selected by [kind]; [primary] and [secondary]
 * carry the state used by that role.
 */
open class DispatchAdapter(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
) : Component,
    MemoryCache,
    ResourceReleaser,
    Provider,
    FutureCallback,
    FileTreeVisitor,
    CriticalSection,
    TransactionFunction,
    ClassDataFinder,
    com.facebook.react.uimanager.V_2 {
    /**
     * The second role slot. Its type depends on kind, and some roles fill it lazily:
     * inputMethodManager caches a service here, getBackendFactory caches its parsed map, and
     * decode keeps the bytes it held back.
     */
    @JvmField var secondary: Any? = null

    /**
     * Fills both slots at once. The argument order places secondary before primary, unlike the
     * form below.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, flag: Boolean) : this(kind, primary) {
        this.secondary = secondary
    }

    /**
     * Same effect with primary first. execute uses this form with kind 18 so that apply can read
     * the event store from primary and the transport context from secondary.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) : this(kind, primary) {
        this.secondary = secondary
    }

    /**
     * Kind 9: primary holds a fresh decoder for the charset, and secondary starts null until
     * decode stores any trailing bytes it could not yet decode.
     */
    constructor(charset: Charset) : this(9, charset.newDecoder())

    /** Copies the recorded changes of [other], if any. */
    constructor(other: DispatchAdapter?) : this(27, ObjectVector(0, arrayOfNulls<TextChange>(16))) {
        // Kind 27 gives both slots their own vector of TextChange with 16 initial slots. toString
        // and clear use primary, and appendChange uses secondary as its pending list.
        secondary = ObjectVector(0, arrayOfNulls<TextChange>(16))
        if (other != null) {
            // Only the other instance's primary vector is copied; its pending list in secondary is
            // not carried over.
            val changes = other.primary as ObjectVector?
            if (changes != null) {
                val content = changes.content
                val size = changes.size
                // Only the first size slots of content hold changes. Each change is copied into a
                // new object because appendChange mutates TextChange fields in place, so shared
                // objects would let edits leak between the two lists.
                for (i in 0 until size) {
                    val change = content[i] as TextChange
                    (primary as ObjectVector).add(
                        TextChange(change.start, change.end, change.originalStart, change.originalEnd),
                    )
                }
            }
        }
    }

    /**
     * Kind 26, built by readFrom. The list is wrapped, not copied, so it is a read-only view over
     * the caller's list.
     */
    constructor(arch: String, libraries: ArrayList<*>) : this(26, arch) {
        secondary = Collections.unmodifiableList(libraries)
    }

    /**
     * Kind-only constructor. It chooses the initial slot contents per kind, and kind 6 leaves both
     * slots null.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            6 -> {}
            19 -> {
                // Kind 19 starts with empty weak references, so both get calls in
                // findScrollableParent return null and it falls through to walking the view tree.
                primary = WeakReference<Any?>(null)
                secondary = WeakReference<Any?>(null)
            }
            29 -> {
                // Kind 29 is the bitmap pool. The set in primary tracks pooled values so that poll
                // and evictLeastRecent can drop them, and secondary holds the size-keyed buckets.
                primary = HashSet<Any?>()
                secondary = BucketRegistry(18)
            }
            else -> {
                // Any other kind looks up two quirks from the registry. Each cast is nullable, so
                // a quirk that is not registered leaves its slot null.
                primary =
                    QuirkRegistry.QUIRKS.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                        as ImageCaptureFailedForSpecificCombinationQuirk?
                secondary =
                    QuirkRegistry.QUIRKS.get(PreviewGreenTintQuirk::class.java) as PreviewGreenTintQuirk?
            }
        }
    }

    /**
     * Kind 22: primary is the undo history and secondary is a snapshot state holding the pending
     * operation, starting with the given one. record merges into the pending operation, and flush
     * moves it onto the undo stack.
     */
    constructor(operation: EditOperation, history: UndoHistory) : this(22, history) {
        secondary = States.mutableStateOf(operation)
    }

    /**
     * Kind 23: the builder goes into primary and the values map into secondary.
     */
    constructor(builder: MetadataBuilder, values: HashMap<*, *>, extra: HashMap<*, *>) : this(23, builder) {
        secondary = values
    }

    /**
     * Kind 28: the view goes into primary, and secondary stays null until inputMethodManager first
     * caches the service there.
     */
    constructor(view: View) : this(28, view)

    constructor(map: Map<*, *>) : this(1, map) {
        // Kind 1: secondary holds a function created through the storage manager from a
        // LazyComputation that receives this instance, so the computation can reach the map in
        // primary.
        secondary =
            StorageManager("Java nullability annotation states")
                .createMemoizedFunction(LazyComputation(12, this))
    }

    /**
     * Kind 10: the settings go into primary and the shared defaults into secondary.
     */
    constructor(settings: TypeSettings) : this(10, settings) {
        secondary = Defaults.DEFAULT
    }

    constructor(viewManager: ViewManager<*, *>) : this(25, viewManager) {
        // Kind 25: secondary holds a value derived from the manager's class. G0 casts it and reads
        // its prop-name map to find how to apply each prop.
        secondary = com.facebook.react.uimanager.Y_2.c(viewManager.javaClass)
    }

    /**
     * Kind 14 is the file visitor. primary collects a StorageEntry for each matching file, and
     * secondary is the storage used to parse file names.
     */
    constructor(storage: DiskStorage) : this(14, ArrayList<Any?>()) {
        secondary = storage
    }

    /**
     * Kind 20: primary is the internal class name that prefixes every signature built by
     * addFunction, and secondary is the registry whose entries map receives them.
     */
    constructor(registry: Registry, className: String) : this(20, className) {
        secondary = registry
    }

    /**
     * Clears the weak reference in primary only when it currently points at this exact view. A
     * reference to any other view, or an already cleared one, is left untouched.
     */
    fun clearIfReferenced(view: ScrollHostLayout) {
        @Suppress("UNCHECKED_CAST")
        val reference = primary as WeakReference<Any?>
        val ref =
            if (Build.VERSION.SDK_INT >= 33) {
                // On API 33 and above, refersTo checks identity without creating a strong
                // reference to the referent, even briefly.
                reference.refersTo(view as FrameLayout)
            } else {
                val r = reference.get()
                // The fallback briefly takes a strong reference through get() and compares by
                // identity, not equals, so only the same view object matches.
                r != null && r === view
            }
        if (ref) {
            (primary as WeakReference<*>).clear()
        }
    }

    /**
     * Builds a MemberSignature from the plain concatenation of the name's string form and
     * typeKind, then pairs it with this instance. For example, name "size" and typeKind "()I" give
     * "size()I".
     */
    fun createTypeName(
        className: Name,
        typeKind: String,
    ): BoundPair {
        val p =
            MemberSignature(
                className.asString() + typeKind,
            )
        return BoundPair(this, p)
    }

    /**
     * Applies one prop update. The entry for propName comes from the map in secondary, and an
     * unknown prop is ignored without an error. The value is converted with the view's context
     * before the reflective call on the manager in primary.
     */
    override fun G0(
        view: View,
        propName: String,
        value: Any?,
    ) {
        val propertyUpdater = secondary as com.facebook.react.uimanager.X_2
        val mgr = primary as ViewManager<*, *>
        val entry =
            (propertyUpdater.a as Map<*, *>)[propName] as com.facebook.react.uimanager.j0_2?
                ?: return
        val name = entry.a
        val index = entry.d
        try {
            @Suppress("UNCHECKED_CAST")
            val args: Array<Any?>
            // Without an index, two argument slots are filled: the view and the converted value.
            // With an index, the index sits between them in a three-slot array.
            if (index == null) {
                args = com.facebook.react.uimanager.j0_2.e.get() as Array<Any?>
                args[0] = view
                args[1] = entry.a(value, view.context)
            } else {
                args = com.facebook.react.uimanager.j0_2.f.get() as Array<Any?>
                args[0] = view
                args[1] = index
                args[2] = entry.a(value, view.context)
            }
            entry.c.invoke(mgr, *args)
            // Clears the argument array after the call so it holds no reference to the view or the
            // value.
            Arrays.fill(args, null)
        } catch (e: Throwable) {
            LogHelper.error(ViewManager::class.java, "Error while updating prop " + name, e)
            throw JSApplicationIllegalArgumentException(
                "Error while updating property '" + name +
                    "' of a view managed by: " + mgr.name,
                e,
            )
        }
    }

    /**
     * Commands are accepted and ignored; nothing is dispatched.
     */
    override fun I(
        view: View,
        commandName: String,
        args: ReadableArray,
    ) = Unit

    /**
     * Both branches read the edge from primary and differ only in the log tag: kind 11 uses the
     * single-node tag and any other kind the dual-node tag. A CancellationException when targets
     * equals 2 is logged at debug level only. Every other failure is a warning that includes the
     * target description and the error.
     */
    override fun onSurfaceFailure(error: Throwable) {
        when (kind) {
            11 -> {
                val target = (primary as SurfaceEdge).targets
                if (target == 2 && error is CancellationException) {
                    CameraLog.debug(
                        "SurfaceProcessorNode",
                        "Downstream VideoCapture failed to provide Surface.",
                    )
                } else {
                    CameraLog.warn(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + SurfaceTargets.describe(target),
                        error,
                    )
                }
            }

            else -> {
                val target = (primary as SurfaceEdge).targets
                if (target == 2 && error is CancellationException) {
                    CameraLog.debug(
                        "DualSurfaceProcessorNode",
                        "Downstream VideoCapture failed to provide Surface.",
                    )
                } else {
                    CameraLog.warn(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + SurfaceTargets.describe(target),
                        error,
                    )
                }
            }
        }
    }

    /** Records a change of the range [start]..[end] whose new text has [insertedLength] characters. */
    fun appendChange(
        change: TextChange?,
        start: Int,
        end: Int,
        insertedLength: Int,
    ) {
        // The pending list is in secondary, and each call appends one change to it.
        val pending = secondary as ObjectVector
        var size = pending.size
        val offset: Int
        if (size == 0) {
            offset = 0
        } else {
            if (size == 0) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            size--
            val last = pending.content[size] as TextChange
            // offset is the net length shift left by the last pending change, its end minus its
            // originalEnd. A last change with end 12 and originalEnd 10 gives offset 2.
            offset = last.end - last.originalEnd
        }
        var current = change
        if (current == null) {
            // A new change maps its start back into original coordinates by subtracting the shift.
            // With offset 2, start 20, end 25 and insertedLength 3, the result is TextChange(20,
            // 28, 18, 23). Here 28 is 25 + 3, and 23 is 18 plus the 5-character width.
            val originalStart = start - offset
            current = TextChange(start, end + insertedLength, originalStart, end - start + originalStart)
        } else {
            // An existing change grows leftward to the new start. Its originalStart is set to the
            // same value, with no shift applied.
            if (current.start > start) {
                current.start = start
                current.originalStart = start
            }
            val currentEnd = current.end
            if (end > currentEnd) {
                // Growing rightward keeps the change's current shift. With end 15 and originalEnd
                // 12 (a difference of 3), a new end of 18 gives end 18 and originalEnd 15. The
                // inserted length is then added to end only.
                val difference = currentEnd - current.originalEnd
                current.end = end
                current.originalEnd = end - difference
            }
            current.end += insertedLength
        }
        // The passed-in change object itself is appended, not a copy, so later calls that mutate
        // it also change this list.
        pending.add(current)
    }

    /**
     * Drops one client of the cache entry in primary. All count updates happen under the cache's
     * monitor, and the nested synchronized blocks re-enter the same lock. The close, the observer
     * callback and the eviction run after that lock is released.
     */
    override fun release(value: Any?) {
        val cache = secondary as CountingCache
        val entry = primary as CacheEntry
        var isExclusive = false
        val reference =
            synchronized(cache) {
                synchronized(cache) {
                    val clientCount = entry.clientCount
                    // Fails if the count is already zero, so a release must follow a matching
                    // acquisition.
                    Preconditions.checkState(clientCount > 0)
                    entry.clientCount--
                }
                synchronized(cache) {
                    // An entry becomes exclusive only when it is not orphaned and its last client
                    // has just left. It is then placed in the exclusive map, where it becomes
                    // eligible for eviction.
                    if (!entry.isOrphan && entry.clientCount == 0) {
                        (cache.exclusiveEntries as CountingMap).put(entry.key, entry)
                        isExclusive = true
                    }
                }
                cache.referenceToClose(entry)
            }
        // The reference chosen for closing is closed outside the synchronized block.
        CloseableRef.closeSafely(reference)
        val exclusiveEntry = if (isExclusive) entry else null
        if (exclusiveEntry != null) {
            val observer = exclusiveEntry.observer
            // Observers hear of the change only when this release made the entry exclusive.
            observer?.onExclusivityChanged(exclusiveEntry.key, true)
        }
        // Cache parameters are refreshed and eviction runs after every release, not only when the
        // entry became exclusive.
        cache.updateCacheParams()
        cache.evictEntries()
    }

    /**
     * Pure delegation to the wrapped cache, without touching the tracker.
     */
    override fun contains(k: CacheKey): Boolean = (primary as MemoryCache).contains(k)

    /**
     * Locates the Kotlin class through the delegate in primary and returns null when none is
     * found. Otherwise the reader in secondary turns the found class into ClassData.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        val found =
            ClassFinders.findKotlinClass(primary as Delegate, classId, VersionInfo.DEFAULT)
                ?: return null
        ClassIds.classIdOf(found.klass) == classId
        return (secondary as ClassDataReader).read(found)
    }

    /**
     * Kind 11 hands the output to the consumer held as the second element of the BoundPair in
     * secondary. Any other kind uses the dual consumer stored in the NodeHolder.
     */
    override fun onSurfaceSuccess(result: Any?) {
        when (kind) {
            11 ->
                ((secondary as BoundPair).second as SurfaceOutputConsumer).accept(result as SurfaceOut)
            else ->
                ((secondary as NodeHolder).node as DualSurfaceOutputConsumer).accept(result as SurfaceOut)
        }
    }

    override fun cache(
        key: Any?,
        k: CloseableRef?,
    ): CloseableRef? {
        (secondary as CacheTracker).onCachePut(key)
        return (primary as MemoryCache).cache(key, k)
    }

    /**
     * Creates a new CreationContextFactory on every call from the held context and the registry's
     * current value, so results are never shared between callers.
     */
    override fun get(): Any? {
        val ctx = (primary as ContextHolder).context as Context
        val params = (secondary as Registry).get() as BucketRegistry
        return CreationContextFactory(ctx, params)
    }

    /**
     * Delegates to the wrapped cache and returns its count of removed entries.
     */
    override fun removeAll(p0: KeyPredicate): Int = (primary as MemoryCache).removeAll(p0)

    /**
     * Directories need no handling; only visitFile collects entries.
     */
    override fun preVisitDirectory(p0: File) {}

    override fun postVisitDirectory(p0: File) {}

    /**
     * The wrapped cache's result is returned as is. A null result counts as a miss and any other
     * result as a hit.
     */
    override fun get(key: Any?): CloseableRef? {
        val k = (primary as MemoryCache).get(key)
        if (k == null) {
            (secondary as CacheTracker).onCacheMiss(key)
        } else {
            (secondary as CacheTracker).onCacheHit(key)
        }
        return k
    }

    /**
     * Runs inside the store's transaction, started by execute. It loads at most loadBatchSize
     * events for the context, then fetches their metadata in one query and attaches it. The list
     * is returned in the order the events were loaded.
     */
    override fun apply(db: Any?): Any? {
        val self = primary as EventStore
        val ctxId = secondary as TransportContext
        val d = db as SQLiteDatabase
        val keepAlive = ArrayList<PersistedEvent>()

        // A null id means the context has no stored row, so no events are read and keepAlive stays
        // empty.
        val idCol = EventStore.getTransportContextId(d, ctxId)
        if (idCol != null) {
            // The last query argument is the row limit. The cursor handler is given keepAlive,
            // which the later steps read as the loaded events.
            EventStore.tryWithCursor(
                d.query(
                    "events",
                    arrayOf(
                        "_id",
                        "transport_name",
                        "timestamp_ms",
                        "uptime_ms",
                        "payload_encoding",
                        "payload",
                        "code",
                        "inline",
                    ),
                    "context_id = ?",
                    arrayOf(idCol.toString()),
                    null,
                    null,
                    null,
                    self.config.loadBatchSize.toString(),
                ),
                BucketRegistry(
                    self,
                    keepAlive,
                    ctxId,
                    10,
                ),
            )
        }

        // Maps each event id to the metadata rows found for it, filled by the collector below.
        val metaMap = HashMap<Long, Set<Metadata>>()
        // Build metadata query: WHERE event_id IN (id1,id2,...)
        val inClause = StringBuilder("event_id IN (")
        // Joins the ids with commas and no trailing comma. For example, ids 4, 7 and 9 give the
        // clause event_id IN (4,7,9).
        for (i in keepAlive.indices) {
            inClause.append(keepAlive[i].id)
            if (i < keepAlive.size - 1) inClause.append(',')
        }
        inClause.append(')')

        val metaCursor =
            d.query(
                "event_metadata",
                arrayOf("event_id", "name", "value"),
                inClause.toString(),
                null,
                null,
                null,
                null,
            )
        val metaMapper = MetadataCollector()
        metaMapper.target = metaMap
        EventStore.tryWithCursor(metaCursor, metaMapper)

        // The list iterator replaces events in place, so their order is kept. Events with no
        // metadata rows stay exactly as loaded.
        val iterator = keepAlive.listIterator()
        while (iterator.hasNext()) {
            val ev = iterator.next()
            val eventId = ev.id
            if (!metaMap.containsKey(eventId)) continue
            // Each event with metadata is rebuilt from a builder copy and rewrapped with its
            // original id and context.
            val extrasBuilder = ev.event.toBuilder()
            for (meta in metaMap[eventId]!!) {
                extrasBuilder.addMetadata(meta.name, meta.value)
            }
            iterator.set(
                PersistedEvent(
                    eventId,
                    ev.context,
                    extrasBuilder.build(),
                ),
            )
        }
        return keepAlive
    }

    /**
     * Builds a kind 18 instance that carries the store and the context, and runs its apply inside
     * the store's transaction. The result is cast to an Iterable.
     */
    override fun execute(): Any? {
        val context = secondary as TransportContext
        val store = (primary as WorkScheduler).eventStore as EventStore
        return store.inTransaction(DispatchAdapter(store, 18, context)) as Iterable<*>
    }

    fun dispose() {}

    override fun visitFile(p0: File) {
        // Only parsed files whose type is ".cnt" become entries, recorded with their resource id.
        // Files that fail to parse give null and are skipped.
        val m = DiskStorage.parseFile(secondary as DiskStorage, p0)
        if (m != null && m.type === ".cnt") {
            @Suppress("UNCHECKED_CAST")
            (primary as ArrayList<Any?>).add(StorageEntry(p0, m.resourceId))
        }
    }

    fun computeStreamSpecs(
        cameraMode: Int,
        cameraInfoInternal: CameraInfoInternal,
        newUseCases: ArrayList<UseCase>,
        attachedUseCases: ArrayList<UseCase>,
        cameraConfig: CameraConfig,
        targetFrameRate: Range<Int>,
        isFeatureCombo: Boolean,
    ): StreamSpecResult {
        // Attached use cases keep their existing specs, while new ones get specs suggested by the
        // camera's SupportedCombination. The result map starts from the attached specs, and
        // suggestions override the same keys because the map plus operator lets the right-hand
        // side win. When there are no new use cases, no query is made and the frame rate limit is
        // Int.MAX_VALUE.
        val defaultValue = 0
        val attachedSurfaceInfos = ArrayList<AttachedSurfaceInfo>()
        val cameraId = cameraInfoInternal.cameraId
        val attachedStreamSpecs = LinkedHashMap<UseCase, StreamSpec>()
        val surfaceInfoToUseCase = LinkedHashMap<AttachedSurfaceInfo, UseCase>()

        for (useCase in attachedUseCases) {
            // Every already attached use case must carry both a stream spec and a surface
            // resolution; otherwise an IllegalArgumentException is thrown.
            val existingConfig =
                useCase.attachedStreamSpec
                    ?: throw IllegalArgumentException(
                        "Attached stream spec cannot be null for already attached use cases.",
                    )
            // checkNotNull throws IllegalStateException when no combination registry is stored in
            // secondary.
            val device = checkNotNull(secondary as CombinationRegistry?)
            val inputFormat = useCase.currentConfig.inputFormat
            val attachedRes =
                useCase.attachedSurfaceResolution
                    ?: throw IllegalArgumentException(
                        "Attached surface resolution cannot be null for already attached use cases.",
                    )
            val streamUseCase = useCase.currentConfig.streamUseCase
            @Suppress("UNCHECKED_CAST")
            val deviceCombinations = device.combinations as Map<Any?, Any?>
            // The camera id is checked both before and inside the lock. A missing id fails the
            // argument check with this message before any lookup.
            Checks.checkArgument(
                "No such camera id in supported combination list: $cameraId",
                deviceCombinations.containsKey(cameraId),
            )
            val combination =
                synchronized(device.lock) {
                    deviceCombinations[cameraId] as SupportedCombination?
                }
                    ?: throw IllegalArgumentException(
                        "No such camera id in supported combination list: $cameraId",
                    )
            val surfaceConfig =
                combination.transformSurfaceConfig(
                    cameraMode,
                    inputFormat,
                    attachedRes,
                    streamUseCase,
                )
            val imageFormat = useCase.currentConfig.inputFormat
            val resForResolution = useCase.attachedSurfaceResolution!!
            val dynamicRange = existingConfig.dynamicRange
            val captureTypes = ArrayList<Any?>()
            // A StreamSharing use case contributes the capture types of all its child use cases;
            // any other use case contributes only its own.
            if (useCase is StreamSharing) {
                @Suppress("UNCHECKED_CAST")
                for (child in useCase.virtualCamera.children as HashSet<UseCase>) {
                    captureTypes.add(child.currentConfig.captureType)
                }
            } else {
                captureTypes.add(useCase.currentConfig.captureType)
            }
            val implementationOptions = existingConfig.implementationOptions
            // The session type defaults to 0, and the strict frame rate flag below defaults to
            // false.
            val sessionType = useCase.currentConfig.retrieveOption(UseCaseConfig.SESSION_TYPE, defaultValue) as Int
            @Suppress("UNCHECKED_CAST")
            val targetFps =
                requireNotNull(
                    useCase.currentConfig.retrieveOption(
                        UseCaseConfig.TARGET_FRAME_RATE,
                        StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED,
                    ) as Range<Int>?,
                )
            val isStrictFps =
                (useCase.currentConfig.retrieveOption(UseCaseConfig.IS_STRICT_FRAME_RATE_REQUIRED, false) as Boolean?)!!
            val surfaceFormat = useCase.currentConfig.getSurfaceFormat(useCase.attachedSurfaceResolution!!)
            val newEntry =
                AttachedSurfaceInfo(
                    surfaceConfig,
                    imageFormat,
                    resForResolution,
                    dynamicRange,
                    captureTypes,
                    implementationOptions,
                    sessionType,
                    targetFps,
                    isStrictFps,
                    surfaceFormat,
                )
            attachedSurfaceInfos.add(newEntry)
            // The reverse map lets attached specs returned by the combination be matched back to
            // their use cases. Linked maps keep insertion order.
            surfaceInfoToUseCase[newEntry] = useCase
            attachedStreamSpecs[useCase] = existingConfig
        }

        // first holds the unchanged specs of the attached use cases, and second maps each surface
        // info to its use case.
        val splitResult = Pair(attachedStreamSpecs, surfaceInfoToUseCase)
        @Suppress("UNCHECKED_CAST")
        val surfaceInfoMap = splitResult.second as Map<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val newRequirements =
            ConfigPairs.getConfigs(
                newUseCases,
                cameraConfig.retrieveOption(
                    CameraConfig.OPTION_USECASE_CONFIG_FACTORY,
                    UseCaseConfigFactory.EMPTY_INSTANCE,
                ) as UseCaseConfigFactory,
                primary as DefaultConfigFactory,
                targetFrameRate,
            ) as HashMap<Any?, Any?>
        val targetedCameraId = cameraInfoInternal.cameraId
        val suggestedConfigs = LinkedHashMap<Any?, Any?>()
        val maxFrameRate: Int
        if (!newUseCases.isEmpty()) {
            val resourceFpsMap = LinkedHashMap<UseCaseConfig, UseCase>()
            val fpsOrderMap = LinkedHashMap<UseCaseConfig, List<Size>>()
            var dims: Rect? = null
            // A NullPointerException while reading the sensor rect leaves dims null, and the
            // sorter then receives a null size.
            try {
                dims = cameraInfoInternal.sensorRect
            } catch (e: NullPointerException) {
            }
            val size = if (dims != null) Rects.toSize(dims) else null
            val resourceInfo = OutputSizeSorter(cameraInfoInternal, size)

            for (item in newUseCases) {
                // Every new use case must have a config pair. Its merged config becomes the key
                // both for looking the use case up again and for its sorted size list.
                val d =
                    newRequirements[item] as ConfigPair?
                        ?: throw IllegalArgumentException("Required value was null.")
                val ac =
                    item.mergeConfigs(
                        cameraInfoInternal,
                        d.extendedConfig,
                        d.cameraDefaultConfig,
                    )
                resourceFpsMap[ac] = item
                fpsOrderMap[ac] = resourceInfo.getSortedSizes(ac)
            }

            val stabilizationMode =
                UseCaseUtils.resolveStabilizationMode(
                    newUseCases,
                    ConfigLookup(newRequirements, 0, cameraInfoInternal),
                )
            val resources2 = checkNotNull(secondary as CombinationRegistry?)
            @Suppress("UNCHECKED_CAST")
            val allPairs = ArrayList(surfaceInfoMap.keys as Collection<AttachedSurfaceInfo>)
            val hasVideoCapture = UseCaseUtils.hasVideoCapture(newUseCases)
            @Suppress("UNCHECKED_CAST")
            val registeredCombinations = resources2.combinations as Map<Any?, Any?>
            Checks.checkArgument(
                "No such camera id in supported combination list: $targetedCameraId",
                registeredCombinations.containsKey(targetedCameraId),
            )
            val cxcpSurface2: SupportedCombination =
                synchronized(resources2.lock) {
                    registeredCombinations[targetedCameraId] as SupportedCombination?
                }
                    ?: throw IllegalArgumentException(
                        "No such camera id in supported combination list: $targetedCameraId",
                    )
            val displayInfo = cxcpSurface2.displayInfo
            // The preview size is recomputed under the display lock before the size definition is
            // rebuilt, so the definition sees the current value.
            synchronized(displayInfo.lock) {
                displayInfo.cachedPreviewSize = displayInfo.computePreviewSize()
            }

            // Without a definition, a fresh one is built. Otherwise every map is copied from the
            // current definition, and only the preview size is replaced.
            if (cxcpSurface2.surfaceSizeDefinition == null) {
                cxcpSurface2.refreshSizeDefinition()
            } else {
                val previewSize = cxcpSurface2.displayInfo.previewSize
                cxcpSurface2.surfaceSizeDefinition =
                    SurfaceSizeDefinition(
                        cxcpSurface2.currentSizeDefinition().analysisSize,
                        cxcpSurface2.currentSizeDefinition().s720pSizeMap,
                        previewSize,
                        cxcpSurface2.currentSizeDefinition().s1440pSizeMap,
                        cxcpSurface2.currentSizeDefinition().recordSize,
                        cxcpSurface2.currentSizeDefinition().maximumSizeMap,
                        cxcpSurface2.currentSizeDefinition().maximum4x3SizeMap,
                        cxcpSurface2.currentSizeDefinition().ultraMaximumSizeMap,
                        cxcpSurface2.currentSizeDefinition().highSpeedSizeMap,
                    )
            }

            val newUseCaseConfigs = fpsOrderMap.keys
            // Session types are collected from the attached surfaces first and then from the new
            // configs.
            val sessionTypes =
                allPairs.map { it.sessionType } +
                    newUseCaseConfigs.map { it.retrieveOption(UseCaseConfig.SESSION_TYPE, defaultValue) as Int }
            val isHighSpeed = sessionTypes.any { it == 1 }

            // A value of 1 marks high speed here, and mixing it with any other value is rejected.
            // For example, [1, 0] throws.
            if (isHighSpeed && !sessionTypes.isEmpty()) {
                for (branchValue in sessionTypes) {
                    if (branchValue != 1) {
                        throw IllegalArgumentException(
                            "All sessionTypes should be high-speed when any of them is high-speed",
                        )
                    }
                }
            }

            val resizedResolutionMap: Map<UseCaseConfig, List<Size>>
            // For high speed, only sizes common to all configs and listed by the resolver survive.
            // Each config's list is then filtered to those sizes while keeping its own order.
            if (isHighSpeed) {
                val resolver = cxcpSurface2.highSpeedResolver
                val commonSizes = HighSpeedResolver.commonSizes(fpsOrderMap.values.toList()) as Iterable<*>
                val validResizedResolutions =
                    commonSizes.filter { (resolver.supportedSizes.value as List<*>).contains(it as Size) }
                resizedResolutionMap =
                    fpsOrderMap.mapValues { entry ->
                        entry.value.filter { validResizedResolutions.contains(it) }
                    }
            } else {
                resizedResolutionMap = fpsOrderMap
            }

            val mutable = resizedResolutionMap.keys.toList()
            val resizedEntries = ArrayList<Int>()
            val priorities = ArrayList<Int>()

            // Distinct priorities are sorted ascending and then reversed. For example, [1, 3, 1,
            // 2] becomes [1, 3, 2], then [1, 2, 3], then [3, 2, 1].
            for (item in mutable) {
                val priority = item.retrieveOption(UseCaseConfig.SURFACE_OCCUPANCY_PRIORITY, defaultValue) as Int
                if (!priorities.contains(priority)) {
                    priorities.add(priority)
                }
            }
            if (priorities.size > 1) {
                Collections.sort(priorities)
            }
            Collections.reverse(priorities)

            // resizedEntries lists indices into mutable from highest priority to lowest, with ties
            // in map order. Configs A(1), B(3) and C(1) give [1, 0, 2].
            for (priority in priorities) {
                for (item in mutable) {
                    if (priority == item.retrieveOption(UseCaseConfig.SURFACE_OCCUPANCY_PRIORITY, defaultValue) as Int) {
                        resizedEntries.add(mutable.indexOf(item))
                    }
                }
            }

            val dynamicRangeResult =
                cxcpSurface2.dynamicRangeResolver.resolveAndValidate(
                    allPairs,
                    mutable,
                    resizedEntries,
                )

            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = $dynamicRangeResult")
            }

            // 4101 is the JPEG_R (Ultra HDR) image format.
            val isUltraHdrOn =
                allPairs.any { it.imageFormat == 4101 } ||
                    resizedResolutionMap.keys.any { it.inputFormat == 4101 }

            var isStrictFpsRequiredValue: Boolean? = null
            // The first strict frame rate flag seen sets the expected value, and any later
            // mismatch throws IllegalStateException. Attached surfaces are checked before new
            // configs, and with none at all the value is false.
            for (item in allPairs) {
                val strictFps = item.isStrictFpsRequired
                if (isStrictFpsRequiredValue != null &&
                    isStrictFpsRequiredValue != strictFps
                ) {
                    throw IllegalStateException(
                        "All isStrictFpsRequired should be the same",
                    )
                }
                isStrictFpsRequiredValue = strictFps
            }
            for (other in mutable) {
                val strictFps =
                    (other.retrieveOption(UseCaseConfig.IS_STRICT_FRAME_RATE_REQUIRED, false) as Boolean?)!!
                if (isStrictFpsRequiredValue != null &&
                    isStrictFpsRequiredValue != strictFps
                ) {
                    throw IllegalStateException(
                        "All isStrictFpsRequired should be the same",
                    )
                }
                isStrictFpsRequiredValue = strictFps
            }
            val strictFpsRequired = isStrictFpsRequiredValue ?: false

            // Target frame rates are merged starting from the unspecified range: attached surfaces
            // first, then new configs in priority order.
            var resultFpsRange: Range<Int> = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED
            for (item in allPairs) {
                resultFpsRange =
                    SupportedCombination.mergeTargetFrameRate(
                        item.targetFrameRate,
                        resultFpsRange,
                        strictFpsRequired,
                    )
            }
            for (index in resizedEntries) {
                val value = mutable[index]
                @Suppress("UNCHECKED_CAST")
                val range =
                    value.retrieveOption(
                        UseCaseConfig.TARGET_FRAME_RATE,
                        StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED,
                    ) as Range<Int>?
                resultFpsRange =
                    SupportedCombination.mergeTargetFrameRate(
                        range!!,
                        resultFpsRange,
                        strictFpsRequired,
                    )
            }

            val capturePath2 = stabilizationMode == StabilizationMode.PREVIEW
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d(
                    "CXCP",
                    "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = ${cxcpSurface2.isPreviewStabilizationSupported}, isFeatureComboInvocation = $isFeatureCombo",
                )
            }
            // Unsupported preview stabilization is rejected only during a feature combo
            // invocation; otherwise resolution continues.
            if (capturePath2 && !cxcpSurface2.isPreviewStabilizationSupported && isFeatureCombo) {
                throw IllegalArgumentException("Preview stabilization is not supported by the camera.")
            }

            // Bit depth 10 is required as soon as any resolved dynamic range has bit depth 10;
            // otherwise it is 8.
            val requiredMaxBitDepth =
                if (dynamicRangeResult.values.any { (it as DynamicRange).bitDepth == 10 }) 10 else 8

            val resolvedArgs =
                FeatureSettings(
                    cameraMode,
                    requiredMaxBitDepth,
                    hasVideoCapture,
                    stabilizationMode,
                    isUltraHdrOn,
                    isHighSpeed,
                    isFeatureCombo,
                    false,
                    resultFpsRange,
                    strictFpsRequired,
                )
            // The settings are pushed before the checking method is chosen. Every branch below
            // pushes its own copy again before querying.
            cxcpSurface2.updateFeatureSettings(resolvedArgs)

            val featureComboSupported = dynamicRangeResult.values
            val checkingMethod =
                if (!isFeatureCombo) {
                    CheckingMethod.WITHOUT_FEATURE_COMBO
                } else {
                    // One point each is scored for an HDR 10-bit range, an upper frame rate of 60,
                    // ON or PREVIEW stabilization, and Ultra HDR. For example, 60 fps with preview
                    // stabilization scores 2 and uses the feature combo. Ultra HDR alone scores 1
                    // and tries without the combo first.
                    var satisfiedConstraints = if (featureComboSupported.contains(DynamicRange.HDR_10_BIT)) 1 else 0
                    if (resultFpsRange.upper == 60) {
                        satisfiedConstraints++
                    }
                    if (stabilizationMode == StabilizationMode.ON || stabilizationMode == StabilizationMode.PREVIEW) {
                        satisfiedConstraints++
                    }
                    if (isUltraHdrOn) {
                        satisfiedConstraints++
                    }
                    when {
                        satisfiedConstraints > 1 -> CheckingMethod.WITH_FEATURE_COMBO
                        satisfiedConstraints == 1 -> CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
                        else -> CheckingMethod.WITHOUT_FEATURE_COMBO
                    }
                }

            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d(
                    "CXCP",
                    "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod,
                )
            }

            val resolved =
                when (checkingMethod) {
                    CheckingMethod.WITHOUT_FEATURE_COMBO -> {
                        val args = resolvedArgs.copy(requiresFeatureComboQuery = false)
                        cxcpSurface2.updateFeatureSettings(args)
                        cxcpSurface2.getSuggestedStreamSpecifications(
                            args,
                            allPairs,
                            resizedResolutionMap,
                            mutable,
                            resizedEntries,
                            dynamicRangeResult,
                        )
                    }
                    CheckingMethod.WITH_FEATURE_COMBO -> {
                        val args =
                            resolvedArgs.copy(
                                requiresFeatureComboQuery = true,
                                targetFpsRange = resultFpsRange,
                            )
                        cxcpSurface2.updateFeatureSettings(args)
                        cxcpSurface2.getSuggestedStreamSpecifications(
                            args,
                            allPairs,
                            resizedResolutionMap,
                            mutable,
                            resizedEntries,
                            dynamicRangeResult,
                        )
                    }
                    CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT -> {
                        // Only an IllegalArgumentException triggers the retry with the feature
                        // combo query. A failure of that second attempt propagates to the caller.
                        try {
                            val args = resolvedArgs.copy(requiresFeatureComboQuery = false)
                            cxcpSurface2.updateFeatureSettings(args)
                            cxcpSurface2.getSuggestedStreamSpecifications(
                                args,
                                allPairs,
                                resizedResolutionMap,
                                mutable,
                                resizedEntries,
                                dynamicRangeResult,
                            )
                        } catch (e: IllegalArgumentException) {
                            if (CameraLog.isDebugEnabled("CXCP")) {
                                Log.d(
                                    "CXCP",
                                    "Failed to find a supported combination without feature combo, trying again with feature combo",
                                    e,
                                )
                            }
                            val args = resolvedArgs.copy(requiresFeatureComboQuery = true)
                            cxcpSurface2.updateFeatureSettings(args)
                            cxcpSurface2.getSuggestedStreamSpecifications(
                                args,
                                allPairs,
                                resizedResolutionMap,
                                mutable,
                                resizedEntries,
                                dynamicRangeResult,
                            )
                        }
                    }
                }
            @Suppress("UNCHECKED_CAST")
            val fpsVal = resolved.useCaseSpecs as Map<Any?, Any?>
            @Suppress("UNCHECKED_CAST")
            val numeric = resolved.attachedSpecs as Map<Any?, Any?>
            maxFrameRate = resolved.maxFrameRate
            // Each new use case's spec is found through its merged config. A missing spec throws
            // IllegalArgumentException.
            for (entry in resourceFpsMap.entries) {
                val spec =
                    fpsVal[entry.key]
                        ?: throw IllegalArgumentException("Required value was null.")
                suggestedConfigs[entry.value] = spec
            }
            // Attached specs returned by the combination replace stored ones only for surface
            // infos that came from the attached use cases.
            for (entry in numeric.entries) {
                if (surfaceInfoMap.containsKey(entry.key)) {
                    val useCase =
                        surfaceInfoMap[entry.key]
                            ?: throw IllegalArgumentException("Required value was null.")
                    suggestedConfigs[useCase] = entry.value
                }
            }
        } else {
            // With no new use cases, the result is just the attached specs, and there is no frame
            // rate limit.
            maxFrameRate = Int.MAX_VALUE
        }
        return StreamSpecResult(maxFrameRate, splitResult.first + suggestedConfigs)
    }

    /**
     * Empties the recorded changes (kind 27) but not the pending list in secondary.
     */
    fun clear() {
        (primary as ObjectVector).clear()
    }

    /**
     * Decodes a chunk of bytes, first prepending the bytes held back by the previous call. A
     * decode that fails is retried with the last 1, 2 and then 3 bytes held back. For example, 10
     * bytes ending in the first 2 bytes of a 3-byte UTF-8 character fail at 10 and 9 bytes and
     * succeed at 8. The last 2 bytes are then stored for the next call.
     */
    fun decode(
        buffer: ByteArray,
        length: Int,
    ): String {
        val prev = secondary as ByteArray?
        val inputBytes: ByteArray
        var inputLen: Int
        if (prev != null) {
            inputBytes = ByteArray(length + prev.size)
            System.arraycopy(prev, 0, inputBytes, 0, prev.size)
            System.arraycopy(buffer, 0, inputBytes, prev.size, length)
            inputLen = prev.size + length
        } else {
            inputBytes = buffer
            inputLen = length
        }

        var byteBuf = ByteBuffer.wrap(inputBytes, 0, inputLen)
        var charBuf: CharBuffer? = null
        var decoded = false
        var offset = 0
        // Up to four trailing bytes may belong to an incomplete character; keep them for the next call.
        while (!decoded && offset < 4) {
            // The decoder reports malformed or truncated input as CharacterCodingException, which
            // is what drives each retry here.
            try {
                charBuf = (primary as CharsetDecoder).decode(byteBuf)
                decoded = true
            } catch (e: CharacterCodingException) {
                offset++
                byteBuf = ByteBuffer.wrap(inputBytes, 0, inputLen - offset)
            }
        }

        var newBuffer: ByteArray? = null
        if (decoded && offset > 0) {
            newBuffer = ByteArray(offset)
            System.arraycopy(
                inputBytes,
                inputLen - offset,
                newBuffer,
                0,
                offset,
            )
        }
        // secondary is overwritten on every call. It becomes null when nothing was held back or
        // when every attempt failed, so a failed call also discards any earlier leftover bytes.
        secondary = newBuffer

        if (!decoded) {
            LogHelper.warn(
                "ReactNative",
                "failed to decode string from byte array",
            )
            return ""
        }
        // The decoded buffer starts at position 0, so its length covers exactly the decoded
        // characters in its backing array.
        return if (charBuf != null) {
            String(
                charBuf.array(),
                0,
                charBuf.length,
            )
        } else {
            ""
        }
    }

    /**
     * Returns the scroll view cached in secondary, then the container found through the layout
     * cached in primary. As a last resort it follows the first-child chain down from owner until
     * it reaches a ScrollView or NestedScrollView. Only first children are inspected, so a scroll
     * view under a later sibling is not found, and nothing found is cached here.
     */
    fun findScrollableParent(owner: ViewGroup): ViewGroup? {
        var currentView: View? = owner
        val scrollView =
            (secondary as WeakReference<*>).get() as ViewGroup?
        if (scrollView != null) {
            return scrollView
        }
        val cached = (primary as WeakReference<*>).get() as ScrollHostLayout?
        if (cached != null) {
            val cachedScrollView = cached.findScrollContainer()
            if (cachedScrollView != null) {
                return cachedScrollView
            }
        }
        while ((currentView !is ScrollView) && (currentView !is NestedScrollView) && currentView is ViewGroup && currentView.childCount != 0) {
            currentView = currentView.getChildAt(0)
        }
        val foundScrollView =
            if (currentView is ScrollView || currentView is NestedScrollView) currentView as ViewGroup else null
        if (foundScrollView != null) {
            return foundScrollView
        }
        return null
    }

    /** Moves the pending operation onto the undo stack, dropping the oldest entries beyond capacity. */
    fun flush() {
        val pending = secondary as MutableValue
        // The pending value is read with snapshot observation suspended, so the read adds no state
        // dependency. The finally block restores observation even if the read throws.
        val snapshot = Snapshots.currentSnapshot()
        val readObserver = snapshot?.readObserver()
        val previous = Snapshots.makeCurrentNonObservable(snapshot)
        val value =
            try {
                pending.value as EditOperation?
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver)
            }
        if (value != null) {
            val history = primary as UndoHistory
            val undoStack = history.undoStack
            val redoStack = history.redoStack
            // A new entry invalidates redo. With redo emptied, the loop trims the oldest undo
            // entries until one slot is left. For example, capacity 100 with 100 undo entries
            // drops one, and the add brings it back to 100.
            redoStack.clear()
            while (undoStack.size + redoStack.size > history.capacity - 1) {
                undoStack.removeFirst()
            }
            undoStack.add(value)
        }
        // The pending slot is cleared whether or not anything was moved.
        pending.value = null
    }

    fun addFunction(
        name: String,
        key: String,
        function: Function1<Any?, Any?>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val entries = (secondary as Registry).entries as LinkedHashMap<Any?, Any?>
        val builder = FunctionBuilder(this, name, key)
        function.invoke(builder)
        val internalName = primary as String
        val parameters = builder.parameters as ArrayList<*>
        val parameterTypes = parameters.map { (it as kotlin.Pair<*, *>).first as String }
        val returnType = builder.returnType.first as String
        val descriptor =
            StringBuilder()
                .append(name)
                .append('(')
                .append(parameterTypes.joinToString("", transform = DescriptorTransform.INSTANCE))
                .append(')')
                .append(if (returnType.length > 1) "L$returnType;" else returnType)
                .toString()
        val signature = "$internalName.$descriptor"
        val returnQualifiers = builder.returnType.second as TypeQualifiers?
        val parameterQualifiers = parameters.map { (it as kotlin.Pair<*, *>).second as TypeQualifiers? }
        entries[signature] = FunctionEnhancement(returnQualifiers, parameterQualifiers, builder.mode)
    }

    /**
     * Takes a value from the bucket of exactly this byte size and moves that bucket to the head of
     * the list, so evictLeastRecent reaches it last. An emptied bucket stays linked here. A value
     * that is taken but not reusable is still removed from the pool, and null is returned.
     */
    fun poll(itemSizeBytes: Int): Bitmap? {
        val buckets = secondary as BucketRegistry
        val value =
            synchronized(buckets) {
                val bucket = (buckets.buckets as SparseArray<*>).get(itemSizeBytes) as Bucket?
                if (bucket == null) {
                    null
                } else {
                    val first = bucket.values.pollFirst()
                    if (buckets.head as Bucket? !== bucket) {
                        buckets.unlink(bucket)
                        val head = buckets.head as Bucket?
                        if (head == null) {
                            buckets.head = bucket
                            buckets.tail = bucket
                        } else {
                            bucket.next = head
                            head.previous = bucket
                            buckets.head = bucket
                        }
                    }
                    first
                }
            }
        if (value != null) {
            // The set is updated under this instance's lock, taken only after the bucket lock is
            // released.
            synchronized(this) {
                (primary as HashSet<*>).remove(value)
            }
        }
        val bitmap = value as Bitmap?
        if (bitmap != null && isBitmapReusable(bitmap)) {
            // Reused bitmaps are erased to fully transparent pixels before being returned.
            bitmap.eraseColor(0)
            return bitmap
        }
        return null
    }

    fun getBackendFactory(name: String?): CctBackendFactory? {
        // The backend map is built once and cached in secondary. When the metadata cannot be read,
        // the empty map is cached too, so later calls do not retry.
        if (secondary as Map<*, *>? == null) {
            val primaryContext = primary as Context?
            var backendEntries: BaseBundle? = null
            try {
                val pm = primaryContext!!.getPackageManager()
                if (pm == null) {
                    android.util.Log.w(
                        "BackendRegistry",
                        "Context has no PackageManager.",
                    )
                    backendEntries = null
                } else {
                    val sInfo =
                        pm.getServiceInfo(
                            ComponentName(
                                primaryContext,
                                TransportBackendDiscovery::class.java,
                            ),
                            PackageManager.GET_META_DATA,
                        )
                    if (sInfo != null) {
                        backendEntries = sInfo.metaData
                    } else {
                        android.util.Log.w(
                            "BackendRegistry",
                            "TransportBackendDiscovery has no service info.",
                        )
                        backendEntries = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                android.util.Log.w(
                    "BackendRegistry",
                    "Application info not found.",
                )
                backendEntries = null
            }
            val backendMap: Map<String, String>
            if (backendEntries == null) {
                android.util.Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends.",
                )
                backendMap = emptyMap()
            } else {
                val entries = HashMap<String, String>()
                val keys = backendEntries.keySet().iterator()
                while (keys.hasNext()) {
                    val key = keys.next()
                    @Suppress("DEPRECATION")
                    val value = backendEntries.get(key)
                    // Only string values under keys starting with "backend:" count. Each trimmed,
                    // non-empty comma-separated item maps to the key text after that 8-character
                    // prefix. For example, key "backend:p.Q" with value "cct, x" gives cct→p.Q and
                    // x→p.Q.
                    if (value is String && key.startsWith("backend:")) {
                        val components = value.split(",")
                        for (component in components) {
                            // The trim removes every character up to and including the space, so
                            // control characters are stripped along with spaces.
                            val trimmed = component.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                entries.put(
                                    trimmed,
                                    key.substring(8),
                                )
                            }
                        }
                    }
                }
                backendMap = entries
            }
            secondary = backendMap
        }
        val cls: String? =
            (secondary as Map<*, *>)[name] as String?
        if (cls == null) {
            return null
        }
        try {
            // Instantiates the mapped class through its public no-argument constructor after
            // checking that it is a CctBackendFactory subclass. Each listed reflective failure is
            // logged, and the method returns null.
            return Class.forName(cls).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            android.util.Log.w(
                "BackendRegistry",
                "Class $cls is not found.",
                e,
            )
        } catch (e: IllegalAccessException) {
            android.util.Log.w(
                "BackendRegistry",
                "Could not instantiate $cls.",
                e,
            )
        } catch (e: InstantiationException) {
            android.util.Log.w(
                "BackendRegistry",
                "Could not instantiate $cls.",
                e,
            )
        } catch (e: NoSuchMethodException) {
            android.util.Log.w(
                "BackendRegistry",
                "Could not instantiate $cls",
                e,
            )
        } catch (e: InvocationTargetException) {
            android.util.Log.w(
                "BackendRegistry",
                "Could not instantiate $cls",
                e,
            )
        }
        return null
    }

    override fun toString(): String =
        when (kind) {
            27 -> {
                // Prints each change as (originalStart,originalEnd)->(start,end), separated by
                // commas. For example: ChangeList(changes=[(0,3)->(0,5), (7,7)->(9,10)]).
                val b = StringBuilder("ChangeList(changes=[")
                val listInner = primary as ObjectVector
                val content = listInner.content
                val size = listInner.size
                for (i in 0 until size) {
                    val range = content[i] as TextChange
                    b.append("(${range.originalStart},${range.originalEnd})->(${range.start},${range.end})")
                    if (i < (primary as ObjectVector).size - 1) {
                        b.append(", ")
                    }
                }
                b.append("])").toString()
            }
            else -> super.toString()
        }

    fun onTypefaceResult(result: TypefaceResult) {
        val worker =
            secondary as CallbackExecutor
        val path = primary as Delegate
        val code = result.result
        // A result code of 0 counts as success and posts the typeface. Any other code posts a
        // failure callback carrying that code. Both go through the executor held in secondary.
        if (code == 0) {
            worker.execute(IndexedRunnable(path, 21, result.typeface))
            return
        }
        worker.execute(
            FailedCallback(path, code, 0),
        )
    }

    /**
     * Removes a value from the tail bucket, which is the one poll has touched least recently, and
     * drops the bucket once it is empty. Unlike poll, this does not check whether the value is
     * reusable. Returns null when the pool is empty.
     */
    fun evictLeastRecent(): Any? {
        val buckets = secondary as BucketRegistry
        val value =
            synchronized(buckets) {
                val tail = buckets.tail as Bucket?
                if (tail == null) {
                    null
                } else {
                    val last = tail.values.pollLast()
                    if (tail.values.isEmpty()) {
                        buckets.unlink(tail)
                        (buckets.buckets as SparseArray<*>).remove(tail.key)
                    }
                    last
                }
            }
        if (value != null) {
            synchronized(this) {
                (primary as HashSet<*>).remove(value)
            }
            return value
        }
        return value
    }

    /** Merges [operation] into the pending operation when both are adjacent edits of the same kind. */
    fun record(operation: EditOperation) {
        // The new operation becomes pending when nothing is pending. Otherwise it is merged if
        // both operations allow merging, it is no earlier and less than 5000 apart in
        // timeInMillis, neither post text is a line break, and both have the same type. Anything
        // else flushes the pending operation first. A merge keeps the earlier timestamp, so the
        // window counts from the first operation in the chain.
        val pending = secondary as MutableValue
        val postText = operation.postText
        val snapshot = Snapshots.currentSnapshot()
        val readObserver = snapshot?.readObserver()
        val previous = Snapshots.makeCurrentNonObservable(snapshot)
        val value =
            try {
                pending.value as EditOperation?
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver)
            }
        if (value == null) {
            pending.value = operation
            return
        }
        val canMerge = value.canMerge
        val preText = value.preText
        val previousPostText = value.postText
        val index = value.index
        val type = value.textEditType
        val merged: EditOperation?
        if (canMerge) {
            val nextCanMerge = operation.canMerge
            val nextPreText = operation.preText
            val nextIndex = operation.index
            if (nextCanMerge) {
                val nextTime = operation.timeInMillis
                val time = value.timeInMillis
                if (nextTime >= time && nextTime - time < 5000 && previousPostText != "\n" && previousPostText != "\r\n" &&
                    postText != "\n" && postText != "\r\n" && type == operation.textEditType
                ) {
                    // Typing continues right after the earlier insertion. Earlier "ab" at index 10
                    // followed by the next insert at index 12 merges into a single insertion at
                    // 10.
                    if (type == EditType.Insert && previousPostText.length + index == nextIndex) {
                        merged =
                            EditOperation(
                                value.index,
                                "",
                                previousPostText + postText,
                                value.preSelection,
                                operation.postSelection,
                                value.timeInMillis,
                            )
                    } else if (type == EditType.Delete && value.deletionType() == operation.deletionType() &&
                        (value.deletionType() == DeletionType.Start || value.deletionType() == DeletionType.End)
                    ) {
                        // A backward deletion ends where the earlier one began. Earlier "c" at 5
                        // and next "b" at 4 (4 + 1 = 5) merge into "bc" at 4.
                        if (index == nextPreText.length + nextIndex) {
                            merged =
                                EditOperation(
                                    operation.index,
                                    nextPreText + preText,
                                    "",
                                    value.preSelection,
                                    operation.postSelection,
                                    value.timeInMillis,
                                )
                        } else {
                            val valueIndex = value.index
                            merged =
                                if (valueIndex == nextIndex) {
                                    EditOperation(
                                        valueIndex,
                                        preText + nextPreText,
                                        "",
                                        value.preSelection,
                                        operation.postSelection,
                                        value.timeInMillis,
                                    )
                                } else {
                                    null
                                }
                        }
                    } else {
                        merged = null
                    }
                } else {
                    merged = null
                }
            } else {
                merged = null
            }
        } else {
            merged = null
        }
        if (merged != null) {
            pending.value = merged
            return
        }
        flush()
        pending.value = operation
    }

    fun inputMethodManager(): InputMethodManager {
        // The service is looked up from the view's context on first use and then served from the
        // cache in secondary.
        var manager = secondary as InputMethodManager?
        if (manager == null) {
            manager = (primary as View).context.getSystemService("input_method") as InputMethodManager
            secondary = manager
        }
        return manager
    }

    companion object {
        @JvmStatic
        fun isBitmapReusable(p0: Bitmap?): Boolean {
            if (p0 == null) {
                return false
            }
            if (p0.isRecycled) {
                LogHelper.warnf(
                    "BitmapPoolBackend",
                    "Cannot reuse a recycled bitmap: %s",
                    p0,
                )
                return false
            }
            if (!p0.isMutable) {
                LogHelper.warnf(
                    "BitmapPoolBackend",
                    "Cannot reuse an immutable bitmap: %s",
                    p0,
                )
                return false
            }
            return true
        }

        /** Reads an architecture id followed by a list of UTF-8 library names. */
        @JvmStatic
        @Throws(IOException::class)
        fun readFrom(stream: InputStream): DispatchAdapter {
            // Reads, in big-endian order via DataInputStream, a 1-byte architecture id, an
            // unsigned 16-bit count, and then each name as an unsigned 16-bit length followed by
            // that many UTF-8 bytes. For example, bytes 01, 0001 and 0003 followed by "lib" give
            // arm64-v8a with one library "lib".
            val input = DataInputStream(stream)
            val archId = input.readByte()
            val arch =
                when (archId.toInt()) {
                    1 -> "arm64-v8a"
                    2 -> "armeabi-v7a"
                    3 -> "x86_64"
                    4 -> "x86"
                    else -> throw RuntimeException("Unrecognized arch id: $archId")
                }
            // Masking with 0xffff reads the count and lengths as unsigned, so values up to 65535
            // never turn negative. A truncated stream ends in an EOFException from the reads.
            val count = input.readShort().toInt() and 0xffff
            val libraries = ArrayList<String>()
            for (i in 0 until count) {
                val bytes = ByteArray(input.readShort().toInt() and 0xffff)
                input.readFully(bytes)
                libraries.add(String(bytes, StandardCharsets.UTF_8))
            }
            return DispatchAdapter(arch, libraries)
        }
    }
}
