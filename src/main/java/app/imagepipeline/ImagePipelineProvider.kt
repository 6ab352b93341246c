/*
 * Assembles an image pipeline on demand from the settings in a SessionJob. Each built part is kept
 * in a nullable slot, so it is created once per provider and reused after that. getImagePipeline
 * drives the work: the pipeline core needs a producer sequence, the sequence needs a producer
 * builder, and the builder pulls the composite decoder, both memory caches and the platform bitmap
 * factory from the other getters. Parts are shared through the slots, so the bitmap counting pool,
 * for instance, backs both the bitmap memory cache and the animated factory. The finished pipeline
 * and the reflective animated-factory result live in static state that every provider sees. The
 * no-argument constructor fills the same slots with text styles instead, while the getters cast
 * the slots to pipeline types and so expect the SessionJob constructor's state.
 */
package app.imagepipeline

import app.animated.AnimatedFactoryLoader

import app.camera.CameraConfig

import app.dispatch2.DispatchAdapter

import android.os.Build

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl
import com.facebook.imagepipeline.producers.O_2

import app.memory.PoolSettings
import app.memory.PooledBufferFactory
import app.memory.PooledByteArrays

import app.view.bridge.CallbackAdapter

import app.animateddecoding.AnimatedDecoderAdapter
import app.animation.TaskExecutor
import app.bitmaps.BitmapFactorySource
import app.bitmaps.PooledBitmapFactory
import app.bitmapsize.BitmapSizer
import app.cachecore.CountingCacheSource
import app.cachecore.ValueSupplier
import app.counting.CountingCache
import app.decoders.DecoderPools
import app.decoding.CompositeImageDecoder
import app.encodedsize.EncodedSizer
import app.instrumentation.InstrumentationState
import app.listeners.ContextVerifier
import app.platformdecoding.BitmapDecoder
import app.platformdecoding.DecoderSource
import app.suppliers.IndexedSupplier
import app.tracing.TraceState
import app.transcoding.TranscoderFactory

import java.util.concurrent.ExecutorService

import app.typescale.BaseTextStyles
import app.typescale.TypeScaleTokens

import app.textstyle.TypeStyle

/**
 * Lazily builds and caches the parts of the image pipeline from a [SessionJob].
 *
 * The no-argument constructor instead fills the slots with text styles derived from a shared base style.
 */
class ImagePipelineProvider {
    /**
     * These four slots are final and set by both constructors. From a SessionJob they hold the
     * wrapped I/O executor, the SessionJob itself, the reference factory and the disk-cache store
     * supplier. From the no-argument constructor they hold the first four derived text styles.
     */
    @JvmField
    val backgroundExecutor: Any?
    @JvmField
    val config: Any?
    @JvmField
    val closeableRefFactory: Any?
    @JvmField
    val diskCachesStoreSupplier: Any?
    @JvmField
    var bitmapCountingPool: Any? = null
    /**
     * This and the later var slots start null and are filled lazily by the getters, each of which
     * tests for null before building. The encoded counting pool is filled only inside
     * getEncodedMemoryCache, and no getter returns it on its own.
     */
    @JvmField
    var encodedCountingPool: Any? = null
    /**
     * Wraps the bitmap counting pool, which is the same pool instance getAnimatedFactory hands to
     * the animated factory.
     */
    @JvmField
    var bitmapMemoryCache: Any? = null
    @JvmField
    var encodedMemoryCache: Any? = null
    /**
     * Built only inside getImagePipeline, and only while the producer builder is also missing;
     * this is the CompositeImageDecoder passed to ProducerBuilder.
     */
    @JvmField
    var imageDecoder: Any? = null
    /**
     * Holds the TranscoderFactory handed to ProducerSequenceBuilder, created the first time the
     * sequence is built.
     */
    @JvmField
    var bitmapFactoryHolder: Any? = null
    /**
     * Holds the ProducerBuilder, which is built only while localContentProducer is null. Once the
     * sequence exists, getImagePipeline no longer consults this slot.
     */
    @JvmField
    var producerFactory: Any? = null
    /**
     * Holds the ProducerSequenceBuilder; when it is present, getImagePipeline skips the whole
     * producer, pool and decoder setup.
     */
    @JvmField
    var localContentProducer: Any? = null
    /**
     * Holds the PooledBitmapFactory used both by the producer builder and by the animated factory.
     */
    @JvmField
    var platformBitmapFactory: Any? = null
    /**
     * Holds the BitmapDecoder chosen by API level, which is also placed into the composite
     * decoder.
     */
    @JvmField
    var platformDecoder: Any? = null
    /**
     * A per-instance copy of the loader's static factory. It stays null when the reflective lookup
     * fails, so the next call tries the lookup again.
     */
    @JvmField
    var animatedFactory: Any? = null

    // constructors

    constructor(sessionJob: SessionJob) {
        TraceState.isTracing()
        // Keeps the whole SessionJob; every getter casts config back to SessionJob to read pools,
        // caches, suppliers and experiments.
        this.config = sessionJob
        val experiments = sessionJob.experiments
        // The cast throws ClassCastException if the supplier's I/O executor is not an
        // ExecutorService.
        val executor: ExecutorService = sessionJob.executorSupplier.ioExecutor as ExecutorService
        // Later cast back to O_2 and passed as the thread handoff to both ProducerSequenceBuilder
        // and PipelineCore.
        backgroundExecutor = O_2(executor)
        val trimRegistry = sessionJob.trimRegistry
        // This single CameraConfig, given an IndexedSupplier over the trim registry, becomes the
        // reference factory shared by PooledBitmapFactory and ProducerBuilder.
        val referenceFactory = CameraConfig()
        referenceFactory.delegate = IndexedSupplier(14, trimRegistry)
        closeableRefFactory = referenceFactory
        TraceState.isTracing()
        // Cast to DiskCacheStoreProvider in getImagePipeline and handed to both ProducerBuilder
        // and PipelineCore.
        diskCachesStoreSupplier = sessionJob.diskCachesStoreSupplier
        // Sets the process-wide InstrumentationState flag. Nothing in this class clears it, so one
        // debug session job leaves it on for every later provider as well.
        if (experiments.debugMode) {
            ((InstrumentationState.lazyInstance as Lazy<*>).value as InstrumentationState).instrumented = true
        }
    }

    /**
     * Each style below is a copy of the shared base style that takes one ordinal token set. Every
     * call passes the same zero first argument, the same null and the same trailing integer; only
     * size, weight, family, tracking and line height vary.
     */
    constructor() {
        val baseStyle = BaseTextStyles.defaultStyle
        var family = TypeScaleTokens.firstFamily
        var weight = TypeScaleTokens.firstWeight
        var size = TypeScaleTokens.firstSize
        var lineHeight = TypeScaleTokens.firstLineHeight
        // The first fifteen styles go into the slots in field order, from backgroundExecutor
        // through animatedFactory, so a slot's name says nothing about the style it holds here.
        backgroundExecutor = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.firstTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.secondFamily
        weight = TypeScaleTokens.secondWeight
        size = TypeScaleTokens.secondSize
        lineHeight = TypeScaleTokens.secondLineHeight
        config = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.secondTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.thirdFamily
        weight = TypeScaleTokens.thirdWeight
        size = TypeScaleTokens.thirdSize
        lineHeight = TypeScaleTokens.thirdLineHeight
        closeableRefFactory = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.thirdTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.fourthFamily
        weight = TypeScaleTokens.fourthWeight
        size = TypeScaleTokens.fourthSize
        lineHeight = TypeScaleTokens.fourthLineHeight
        diskCachesStoreSupplier = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.fourthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.fifthFamily
        weight = TypeScaleTokens.fifthWeight
        size = TypeScaleTokens.fifthSize
        lineHeight = TypeScaleTokens.fifthLineHeight
        // From here on the slots are vars that the getters test for null. On an instance built
        // this way, a getter finds them non-null and does not build the matching pipeline part.
        bitmapCountingPool = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.fifthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.sixthFamily
        weight = TypeScaleTokens.sixthWeight
        size = TypeScaleTokens.sixthSize
        lineHeight = TypeScaleTokens.sixthLineHeight
        encodedCountingPool = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.sixthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.seventhFamily
        weight = TypeScaleTokens.seventhWeight
        size = TypeScaleTokens.seventhSize
        lineHeight = TypeScaleTokens.seventhLineHeight
        bitmapMemoryCache = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.seventhTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.eighthFamily
        weight = TypeScaleTokens.eighthWeight
        size = TypeScaleTokens.eighthSize
        lineHeight = TypeScaleTokens.eighthLineHeight
        encodedMemoryCache = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.eighthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.ninthFamily
        weight = TypeScaleTokens.ninthWeight
        size = TypeScaleTokens.ninthSize
        lineHeight = TypeScaleTokens.ninthLineHeight
        imageDecoder = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.ninthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.tenthFamily
        weight = TypeScaleTokens.tenthWeight
        size = TypeScaleTokens.tenthSize
        lineHeight = TypeScaleTokens.tenthLineHeight
        bitmapFactoryHolder = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.tenthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.eleventhFamily
        weight = TypeScaleTokens.eleventhWeight
        size = TypeScaleTokens.eleventhSize
        lineHeight = TypeScaleTokens.eleventhLineHeight
        producerFactory = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.eleventhTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twelfthFamily
        weight = TypeScaleTokens.twelfthWeight
        size = TypeScaleTokens.twelfthSize
        lineHeight = TypeScaleTokens.twelfthLineHeight
        localContentProducer = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twelfthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.thirteenthFamily
        weight = TypeScaleTokens.thirteenthWeight
        size = TypeScaleTokens.thirteenthSize
        lineHeight = TypeScaleTokens.thirteenthLineHeight
        platformBitmapFactory = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.thirteenthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.fourteenthFamily
        weight = TypeScaleTokens.fourteenthWeight
        size = TypeScaleTokens.fourteenthSize
        lineHeight = TypeScaleTokens.fourteenthLineHeight
        platformDecoder = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.fourteenthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.fifteenthFamily
        weight = TypeScaleTokens.fifteenthWeight
        size = TypeScaleTokens.fifteenthSize
        lineHeight = TypeScaleTokens.fifteenthLineHeight
        // The fifteenth style goes into animatedFactory and is the last one stored.
        animatedFactory = TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.fifteenthTracking, lineHeight, null, 16645977)
        // The remaining styles are built but not stored.
        family = TypeScaleTokens.sixteenthFamily
        weight = TypeScaleTokens.sixteenthWeight
        size = TypeScaleTokens.sixteenthSize
        lineHeight = TypeScaleTokens.sixteenthLineHeight
        // The arguments follow the same order as every call above: size, weight, family, tracking,
        // then line height. Keep that order when editing any single call.
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.sixteenthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.seventeenthFamily
        weight = TypeScaleTokens.seventeenthWeight
        size = TypeScaleTokens.seventeenthSize
        lineHeight = TypeScaleTokens.seventeenthLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.seventeenthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.eighteenthFamily
        weight = TypeScaleTokens.eighteenthWeight
        size = TypeScaleTokens.eighteenthSize
        lineHeight = TypeScaleTokens.eighteenthLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.eighteenthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.nineteenthFamily
        weight = TypeScaleTokens.nineteenthWeight
        size = TypeScaleTokens.nineteenthSize
        lineHeight = TypeScaleTokens.nineteenthLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.nineteenthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentiethFamily
        weight = TypeScaleTokens.twentiethWeight
        size = TypeScaleTokens.twentiethSize
        lineHeight = TypeScaleTokens.twentiethLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentiethTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentyFirstFamily
        weight = TypeScaleTokens.twentyFirstWeight
        size = TypeScaleTokens.twentyFirstSize
        lineHeight = TypeScaleTokens.twentyFirstLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentyFirstTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentySecondFamily
        weight = TypeScaleTokens.twentySecondWeight
        size = TypeScaleTokens.twentySecondSize
        lineHeight = TypeScaleTokens.twentySecondLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentySecondTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentyThirdFamily
        weight = TypeScaleTokens.twentyThirdWeight
        size = TypeScaleTokens.twentyThirdSize
        lineHeight = TypeScaleTokens.twentyThirdLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentyThirdTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentyFourthFamily
        weight = TypeScaleTokens.twentyFourthWeight
        size = TypeScaleTokens.twentyFourthSize
        lineHeight = TypeScaleTokens.twentyFourthLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentyFourthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentyFifthFamily
        weight = TypeScaleTokens.twentyFifthWeight
        size = TypeScaleTokens.twentyFifthSize
        lineHeight = TypeScaleTokens.twentyFifthLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentyFifthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentySixthFamily
        weight = TypeScaleTokens.twentySixthWeight
        size = TypeScaleTokens.twentySixthSize
        lineHeight = TypeScaleTokens.twentySixthLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentySixthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentySeventhFamily
        weight = TypeScaleTokens.twentySeventhWeight
        size = TypeScaleTokens.twentySeventhSize
        lineHeight = TypeScaleTokens.twentySeventhLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentySeventhTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentyEighthFamily
        weight = TypeScaleTokens.twentyEighthWeight
        size = TypeScaleTokens.twentyEighthSize
        lineHeight = TypeScaleTokens.twentyEighthLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentyEighthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.twentyNinthFamily
        weight = TypeScaleTokens.twentyNinthWeight
        size = TypeScaleTokens.twentyNinthSize
        lineHeight = TypeScaleTokens.twentyNinthLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.twentyNinthTracking, lineHeight, null, 16645977)
        family = TypeScaleTokens.thirtiethFamily
        weight = TypeScaleTokens.thirtiethWeight
        size = TypeScaleTokens.thirtiethSize
        lineHeight = TypeScaleTokens.thirtiethLineHeight
        TypeStyle.copyWith(baseStyle, 0L, size, weight, family, TypeScaleTokens.thirtiethTracking, lineHeight, null, 16645977)
    }

    // methods

    fun getImagePipeline(): PipelineCore? {
        // Tests the companion field, not an instance slot. The first provider to reach this point
        // builds the pipeline, and every provider after that returns the same one without touching
        // its own slots.
        if (imagePipeline == null) {
            // Both casts rely on the SessionJob constructor. The same threadHandoff and diskCaches
            // objects are later given to the producer side and to PipelineCore.
            val threadHandoff = this.backgroundExecutor as O_2
            val diskCaches = this.diskCachesStoreSupplier as DiskCacheStoreProvider
            PipelineCore.sharedToken
            val config = this.config as SessionJob
            val context = config.context
            // The nested null checks build from the outside in: sequence builder, then producer
            // builder, then byte-array pool and decoder. A part already present at any level is
            // reused as it is.
            if (localContentProducer as ProducerSequenceBuilder? == null) {
                val contentResolver = context.applicationContext.contentResolver
                if (producerFactory as ProducerBuilder? == null) {
                    val poolFactory = config.poolFactory
                    // The byte-array pool is stored on the SessionJob's pool factory, not on this
                    // provider, so anything else holding that pool factory sees the same pool.
                    if (poolFactory.byteArrayPool as PooledByteArrays? == null) {
                        val poolSettings = poolFactory.poolConfig as PoolSettings
                        val memoryRegistry = poolSettings.memoryRegistry
                        val poolParams = poolSettings.poolParams
                        val statsTracker = poolSettings.statsTracker
                        poolFactory.byteArrayPool = PooledByteArrays(memoryRegistry, poolParams, statsTracker)
                    }
                    val byteArrayPool = poolFactory.byteArrayPool as PooledByteArrays
                    // getAnimatedFactory can return null. In that case both the animated decoder
                    // and the animated callback are null when they are assigned to the composite
                    // decoder.
                    if (imageDecoder as CompositeImageDecoder? == null) {
                        val factory = getAnimatedFactory()
                        var resourcesBufferFactory: PooledBufferFactory? = null
                        val animatedDecoder: AnimatedDecoderAdapter?
                        val animatedCallback: CallbackAdapter?
                        if (factory != null) {
                            animatedDecoder = AnimatedDecoderAdapter(factory)
                            animatedCallback = CallbackAdapter(8, factory)
                        } else {
                            animatedDecoder = null
                            animatedCallback = null
                        }
                        // The decoder gets a buffer factory backed by the application resources
                        // only in debug mode; otherwise resourcesFactory is set to null.
                        if (config.experiments.debugMode) {
                            val resources = config.context.applicationContext.resources
                            resourcesBufferFactory = PooledBufferFactory(resources)
                        }
                        val bitmapDecoder = getPlatformDecoder()
                        // The static decoder is a CameraConfig that holds the composite decoder
                        // itself, so the composite has to be created before its fields are filled.
                        val newDecoder = CompositeImageDecoder(0)
                        newDecoder.staticDecoder = CameraConfig(newDecoder)
                        newDecoder.animatedDecoder = animatedDecoder
                        newDecoder.animatedCallback = animatedCallback
                        newDecoder.resourcesFactory = resourcesBufferFactory
                        newDecoder.platformDecoder = bitmapDecoder
                        imageDecoder = newDecoder
                    }
                    val decoder = imageDecoder as CompositeImageDecoder
                    val progressiveJpegConfig = config.progressiveJpegConfig
                    val downsampleMode = config.downsampleMode
                    val resizeAndRotateEnabled = config.resizeAndRotateEnabled
                    val executorSupplier = config.executorSupplier
                    val pooledByteBufferFactory = poolFactory.pooledByteBufferFactory(0)
                    val pooledByteStreams = poolFactory.pooledByteStreams()
                    // These getters create or reuse the memory caches. getImagePipeline calls them
                    // again below and gets the same instances back, so the producers and
                    // PipelineCore share both caches.
                    val bitmapCache = getBitmapMemoryCache()
                    val encodedCache = getEncodedMemoryCache()
                    val cacheKeyFactory = config.cacheKeyFactory
                    // Building the bitmap factory also fills the platformDecoder slot if it is
                    // still empty.
                    val bitmapFactory = getPlatformBitmapFactory()
                    val closeableReferenceFactory = closeableRefFactory as CameraConfig
                    // ProducerBuilder takes fifteen positional arguments in exactly this order;
                    // byteArrayPool and decoder are the values settled just above.
                    producerFactory = ProducerBuilder(
                        context, byteArrayPool, decoder, progressiveJpegConfig, downsampleMode,
                        resizeAndRotateEnabled, executorSupplier, pooledByteBufferFactory, pooledByteStreams,
                        bitmapCache, encodedCache, diskCaches, cacheKeyFactory, bitmapFactory,
                        closeableReferenceFactory
                    )
                }
                val producers = producerFactory as ProducerBuilder
                val networkFetcher = config.networkFetcher
                // resizeAndRotateEnabled and downsampleMode go to both builders, and each is read
                // fresh from the same SessionJob.
                val resizeEnabled = config.resizeAndRotateEnabled
                val downsample = config.downsampleMode
                val cacheEnabled = config.cacheEnabled
                if (bitmapFactoryHolder as TranscoderFactory? == null) {
                    bitmapFactoryHolder = TranscoderFactory()
                }
                val transcoderFactory = bitmapFactoryHolder as TranscoderFactory
                val sequenceSupplier = config.sequenceSupplier
                // contentResolver is fetched before the inner block, so it is available whether
                // the producer builder was just created or already existed.
                localContentProducer = ProducerSequenceBuilder(
                    contentResolver, producers, networkFetcher, resizeEnabled, threadHandoff,
                    downsample, cacheEnabled, transcoderFactory, sequenceSupplier
                )
            }
            val sequenceBuilder = localContentProducer as ProducerSequenceBuilder
            val requestListeners = config.requestListeners
            val pipelineSupplier = config.pipelineSupplier
            val listenerRegistry = config.listenerRegistry
            val bitmapCache = getBitmapMemoryCache()
            val encodedCache = getEncodedMemoryCache()
            val cacheKeyFactory = config.cacheKeyFactory
            // The cast throws ClassCastException if the experiments' contextVerifier is not a
            // ContextVerifier.
            val contextVerifier = config.experiments.contextVerifier as ContextVerifier
            // This is the same SessionJob as config, read again from the slot and passed as the
            // last argument.
            val pipelineConfig = this.config as SessionJob
            imagePipeline = PipelineCore(
                sequenceBuilder, requestListeners, pipelineSupplier, listenerRegistry, bitmapCache,
                encodedCache, diskCaches, cacheKeyFactory, threadHandoff, contextVerifier, pipelineConfig
            )
        }
        // Returns the shared companion instance, whether it was built in this call or earlier.
        return imagePipeline
    }

    /**
     * Reuses the static loader result when one exists. Only while that result is unset does it
     * look up the AnimatedFactoryV2Impl constructor by reflection and invoke it. The bitmap
     * factory and the counting pool are fetched first, so calling this builds both as a side
     * effect even when the lookup fails.
     */
    fun getAnimatedFactory(): AnimatedFactoryV2Impl? {
        val config = (this.config as SessionJob)
        if (this.animatedFactory as AnimatedFactoryV2Impl? == null) {
            val bitmapFactory = getPlatformBitmapFactory()
            val executorSupplier = config.executorSupplier
            val bitmapCountingPool = getBitmapCountingPool()
            // Once loaded is true, every later call, on any provider, copies the stored factory.
            // That factory was built with the bitmap factory and pool of the provider whose lookup
            // succeeded.
            if (!AnimatedFactoryLoader.loaded) {
                // Looked up by reflection; any failure leaves the factory unset.
                try {
                    // These eight parameter types must match a public constructor exactly.
                    // Boolean.TYPE and Integer.TYPE select primitive parameters, and newInstance
                    // unboxes the boxed values given below.
                    val parameterTypes: Array<Class<*>> = arrayOf(
                        BitmapFactorySource::class.java,
                        ExecutorSource::class.java,
                        CountingCacheSource::class.java,
                        java.lang.Boolean.TYPE,
                        java.lang.Boolean.TYPE,
                        Integer.TYPE,
                        Integer.TYPE,
                        TaskExecutor::class.java
                    )
                    val constructor = AnimatedFactoryV2Impl::class.java.getConstructor(*parameterTypes)
                    // The arguments line up one to one with the types above: two false flags, 30
                    // and 1000 for the two int parameters, and null for the TaskExecutor.
                    val arguments: Array<Any?> = arrayOf(
                        bitmapFactory,
                        executorSupplier,
                        bitmapCountingPool,
                        false,
                        false,
                        30,
                        1000,
                        null
                    )
                    AnimatedFactoryLoader.factory = constructor.newInstance(*arguments) as AnimatedFactoryV2Impl
                } catch (ignored: Throwable) {
                }
                // loaded is set only on success. A failed lookup leaves it false, so the next call
                // that finds a null slot tries again.
                if (AnimatedFactoryLoader.factory != null) {
                    AnimatedFactoryLoader.loaded = true
                }
            }
            // This may store null, which keeps the slot null and lets the lookup repeat.
            this.animatedFactory = AnimatedFactoryLoader.factory
        }
        return this.animatedFactory as AnimatedFactoryV2Impl?
    }

    /**
     * On first use, creates the bitmap CountingCache from the bitmap cache params supplier and a
     * BitmapSizer. The result is returned directly to the animated factory and is also wrapped by
     * getBitmapMemoryCache.
     */
    fun getBitmapCountingPool(): CountingCacheSource {
        val config = (config as SessionJob)
        if (bitmapCountingPool as CountingCache? == null) {
            val paramsSupplier = config.bitmapCacheParamsSupplier
            val sizer = BitmapSizer(5)
            bitmapCountingPool = CountingCache(sizer, paramsSupplier)
        }
        return bitmapCountingPool as CountingCache
    }

    /**
     * Wraps the shared bitmap counting pool, with a trim supplier that is an IndexedSupplier over
     * the SessionJob's cache strategy.
     */
    fun getBitmapMemoryCache(): DispatchAdapter {
        if (bitmapMemoryCache as DispatchAdapter? == null) {
            val countingPool = getBitmapCountingPool()
            val cacheStrategy = (config as SessionJob).cacheStrategy
            val trimSupplier = IndexedSupplier(10, cacheStrategy)
            bitmapMemoryCache = DispatchAdapter(countingPool, 3, trimSupplier)
        }
        return bitmapMemoryCache as DispatchAdapter
    }

    /**
     * Builds the encoded counting pool and its memory-cache wrapper together. The first call
     * creates both, and later calls return the stored wrapper.
     */
    fun getEncodedMemoryCache(): DispatchAdapter {
        val config = (config as SessionJob)
        if (encodedMemoryCache as DispatchAdapter? == null) {
            if (encodedCountingPool as CountingCache? == null) {
                val paramsSupplier = config.encodedCacheParamsSupplier
                val sizer = EncodedSizer(5)
                encodedCountingPool = CountingCache(sizer, paramsSupplier)
            }
            val countingPool = encodedCountingPool as CountingCache
            val cacheStrategy = config.cacheStrategy
            // Unlike the bitmap cache, which wraps the cache strategy in IndexedSupplier(10, ...),
            // the encoded cache wraps it in a CameraConfig, so the two caches get different trim
            // suppliers built from the same strategy.
            val trimSupplier = CameraConfig(cacheStrategy)
            encodedMemoryCache = DispatchAdapter(countingPool, 3, trimSupplier)
        }
        return encodedMemoryCache as DispatchAdapter
    }

    /**
     * Builds the PooledBitmapFactory from the pool factory's bitmap pool and the reference factory
     * set by the SessionJob constructor.
     */
    fun getPlatformBitmapFactory(): BitmapFactorySource {
        if (platformBitmapFactory as PooledBitmapFactory? == null) {
            val poolFactory = (config as SessionJob).poolFactory
            // Called for its side effect of filling the platformDecoder slot when it is empty; the
            // returned decoder is not kept here.
            getPlatformDecoder()
            val referenceFactory = (closeableRefFactory as CameraConfig)
            val bitmapPool = poolFactory.bitmapPool()
            platformBitmapFactory = PooledBitmapFactory(bitmapPool, referenceFactory)
        }
        return platformBitmapFactory as PooledBitmapFactory
    }

    fun getPlatformDecoder(): DecoderSource {
        val config = (config as SessionJob)
        if (platformDecoder as BitmapDecoder? == null) {
            val poolFactory = config.poolFactory
            // The cast throws ClassCastException if the experiments' decoderOptions is not a
            // ValueSupplier.
            val decoderOptions = config.experiments.decoderOptions as ValueSupplier
            val decoder: BitmapDecoder
            // On API 26 and up, 1 is passed as the last BitmapDecoder argument, and on older
            // releases 0. For example, SDK_INT 28 takes the first branch and 24 takes the second.
            // Both branches obtain the bitmap pool and the buffer pool the same way.
            if (Build.VERSION.SDK_INT >= 26) {
                val bitmapPool = poolFactory.bitmapPool()
                val bufferPool = DecoderPools.createBufferPool(poolFactory)
                decoder = BitmapDecoder(bitmapPool, bufferPool, decoderOptions, 1)
            } else {
                val bitmapPool = poolFactory.bitmapPool()
                val bufferPool = DecoderPools.createBufferPool(poolFactory)
                decoder = BitmapDecoder(bitmapPool, bufferPool, decoderOptions, 0)
            }
            platformDecoder = decoder
        }
        return platformDecoder as BitmapDecoder
    }

    /**
     * Static state shared by every provider; imagePipeline holds the single pipeline that
     * getImagePipeline builds and returns.
     */
    companion object {
        @JvmField
        var instance: ImagePipelineProvider? = null
        @JvmField
        var imagePipeline: PipelineCore? = null
    }
}
