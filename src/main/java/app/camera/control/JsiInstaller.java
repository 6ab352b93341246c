/*
 * Runs one of two coroutine bodies, chosen by the kind field that each constructor fixes. For kind
 * 0, create stores an OffsetScope argument in host, and invokeSuspend passes the stored long to
 * that scope's handler. For kind 1, host holds an AppContextProvider, and invokeSuspend installs
 * JSI interop on the runtime the long points to, at most once per JsiRuntimeHolder. invoke always
 * calls create and then runs invokeSuspend at once. Neither body suspends.
 */
package app.camera.control;

import app.camera.capture.ExpoLogger;
import app.context.AppContextProvider;
import app.logging.LogLevel;
import app.logging.Logger;
import app.logs.ModuleLogs;
import app.runtime.JsiRuntimeHolder;
import app.util.ResultHelper;
import android.os.Trace;
import expo.modules.kotlin.jni.JSIContext;
import expo.modules.kotlin.jni.WorkletRuntimeInstaller;
import expo.modules.kotlin.jni.worklets.WorkletNativeRuntime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two coroutine bodies sharing one class: kind 0 hands the stored value to an offset handler,
 * kind 1 installs the JSI interop on the runtime the stored pointer refers to.
 */
public final class JsiInstaller extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the branch in create, invoke and invokeSuspend. It is 0 from the long-only
     * constructor and 1 from the provider constructor, and it never changes.
     */
    public final int kind;
    /**
     * For kind 0, this is the value given to the handler's dispatch. For kind 1, it is the runtime
     * pointer passed to initHybrid and to the installer, and it appears in the log section text.
     */
    public final long runtimePointer;
    /**
     * For kind 0, create sets this to the scope argument. For kind 1, it is the AppContextProvider
     * given to the constructor.
     */
    public Object host;

    /**
     * host stays null here, so a kind 0 instance needs to come from create before invokeSuspend
     * reads host.scope.
     */
    public JsiInstaller(long runtimePointer, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.runtimePointer = runtimePointer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Kind 0 returns a fresh instance that carries the scope argument. Kind 1 ignores the
        // value and copies the provider and pointer, so every run gets its own continuation.
        switch (kind) {
            case 0: {
                JsiInstaller installer = new JsiInstaller(this.runtimePointer, continuation);
                installer.host = value;
                return installer;
            }
            default:
                return new JsiInstaller((AppContextProvider) this.host, this.runtimePointer, continuation);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // Casts the argument for the current kind, then runs the body synchronously. The result of
        // invokeSuspend is discarded and Unit is returned.
        switch (kind) {
            case 0: {
                JsiInstaller installer = (JsiInstaller) create((OffsetScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                installer.invokeSuspend(unit);
                return unit;
            }
            default: {
                JsiInstaller installer = (JsiInstaller) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                installer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(result);
                OffsetScope scope = (OffsetScope) this.host;
                long value = this.runtimePointer;
                OffsetHandler handler = scope.handler;
                handler.dispatch(handler.target, value, 1);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(result);
                // The holder taken from the provider's container holds the install state and also
                // serves as the lock below.
                JsiRuntimeHolder jsiRuntimeHolder = (JsiRuntimeHolder) ((AppContextProvider) this.host).getContainer().runtimeHolder.getValue();
                long pointer = this.runtimePointer;
                // The null check and the assignment of context happen under the same lock. Two
                // concurrent runs on one holder therefore cannot both install; the later one only
                // logs the warning.
                synchronized (jsiRuntimeHolder) {
                    if (jsiRuntimeHolder.context != null) {
                        Logger.warn(ModuleLogs.logger, "\u26a0\ufe0f JSI interop was already installed");
                    } else {
                        String section = jsiRuntimeHolder + ".install on runtime " + pointer;
                        ExpoLogger.info("[ExpoModulesCore] " + section);
                        try {
                            // The native runtime is stored before the installer is built from the
                            // holder. context is assigned only after the installer returns. If any
                            // step throws, context stays null and the exception propagates after
                            // the finally, so a later run tries the install again.
                            WorkletNativeRuntime runtime = new WorkletNativeRuntime();
                            runtime.initHybrid(pointer);
                            jsiRuntimeHolder.nativeRuntime = runtime;
                            JSIContext jsiContext = new WorkletRuntimeInstaller(jsiRuntimeHolder).a(pointer);
                            jsiRuntimeHolder.context = jsiContext;
                            // Module classes are installed only after context is set on the
                            // holder.
                            jsiRuntimeHolder.getAppContext().installModuleClasses();
                            ModuleLogs.logger.log(LogLevel.Info, "\u2705 JSI interop was installed", null);
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. host is fixed to the provider here, and create never replaces it.
     */
    public JsiInstaller(AppContextProvider provider, long runtimePointer, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.host = provider;
        this.runtimePointer = runtimePointer;
    }
}
