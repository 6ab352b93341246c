/*
 * Returns one of a fixed set of values, chosen by an integer variant, so that one class can act as
 * many different zero-argument suppliers. Many branches first read a static value and then return
 * a constant such as null, true, false or 0.0f. Others construct a new object on every call, such
 * as mutable states, a random UUID, theme values or a host state. Any variant outside 0 to 28,
 * including negative ones, falls to the else branch and gets a new ShapeScale.
 */
package app.imagepipeline

import android.util.Log

import com.facebook.react.bridge.UiThreadUtil

import app.core.EmptyListHolder

import app.coroutines.DispatcherHolder

import app.scheduling.DispatcherIO

import app.input.InputDefaults
import app.input.InputLocals

import app.dispatch3.ColorSchemes
import app.dispatch3.ComponentLocals
import app.dispatch3.ContentDefaults
import app.dispatch3.DividerTokens
import app.dispatch3.ElevationTokens
import app.dispatch3.HostState
import app.dispatch3.InteractionLocals
import app.dispatch3.MotionScale
import app.dispatch3.PrimaryStyle
import app.dispatch3.ProgressStyle
import app.dispatch3.ProgressTokens
import app.dispatch3.ScrollOffsetState
import app.dispatch3.SecondaryStyle
import app.dispatch3.SelectionLocals
import app.dispatch3.ShapeScale
import app.dispatch3.StylePair
import app.dispatch3.ThemeValues
import app.dispatch3.ToggleTokens
import app.dispatch3.TypeScale

import app.modules.ExpoModulesRegistry

import app.overlay.OverlayLocals

import app.render.ScanStateKey

import app.state.StateFactory

import app.systembars.DefaultSystemBarConfigDimension3

import expo.modules.kotlin.ModulesProvider

import java.util.UUID

import app.text.TextRange

import app.functions.SuspendAction

/**
 * variant is fixed at construction and decides the branch taken by every call to invoke.
 */
class SwitchingSupplier(@JvmField val variant: Int): SuspendAction {

    /**
     * Ignores both arguments and delegates with variant 0, so invoke returns
     * EmptyListHolder.instance.
     */
    constructor(storeProvider: DiskCacheStoreProvider, settings: DiskCacheSettings) : this(0)

    /**
     * The when is evaluated on each call, so branches that construct objects return a new one
     * every time rather than a stored value.
     */
    override operator fun invoke(): Any? {
        return when (variant) {
            0 -> EmptyListHolder.instance
            1 -> {
                ScanStateKey.localOne
                null
            }
            2 -> {
                OverlayLocals.local
                null
            }
            3 -> {
                OverlayLocals.local
                true
            }
            4 -> UiThreadUtil.a()
            5 -> {
                var provider: ModulesProvider? = null
                // Creates the module list through the public no-argument constructor, found by
                // reflection. Any Exception, including a failed cast to ModulesProvider, is logged
                // under the ExpoModulesHelper tag and the branch returns null; Throwables that are
                // not Exceptions propagate.
                try {
                    ExpoModulesRegistry.Companion
                    val created = ExpoModulesRegistry::class.java.getConstructor().newInstance()
                    provider = created as ModulesProvider
                } catch (e: Exception) {
                    Log.e(
                        "ExpoModulesHelper", "Couldn't get expo modules list.", e
                    )
                }
                provider
            }
            6 -> {
                DispatcherHolder.defaultScheduler
                // Reads the default scheduler holder first, then returns the IO dispatcher
                // instance.
                DispatcherIO.instance
            }
            7 -> {
                InputLocals.local
                null
            }
            8 -> InputDefaults.value
            9 -> {
                ElevationTokens.baseValue
                ContentDefaults.value
            }
            10 -> {
                ColorSchemes.localScheme
                true
            }
            // Each call yields a new mutable state holding a newly constructed TextRange.
            11 -> StateFactory.mutableState(TextRange())
            12 -> {
                DividerTokens.thickness
                0.0f
            }
            // Variants 13, 14 and 15 behave the same way; each returns a new state initialised to
            // false.
            13 -> StateFactory.mutableState(false)
            14 -> StateFactory.mutableState(false)
            15 -> StateFactory.mutableState(false)
            16 -> {
                ComponentLocals.local
                PrimaryStyle.value
            }
            17 -> {
                ComponentLocals.local
                SecondaryStyle.value
            }
            18 -> {
                ComponentLocals.local
                StylePair.first
            }
            19 -> {
                ComponentLocals.local
                StylePair.second
            }
            // The first argument equals -Float.MAX_VALUE, the most negative finite float; the
            // other two start at zero.
            20 -> ScrollOffsetState(-3.4028235E38f, 0.0f, 0.0f)
            21 -> {
                InteractionLocals.local
                true
            }
            22 -> DefaultSystemBarConfigDimension3(48)
            23 -> {
                SelectionLocals.local
                false
            }
            // Builds the theme from a colour scheme whose long arguments are all 0L, plus new
            // TypeScale and ShapeScale instances and the standard motion scale.
            24 -> ThemeValues(
                ColorSchemes.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, -1, 65535),
                TypeScale(),
                ShapeScale(),
                MotionScale.standard
            )
            // A new random, version 4 UUID on every call.
            25 -> UUID.randomUUID()
            26 -> {
                ProgressTokens.strokeWidth
                ProgressStyle.value
            }
            27 -> {
                ToggleTokens.state
                false
            }
            // A new HostState on every call.
            28 -> HostState()
            else -> ShapeScale()
        }
    }
}
