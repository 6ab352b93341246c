/*
 * A single suspending function object keeps three untyped slots (inputValue, payload, target) and
 * an integer kind, and invoke dispatches on kind to one of many unrelated bodies. These include
 * camera shutdown and opening, a pruning work-queue loop, scroll and fling handling,
 * bring-into-view ordering, asset download, secure store access, fetch response streaming,
 * snapshot collection and snackbar display. Each body casts the slots to the types it expects, so
 * the constructor arguments must match the kind or a ClassCastException follows. Some kinds build
 * further CoroutineTask instances: kind 12 wraps a kind 11 task, and kind 28 runs a kind 27 task
 * on another context.
 */
package app.coroutines

import A7.PruningProcessingQueue
import Pc.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import Pc.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.ui.props.StateValueSupplier
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock
import android.net.Uri
import android.util.Log
import expo.modules.fetch.NativeResponse
import expo.modules.securestore.SecureStoreOptions
import expo.modules.ui.HorizontalPagerProps
import expo.modules.ui.SnackbarShowOptions
import app.dispatch3.SnackbarDuration
import app.dispatch3.SnackbarHostState
import app.dispatch3.SnackbarResult
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URI
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import p1.snapshotFlow

/**
 * Suspending block shared by several callers; [kind] selects the body that runs and how the
 * captured values are read.
 */
class CoroutineTask(
  private val inputValue: Any?,
  private val payload: Any?,
  private val target: Any?,
  private val kind: Int
) : suspend (Any?) -> Any? {

  /**
   * Leaves inputValue null, so it suits only kinds whose bodies never read inputValue.
   */
  constructor(payload: Any?, target: Any?, kind: Int) : this(null, payload, target, kind)

  /**
   * Leaves inputValue and payload null; only target is set.
   */
  constructor(target: Any?, kind: Int) : this(null, null, target, kind)

  /**
   * Puts the block in payload and the state in target, the slots that kind 9 reads.
   */
  constructor(state: F0.s_2, block: suspend (F0.r_2, F0.D_2) -> Any?) : this(null, block, state, 9)

  /**
   * Puts the job in payload and the block in target, the layout kind 18 expects.
   */
  constructor(job: Pc.e0_2, block: suspend (CoroutineScope) -> Any?) : this(null, job, block, 18)

  /**
   * Block goes to inputValue, receiver to payload and position to target, matching kind 17.
   */
  constructor(
    block: suspend (F0.S0_2, M1.b_2) -> Any?,
    receiver: F0.S0_2,
    position: b2.u_2
  ) : this(block, receiver, position, 17)

  /**
   * Kinds 6, 8, 14, 18 and 23 treat argument as the calling CoroutineScope, while other kinds read
   * it as an event, a pair or an options object; most kinds return Unit.
   */
  override suspend fun invoke(argument: Any?): Any? {
    when (kind) {
      0 -> {
        (inputValue as H0.l_2).b(payload as H0.m_2)
        (target as Pc.N_2?)?.a()
        return Unit
      }
      // Kinds 0 and 1 differ only in the type payload is cast to; a null target skips the second
      // call.
      1 -> {
        (inputValue as H0.l_2).b(payload as H0.j)
        (target as Pc.N_2?)?.a()
        return Unit
      }
      2 -> {
        val backend = target as C.Camera2Backend
        // Reads backend.g while holding backend.f's monitor, then waits on each graph outside that
        // lock.
        val graphs: Set<C.P_2> = synchronized(backend.f) { backend.g }
        for (graph in graphs) {
          Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $graph")
          // A false result is only logged, and shutdown goes on to the next graph.
          if (!graph.c()) {
            Log.w("CXCP", "Failed to await closure from $graph!")
          }
        }
        Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
        val deviceManager = backend.d
        deviceManager.a.a.h.complete(Unit)
        val request = C.RequestCloseAll()
        // If the close-all request cannot be queued, its deferred is completed here, so the await
        // below cannot hang on a request nobody received.
        if (deviceManager.e.h0.trySend(request).isFailure) {
          Log.e("CXCP", "Camera close all request failed!")
          request.a.complete(Unit)
        }
        request.a.await()
        return Unit
      }
      3 -> {
        (inputValue as Ac.L_2).Z.collect(C.G_2(payload as String, 0, target as C.J_2))
        return Unit
      }
      4 -> {
        val callback = target as C.j
        val cameraId = payload as String
        try {
          ((inputValue as C.E0_2).a as A7.x5_2).A(cameraId, callback)
        } catch (e: Exception) {
          // Every failure is logged, but only a nonzero code from A7.p0_2.a reaches the callback,
          // tagged CAMERA2_EXCEPTION; the task returns null either way.
          Log.w("CXCP", "Failed to open " + B.o_2.b(cameraId), e)
          val errorCode = A7.p0_2.a(e)
          if (errorCode != 0) {
            callback.b(null, C.i(C.S0_2.CAMERA2_EXCEPTION, B.i(errorCode), e, 2))
          }
          A7.p0_2.a(e)
        }
        return null
      }
      5 -> {
        val owner = target as C9.n_2
        // Holding owner.n across the await and both teardown calls makes concurrent teardowns run
        // one at a time.
        owner.n.withLock {
          owner.m.await()
          owner.b()
          owner.g.onDestroy()
        }
        return Unit
      }
      6 -> {
        val queue = target as PruningProcessingQueue
        // The deque is the queue's backlog; an element leaves it only once its job has been
        // launched.
        val pending = queue.i0 as ArrayDeque<Any?>
        val scope = argument as CoroutineScope
        // Holds the job for the element being processed, or null when idle; the select below waits
        // on it only while it is set.
        val processingJob = Ref.ObjectRef<Pc.E_2?>()
        var error: Throwable? = null
        while (scope.isActive) {
          try {
            select<Any?> {
              queue.h0.q().invoke(C.A_2(queue, null, 4))
              val job = processingJob.element
              if (job != null) {
                job.q().invoke(C.N0_2(processingJob, null, 1))
              }
            }
          } catch (e: CancellationException) {
            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
            break
          } catch (e: Throwable) {
            Log.e("CXCP", "Encountered exception during processing", e)
            error = e
            break
          }
          // Start the next queued element once nothing is being processed.
          if (pending.isNotEmpty() && processingJob.element == null) {
            val next = pending.first()
            // Each element runs in its own child job built from an ElementTask of kind 9.
            val job = scope.launch(block = ElementTask(queue, next, null, 9))
            // A job that is already cancelled at launch stops the loop and leaves the element at
            // the head of the deque.
            if (job.isCancelled) {
              Log.i("CXCP", "Unable to process $next due to Job cancellation")
              break
            }
            pending.removeFirst()
            processingJob.element = job
          }
        }
        // Runs after the loop ends, with the recorded error or null, before that error is
        // rethrown.
        PruningProcessingQueue.e(queue, error)
        if (error != null) {
          throw error
        }
        return null
      }
      7 -> {
        (inputValue as suspend (Any?) -> Any?).invoke(payload)
        (target as CoroutineScope).cancel(F0.a_2())
        return Unit
      }
      8 -> {
        val scope = argument as CoroutineScope
        // The collector gets a fresh ObjectRef along with the calling scope and target.
        snapshotFlow(payload as () -> Any?).collect(F0.g_2(Ref.ObjectRef<Any?>(), scope, target, 0))
        return Unit
      }
      9 -> {
        (payload as suspend (F0.r_2, F0.D_2) -> Any?).invoke(
          (target as F0.s_2).m0 as F0.r_2,
          argument as F0.D_2
        )
        return Unit
      }
      10 -> {
        // argument must be a Pair: the first element is the event, and the second is passed on as
        // the block's third parameter.
        val (event, value) = argument as Pair<*, *>
        (payload as suspend (F0.r_2, F0.D_2, Any?) -> Any?).invoke(
          (target as F0.s_2).m0 as F0.r_2,
          event as F0.D_2,
          value
        )
        return Unit
      }
      11 -> {
        val inProgress = (payload as F0.I_2).d
        // The flag is true only while the target block runs; finally resets it even when the block
        // throws or is cancelled.
        inProgress.value = true
        try {
          (target as suspend (F0.W0_2) -> Any?).invoke(argument as F0.W0_2)
        } finally {
          inProgress.value = false
        }
        return Unit
      }
      12 -> {
        val scrollState = inputValue as F0.I_2
        val mutex: MutatorMutex = scrollState.c
        val scrollScope = scrollState.b
        // Wraps target in a kind 11 task over the same scroll state, so that task sets the
        // in-progress flag around the block MutateWithBlock runs.
        val scrollBlock = CoroutineTask(scrollState, target, 11)
        coroutineScope(MutateWithBlock(payload as MutatePriority, mutex, scrollBlock, scrollScope, null))
        return Unit
      }
      13 -> {
        (payload as F0.i0_2).q(PairCallback(argument as F0.E_2, 8, target as F0.o0_2))
        return Unit
      }
      14 -> {
        val node = payload as F0.o0_2
        val scope = argument as CoroutineScope
        val onStopped = node.P0
        // The multiplier is -1.0f when node.Q0 is set and 1.0f otherwise; M0 being Vertical then
        // picks which E2.q_2 conversion produces the value.
        val velocity = E2.q_2.f((target as F0.S_2).a, if (node.Q0) -1.0f else 1.0f)
        val value = if (node.M0 == F0.P0_2.Vertical) E2.q_2.c(velocity) else E2.q_2.b(velocity)
        onStopped.invoke(scope, value)
        return Unit
      }
      15 -> {
        (payload as F0.i0_2).q(PairCallback(argument as F0.p1_2, 9, target as F0.r1_2))
        return Unit
      }
      16 -> {
        val holder = payload as F0.r1_2
        // Stores this call's argument in the holder before the block runs with holder.l.
        holder.k = argument as F0.W0_2
        (target as suspend (F0.p1_2) -> Any?).invoke(holder.l)
        return Unit
      }
      17 -> {
        (inputValue as suspend (F0.S0_2, M1.b_2) -> Any?).invoke(
          payload as F0.S0_2,
          M1.b_2((target as b2.u_2).c)
        )
        return Unit
      }
      18 -> {
        val scope = argument as CoroutineScope
        (payload as Pc.e0_2).M()
        (target as suspend (CoroutineScope) -> Any?).invoke(scope)
        return Unit
      }
      19 -> {
        val url = payload as URI
        val downloader = inputValue as G9.e_2
        val file = target as File
        try {
          // Copies the download into the file with an 8192-byte buffer; both streams close even on
          // failure, and copyTo returns the byte count.
          val bytesCopied = (G9.e_2.f(downloader, url) as Closeable).use { stream ->
            FileOutputStream(file).use { output -> (stream as InputStream).copyTo(output, 8192) }
          }
          // An empty result is only logged, and the file Uri is still returned.
          if (bytesCopied == 0L) {
            Log.w(
              "ExpoAsset",
              "Asset downloaded to " + file +
                " is empty. It might be conflicting with another asset, or corrupted."
            )
          }
          return Uri.fromFile(file)
        } catch (e: Exception) {
          // Any exception from the download or the write is rethrown wrapped, with the URL in the
          // message.
          throw Aa.G_2("Unable to download asset from url: " + url.toString(), e)
        }
      }
      20 -> {
        val node = inputValue as P0.h_2
        val responder = node.q0
        val rectProvider = P0.f_2(node, payload as h2.f0_2, target as H2.z_2)
        val rect = rectProvider.invoke() as M1.c_2?
        if (rect != null && !F0.B_2.i1(responder, rect, 0L, 0L, 3)) {
          suspendCancellableCoroutine<Unit> { continuation ->
            val request = F0.y_2(rectProvider, continuation)
            val queue = responder.v0
            val requests = queue.y as q1.e_2
            // Reads the rect again inside the suspension; if it is now null, the call resumes
            // immediately without queuing.
            val current = rectProvider.invoke() as M1.c_2?
            if (current == null) {
              continuation.resume(Unit)
            } else {
              continuation.invokeOnCancellation(PairCallback(queue, 7, request))
              run enqueue@{
                // Scans the queue from newest to oldest. Example with three queued requests: if
                // index 1's overlap equals current, the request is inserted at index 2 and the
                // scan stops. If an overlap differs from the other rect, that request and every
                // later one are cancelled, and the scan continues.
                for (index in requests.X - 1 downTo 0) {
                  val other = (requests.x[index] as F0.y_2).a.invoke() as M1.c_2?
                  if (other != null) {
                    val overlap = current.f(other)
                    if (overlap == current) {
                      requests.a(index + 1, request)
                      return@enqueue
                    }
                    if (overlap != other) {
                      val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                      var position = requests.X - 1
                      while (position >= index) {
                        (requests.x[position] as F0.y_2).b.s(cause)
                        position--
                      }
                    }
                  }
                }
                // Reached only when no queued request contains this rect, so the request goes to
                // the front.
                requests.a(0, request)
              }
              if (!responder.y0) {
                responder.j1(0L)
              }
            }
          }
        }
        return Unit
      }
      21 -> {
        // Success maps to Unit and failure to the exception wrapped in Rc.l_2; both results are
        // then wrapped in Rc.n_2.
        val outcome = runCatching { (payload as Rc.v_2).n(target) }
        val value: Any? = if (outcome.isFailure) Rc.l_2(outcome.exceptionOrNull()) else Unit
        return Rc.n_2(value)
      }
      22 -> {
        return Sa.j.e(inputValue as Sa.j, payload as String, target as SecureStoreOptions)
      }
      23 -> {
        Sc.j.l(payload as Sc.h_2, (target as Tc.e_2).h(argument as CoroutineScope), true)
        return Unit
      }
      24 -> {
        val call = payload as Zc.E_2
        val response = target as NativeResponse
        // Returns without touching response state when the call has no body or the body yields no
        // source.
        val body = call.j0 ?: return Unit
        val source = body.p() ?: return Unit
        try {
          NativeResponse.t(response, source)
        } finally {
          // Runs in finally, so the cleanup block on the combined context runs even when streaming
          // throws.
          withContext(Pc.t0_2.y + Wc.d_2.X, C.N0_2(call, null, 4))
        }
        // didComplete is emitted only if body streaming had started; BODY_COMPLETED and
        // readyForJSFinalization follow on every path that does not throw.
        if (response.u() == U9.q_2.BODY_STREAMING_STARTED) {
          response.k("didComplete")
        }
        response.x(U9.q_2.BODY_COMPLETED)
        response.k("readyForJSFinalization")
        return Unit
      }
      25 -> {
        val result = payload as Ref.ObjectRef<Any?>
        // Writes into the caller's shared ObjectRef, so the caller reads the result after this
        // block returns.
        result.element = (argument as fa.d_2).a(
          O2.e_2(11, target as V9.K_2),
          com.swmansion.reanimated.d_2(3)
        )
        return Unit
      }
      26 -> {
        val flow = snapshotFlow(StateValueSupplier(inputValue as O0.c_2, 2))
        val pageCollector = C.G_2(payload as HorizontalPagerProps, 7, target as Function1<*, *>)
        // The page collector built from the props and target is wrapped in a further collector
        // before collecting.
        flow.collect(C.G_2(ub.u_2(), 3, pageCollector))
        return Unit
      }
      27 -> return showSnackbarSuspend()
      28 -> return resultSuspend(argument)
      else -> {
        // Any unlisted kind brackets the target call with the node's optional t0 and u0 hooks; u0
        // runs in finally.
        val node = payload as Z0.j
        try {
          node.t0?.invoke()
          (target as a1.f_2).a(node)
        } finally {
          node.u0?.invoke()
        }
        return Unit
      }
    }
  }

  private suspend fun resultSuspend(argument: Any?): String {
    val options = argument as SnackbarShowOptions
    // An unknown or missing duration gives Short without an action label and Indefinite with one;
    // for example, "medium" with label "Undo" yields Indefinite.
    val duration = when (options.duration) {
      "indefinite" -> SnackbarDuration.Indefinite
      "short" -> SnackbarDuration.Short
      "long" -> SnackbarDuration.Long
      else -> {
        if (options.actionLabel == null) {
          SnackbarDuration.Short
        } else {
          SnackbarDuration.Indefinite
        }
      }
    }
    // Shows the snackbar through a kind 27 task on the payload scope's context; cancellation
    // counts as a dismissal.
    val result = try {
      withContext(
        (payload as CoroutineScope).coroutineContext,
        CoroutineTask(target, options, duration, 27)
      ) as SnackbarResult
    } catch (e: CancellationException) {
      SnackbarResult.Dismissed
    }
    return when (result) {
      SnackbarResult.Dismissed -> "dismissed"
      SnackbarResult.ActionPerformed -> "actionPerformed"
    }
  }

  private suspend fun showSnackbarSuspend(): Any? {
    // Uses the kind 27 layout: host state in inputValue, options in payload and duration in
    // target.
    val options = payload as SnackbarShowOptions
    return (inputValue as SnackbarHostState).showSnackbar(
      app.dispatch3.C6_2(options.message, options.actionLabel, options.withDismissAction, target as SnackbarDuration)
    )
  }
}
