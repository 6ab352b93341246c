/*
 * Decides whether text layout should start on a background executor supplied through a composition
 * local and, if so, submits a BackgroundTask with the text, style, measurer, placeholders, layout
 * measure and density. executeOnBackground must run inside composition, because it casts the scope
 * to a ComposerHandle and opens a group. isSuitableForAsync gates the submission and caches its
 * core-count check in a static.
 */
package app.dispatch2;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import runtime.ComposerHandle;
import runtime.CompositionLocal;
import app.coroutines.ExecutorFactory;

import checks.Intrinsics;
import textlayout.AnnotatedText;
import textlayout.TextStyle;
import measuring.TextMeasurer;
import runtime.CompositionScope;
import units.LayoutMeasure;
import units.Density;
import locals.CompositionLocals;

public abstract class BackgroundExecutor {
    /**
     * Null until the first call that passes the version and length checks. After that it holds
     * whether at least four processors were available, and that result is reused.
     */
    public static Boolean cachedMultiCore;
    public static final CompositionLocal executorLocal;

    static {
        ExecutorFactory executorFactory = new ExecutorFactory(25);
        executorLocal = new CompositionLocal(executorFactory);
    }

    public static final void executeOnBackground(AnnotatedText text, TextStyle textStyle, TextMeasurer measurer, List placeholders, CompositionScope scope) {
        ComposerHandle composer = (ComposerHandle) scope;
        Executor executor = (Executor) composer.current(executorLocal);
        // With no executor, or with unsuitable text, an empty group is opened and closed under a
        // key different from the submitting branch.
        if (executor == null || !isSuitableForAsync(text.text.length())) {
            composer.startGroup(-517090505);
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-518737659);
        LayoutMeasure layoutMeasure = (LayoutMeasure) composer.current(CompositionLocals.LAYOUT_MEASURE);
        Density density = (Density) composer.current(CompositionLocals.DENSITY);
        // A rejected submission is swallowed, so the group below is still ended and composition
        // carries on.
        try {
            executor.execute(new BackgroundTask(textStyle, layoutMeasure, placeholders, text, density, measurer, 0));
        } catch (RejectedExecutionException unused) {
        }
        composer.endGroup(false);
    }

    // Offloads only mid-sized text, on API 28+ devices with at least four cores.
    public static final boolean isSuitableForAsync(int i) {
        // Length 8 is included and 1000 is excluded, so lengths 8 and 999 pass while 7 and 1000
        // return false.
        if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
            if (cachedMultiCore == null) {
                cachedMultiCore = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            }
            Boolean bool = cachedMultiCore;
            Intrinsics.checkNotNull(bool);
            if (bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
