/*
 * Each static instance holds a TypeFactories and hands its invoke straight to it, so no Kotlin
 * type is built when this class loads, only when invoke is called.
 */
package app.ui.props;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built Kotlin types of the surface and text view functions' parameters: the view's
 * function holder and ints.
 */
public final class SurfaceStateHolder implements Function0 {
    public static final SurfaceStateHolder surfaceIntPairFirstType = new SurfaceStateHolder(new TypeFactories(int.class));
    public static final SurfaceStateHolder surfaceIntPairSecondType = new SurfaceStateHolder(new TypeFactories(int.class));
    /**
     * holder() gives ComposeFunctionHolder<EmitValue>; the int types come from the separate
     * int.class factories.
     */
    public static final SurfaceStateHolder intHolderType = new SurfaceStateHolder(TypeFactories.holder());
    public static final SurfaceStateHolder intValueType = new SurfaceStateHolder(new TypeFactories(int.class));
    public static final SurfaceStateHolder secondIntHolderType = new SurfaceStateHolder(TypeFactories.holder());
    public static final SurfaceStateHolder secondIntValueType = new SurfaceStateHolder(new TypeFactories(int.class));

    public final TypeFactories factory;

    public SurfaceStateHolder(TypeFactories factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        // Delegates on every call; nothing is stored here.
        return factory.invoke();
    }
}
