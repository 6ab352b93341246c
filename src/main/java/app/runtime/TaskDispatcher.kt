/*
 * Runs one no-argument call on a stored target, chosen by an integer kind, so a single class can
 * stand in for many different lambdas. invoke() casts target to the type that kind expects, does
 * that kind's work and returns its result, Unit, true or null. A target of the wrong type fails
 * with ClassCastException. Kind 0 builds the React host once and caches it in the static G0_2.a,
 * so later calls return that same instance.
 */
package app.runtime

import A0.D_2
import A0.U_2
import A7.F0_2
import A7.G0_2
import C.y_2
import R9.c_2
import V9.P_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Parcel
import android.os.Trace
import android.util.Base64
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.O_2
import androidx.lifecycle.Y_2
import app.runtime.MainApplication
import com.facebook.react.ReactHost
import com.facebook.react.defaults.DefaultComponentsRegistry
import com.facebook.react.fabric.ComponentFactory
import com.facebook.react.runtime.ReactHostImpl
import com.swmansion.reanimated.ReanimatedPackage
import com.swmansion.worklets.WorkletsPackage
import expo.modules.kotlin.ExpoBridgeModule
import expo.modules.kotlin.jni.JavaScriptModuleObject
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject
import i2.M0_2
import app.dispatch3.V1_2
import app.modules.BundleLoaderFactory
import app.modules.ExpoPackageProvider
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Date

/**
 * kind selects the branch in invoke() and target is the object that branch works on; neither is
 * ever reassigned.
 */
class TaskDispatcher(val kind: Int, val target: Any?) : () -> Any? {
  /**
   * Shortcut for kind 24, which runs target's invoke() and reports true; marker is not stored.
   */
  constructor(target: V1_2, marker: M0_2) : this(24, target)

  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val app: MainApplication = target as MainApplication
        val appFlags = MainApplication.flags

        val iadditionalappwrapper = app

        val baseReference = iadditionalappwrapper.applicationContext

        // Packages passed to the host config; copying them into the ArrayList keeps their order.
        val allPackages = listOf<p5.q_2>(
          k6.b_2(),
          A9.e_2(1),
          ExpoPackageProvider(),
          A9.e_2(0),
          A9.e_2(2),
          vd.b_2(),
          P8.b_2(),
          ReanimatedPackage(),
          WorkletsPackage(),
        )
        val userAdditionalPackages = ArrayList<p5.q_2>()
        userAdditionalPackages.addAll(allPackages)

        // The host is built only while G0_2.a is null, and G0_2.a is set only at the end of this
        // block, so a throw before then leaves it null and the next call starts over.
        if (G0_2.a == null) {
          val bridgelessEnabled = F0_2.a() as Iterable<c_2>

          val arrayBundleProviders = ArrayList<Any>()
          // a() is called on each provider in turn; nothing it returns is kept.
          for (provider in bridgelessEnabled) {
            provider.a()
            val providerBundleList = Collections.emptyList<Any>()
            arrayBundleProviders.addAll(providerBundleList)
          }

          // Only a weak reference to the application context is handed to the config.
          val weakReference = WeakReference(baseReference)
          val config = BundleLoaderFactory(
            weakReference,
            userAdditionalPackages,
            ".expo/.virtual-metro-entry",
            "index.android.bundle",
            arrayBundleProviders,
          )

          val componentFactory = ComponentFactory()

          // Default components are registered on the factory before the host is constructed with
          // it.
          DefaultComponentsRegistry.register(componentFactory)

          // Any collected host handler is rejected here
          val iter = arrayBundleProviders.iterator()
          if (iter.hasNext()) {
            throw D_2.j(iter)
          }

          val reactHost = ReactHostImpl(baseReference, config, componentFactory)

          val bTBundleList = arrayBundleProviders

          val iter2 = bTBundleList.iterator()
          if (iter2.hasNext()) {
            throw D_2.j(iter2)
          }

          val listBundle = bTBundleList
          // The handler built from the list joins the host's listener collection r before the host
          // is published in G0_2.a.
          val reactHostBundleLoaderHandler = C9.f_2(listBundle)

          val bundleListenerList = reactHost.r
          bundleListenerList.add(reactHostBundleLoaderHandler)

          G0_2.a = reactHost
        }

        // Every call returns the cached host, including the call that built it.
        return G0_2.a as ReactHost
      }
      1 -> {
        val source = target as a1.e_2
        return source.W()
      }
      2 -> {
        val resHandle = target as W0.g_2
        resHandle.close()
        return Unit
      }
      3 -> {
        val remoteAction = target as RemoteAction
        val pendingIntent = remoteAction.actionIntent

        // On API 34 and above the intent is sent with a basic ActivityOptions bundle wrapped by
        // y_2.g; older versions send it without options.
        if (android.os.Build.VERSION.SDK_INT >= 34) {
          try {
            val options = ActivityOptions.makeBasic()

            val activityOptionsCompat = y_2.g(options)
            val bundle = activityOptionsCompat.toBundle()

            pendingIntent.send(bundle)
          } catch (e: PendingIntent.CanceledException) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
          }
        } else {
          try {
            pendingIntent.send()
          } catch (e: PendingIntent.CanceledException) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
          }
        }

        return Unit
      }
      4 -> {
        val factory: G1.r_2 = target as Z0.j
        // p0 decides between a value built from the factory and the shared W0.c_2.b.
        if (factory.p0) {
          return Z0.h_2.b(factory)
        } else {
          return W0.c_2.b
        }
      }
      5 -> {
        val owner = target as Y_2
        val lifecycle = O_2.g(owner)
        return lifecycle
      }
      6 -> {
        val activity = target as b.k_2
        activity.reportFullyDrawn()

        return null
      }
      7 -> {
        val factory = target as ca.e_2
        val rootView = factory.b()

        val wrapped = ca.a_2(rootView)
        return wrapped
      }
      8 -> {
        val keyPressFactory = target as d1.p_2

        return keyPressFactory.a()
      }
      9 -> {
        val captureFactory = target as camera.tasks.C_2
        val viewId = captureFactory.b.context
        // The input method service is looked up through the context of captureFactory.b.
        val ims = viewId.getSystemService("input_method")
        val im = ims as InputMethodManager

        return im
      }
      10 -> {
        val convertFactory = target as camera.tasks.K_2
        val convertBool = convertFactory.a
        // false makes this connection a non-full-editor one bound to the view a.
        return android.view.inputmethod.BaseInputConnection(convertBool, false)
      }
      11 -> {
        return ExpoBridgeModule.a(target as ExpoBridgeModule)
      }
      12 -> {
        val factory = target as da.h_2
        // d is set before the module object is built and stays set even if building throws.
        factory.d = true

        val moduleHolder = factory.a

        // Paired with Trace.endSection() in the finally block
        D_2.C("[ExpoModulesCore] ", "${factory.c()}.jsObject")

        // try/finally ends the trace section whether the build returns or throws.
        try {
          val provider = moduleHolder.b()

          val definition = moduleHolder.c()
          val appCtx = definition.e
          val decoratorCollector = JSDecoratorsBridgingObject(appCtx)
          // Decorators are gathered into decoratorCollector first, then applied to the new
          // JavaScriptModuleObject named by c().
          da.h_2.a(factory, decoratorCollector, provider, definition)

          val jsModuleName = factory.c()
          return JavaScriptModuleObject(appCtx, jsModuleName).apply {
            decorate(decoratorCollector)
          }
        } finally {
          Trace.endSection()
        }
      }
      13 -> {
        val node = target as e1.h_2
        // An offset is computed only when v0 is set or the mode in t0.q is Touch; otherwise the
        // result is Offset.Unspecified.
        val pack3 = if (
          node.v0 || node.t0.q.value == e1.l_2.Touch
        ) {
          val handlers = node.w0.value
          val handlerFactory = node.s0
          val bufferCapacity = node.t0
          val bufferMapping = node.u0
          val handlerToUnwrap = handlers as E2.l_2
          Offset(y7.x_2.a(handlerFactory, bufferCapacity, bufferMapping, handlerToUnwrap.a))
        } else {
          Offset.Unspecified
        }

        return pack3
      }
      14 -> {
        val hintFactory = target as f9.u_2
        // Runs only while the state is neither DISMISSING nor DISMISSED, calling d, clearing f,
        // then calling a(), in that order.
        if (hintFactory.e != f9.v_2.DISMISSING) {
          if (hintFactory.e != f9.v_2.DISMISSED) {
            hintFactory.d.invoke()
            hintFactory.f = false
            hintFactory.a()
          }
        }

        return Unit
      }
      15 -> {
        val provider = (target as P_2)

          var settingsBundle = Bundle()
          val settings = (provider.y as SharedPreferences)

          val currentTime = Date().getTime()
          val expiryTime = settings.getLong("expire", 0)
          // An expiry not later than now clears every stored setting and yields an empty Bundle; a
          // missing expire key reads as 0 and counts as expired, and expire=1000 with now=2000 is
          // expired too.
          if (!(expiryTime > currentTime)) {
            val sharedPreferencesEditor = settings.edit()
            sharedPreferencesEditor.clear()
            sharedPreferencesEditor.commit()

            return settingsBundle
          }

          val settingsBundleString = settings.getString("bundle", null)

          if (settingsBundleString != null) {
            // Flag 0 is Base64.DEFAULT; the decoded bytes are unmarshalled into a Parcel and read
            // back from position 0.
            val bytes = Base64.decode(settingsBundleString, 0)

            val settingsParcel = Parcel.obtain()
            settingsParcel.unmarshall(bytes, 0, bytes.size)
            settingsParcel.setDataPosition(0)

            val bundleContents = settingsParcel.readBundle(null)
            // The parcel goes back to the pool once the bundle has been read from it.
            settingsParcel.recycle()

            // If the bundle was able to be unwrapped, use it as the result.
            if (bundleContents != null) {
              settingsBundle = bundleContents
            }
          }


          // The preferences are cleared after a successful read as well, so a saved bundle is
          // handed out at most once.
          val sharedPreferencesEditor = settings.edit()
          sharedPreferencesEditor.clear()
          sharedPreferencesEditor.commit()

          return settingsBundle
      }
      16 -> {
        val state = target as g1.i
        // E0 is cleared before the three h2.l_2 calls, which run in the order p, o, m; the result
        // is always true.
        state.E0 = null
        h2.l_2.p(state)
        h2.l_2.o(state)
        h2.l_2.m(state)
        return true
      }
      17 -> {
        val state = target as g1.m_2
        // Same sequence as kind 16, but it clears B0 on a g1.m_2.
        state.B0 = null
        h2.l_2.p(state)
        h2.l_2.o(state)
        h2.l_2.m(state)
        return true
      }
      18 -> {
        return (target as Array<*>).iterator()
      }
      19 -> {
        return (target as Iterable<*>).iterator()
      }
      20 -> {
        val fragment = target as h9.g_2
        val nodeFragment = fragment.C0
        val context = nodeFragment.context
        // A non-React context, no current activity, or an activity that is not a b.v_2 leaves
        // nothing to do.
        val nullability = context as? com.facebook.react.bridge.ReactContext
        val nullabilityActivity = nullability?.getCurrentActivity()

        val activityWrapperObj = if (nullabilityActivity is b.v_2) {
          nullabilityActivity
        } else {
          null
        }

        if (activityWrapperObj != null) {
          val reactHostProviderKotlin = activityWrapperObj.a()
          // c() runs only when a() returns non-null.
          reactHostProviderKotlin?.c()
        }

        return Unit
      }
      21 -> {
        h2.l_2.m(target as i1.a_2)
        return Unit
      }
      22 -> {
        val nodeFactory: G1.r_2 = target as j1.w0_2
        val sc = nodeFactory.U0()
        Pc.B_2.w(sc, null, null, U_2(nodeFactory, null, 26), 3)
        return Unit
      }
      23 -> {
        val targetFactory = target as app.dispatch3.G2_2
        val state = targetFactory.d
        val measureFactoryImpl: Float
        // A null d or a null y falls back to 0, so a missing state counts as true below.
        if (state == null) {
          measureFactoryImpl = 0.0f
        } else {
          val valueTarget = state.y
          if (valueTarget == null) {
            measureFactoryImpl = 0.0f
          } else {
            val valueFactory = (valueTarget as app.dispatch3.F2_2).d
            measureFactoryImpl = valueFactory.g()
          }
        }
        // True exactly when the measured value is 0.0; for example, g() returning 0.5 gives false.
        val pack = if (measureFactoryImpl == 0.0f) {
          true
        } else {
          false
        }

        return pack
      }
      24 -> {
        val actionInvoker = target as V1_2
        actionInvoker.invoke()
        return true
      }
      25 -> {
        val node = target as l1.B0_2
        return node.a.value
      }
      26 -> {
        val factory = target as j1.t5_2
        val animRange = factory.a
        val total = animRange.d() as Number

        val threshold = 0.02f
        val screenFrac = total.toFloat()
        // Values above 0.02 give Expanded and 0.02 or below give Collapsed, so 0.01 is Collapsed
        // and 0.3 is Expanded; NaN fails the <= test and also gives Expanded.
        if (!(screenFrac <= threshold)) {
          return j1.u5_2.Expanded
        }
        return j1.u5_2.Collapsed
      }
      27 -> {
        val controller = target as j1.w6_2
        val sheetBoolState = controller.p0
        val expandedValue = sheetBoolState.value as Boolean
        // y is called only while p0 holds false, and only if y is non-null.
        if (!expandedValue) {
          controller.y?.invoke()
        }
        return Unit
      }
      28 -> {
          val sessionStore = target as k1.o_2
          val sessionStateFlow = sessionStore.d
          // Returns the flow's value as it stands at this call.
          val session = sessionStateFlow.value as k1.x_2

          return  session
      }
      else -> {
        // Every kind not matched above, whether above 28 or below 0, lands here and expects an
        // n1.r_2.
        val setting = target as n1.r_2
          val enumLinkedHashMap = setting.a()
          return enumLinkedHashMap
      }
    }
  }
}
