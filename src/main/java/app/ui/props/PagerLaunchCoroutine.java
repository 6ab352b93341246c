/*
 * Coroutine body that fans one pager state out to five callbacks. n copies all captured callbacks,
 * props and state into a new instance and stores its first argument in L$0. invoke builds such an
 * instance and runs v with t_2.a. v reads the scope back from L$0, so it relies on running on an
 * instance made by n.
 */
package app.ui.props;

import app.coroutines.CoroutineTask;
import expo.modules.ui.HorizontalPagerProps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerLaunchCoroutine extends lb.i implements Function2 {
    public final Function1 $onDrag;
    public final Function1 $onDragStart;
    public final Function1 $onPageChanged;
    public final Function1 $onScrolled;
    public final Function1 $onSettled;
    public final O0.c_2 $pagerState;
    public final HorizontalPagerProps $props;
    /**
     * Holds the coroutine scope set by n; it stays null on an instance built directly with the
     * constructor.
     */
    public Object L$0;

    public PagerLaunchCoroutine(O0.c_2 stateChannel, Function1 function1, Function1 function12, HorizontalPagerProps horizontalPagerProps, Function1 function13, Function1 function14, Function1 function15, jb.c_2 continuation) {
        super(2, continuation);
        this.$pagerState = stateChannel;
        this.$onPageChanged = function1;
        this.$onScrolled = function12;
        this.$props = horizontalPagerProps;
        this.$onDrag = function13;
        this.$onSettled = function14;
        this.$onDragStart = function15;
    }

    @Override
    public final jb.c_2 n(Object obj, jb.c_2 continuation) {
        Function1 function1 = this.$onSettled;
        PagerLaunchCoroutine pagerLaunchCoroutine = new PagerLaunchCoroutine(this.$pagerState, this.$onPageChanged, this.$onScrolled, this.$props, this.$onDrag, function1, this.$onDragStart, continuation);
        pagerLaunchCoroutine.L$0 = obj;
        return pagerLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails if the first argument is not a CoroutineScope.
        PagerLaunchCoroutine pagerLaunchCoroutine = (PagerLaunchCoroutine) n((kotlinx.coroutines.CoroutineScope) obj, (jb.c_2) obj2);
        fb.t_2 unit = fb.t_2.a;
        pagerLaunchCoroutine.v(unit);
        return unit;
    }

    // Launches one child coroutine per pager callback in the given scope.
    @Override
    public final Object v(Object obj) {
        kb.a_2 coroutineSingletons = kb.a_2.COROUTINE_SUSPENDED;
        y7.H_2.b(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        O0.c_2 stateChannel = this.$pagerState;
        Function1 function1 = this.$onPageChanged;
        // All five children share the same state object; RefreshCoroutine indexes 0, 1, 2 and 3 go
        // with onPageChanged, onScrolled, onSettled and onDragStart.
        Pc.B_2.w(coroutineScope, null, null, new RefreshCoroutine(stateChannel, function1, null, 0), 3);
        Function1 function12 = this.$onScrolled;
        Pc.B_2.w(coroutineScope, null, null, new RefreshCoroutine(stateChannel, function12, null, 1), 3);
        Function1 function13 = this.$onDrag;
        HorizontalPagerProps state = this.$props;
        // onDrag alone uses CoroutineTask, which also receives the props and code 26.
        Pc.B_2.w(coroutineScope, null, null, new CoroutineTask(stateChannel, state, function13, 26), 3);
        Function1 function14 = this.$onSettled;
        Pc.B_2.w(coroutineScope, null, null, new RefreshCoroutine(stateChannel, function14, null, 2), 3);
        Function1 function15 = this.$onDragStart;
        Pc.B_2.w(coroutineScope, null, null, new RefreshCoroutine(stateChannel, function15, null, 3), 3);
        // Returns t_2.a after the five calls to Pc.B_2.w and never returns COROUTINE_SUSPENDED.
        return fb.t_2.a;
    }
}
