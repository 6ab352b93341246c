/*
 * Holds a class and an optional type argument and turns them into a Kotlin KType only when invoke
 * is called, through kotlin.jvm.internal.Reflection. The static fields are ready-made factories:
 * holder() makes the one for ComposeFunctionHolder<EmitValue>, and the others take a single class.
 * SurfaceStateHolder wraps instances of this class.
 */
package app.ui.props;

import expo.compose.EmitValue;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

/**
 * The lazily built Kotlin types of the view functions' parameters: the view's function holder,
 * the snackbar options, ints and strings.
 */
public final class TypeFactories implements Function0 {
    public static final TypeFactories snackbarHolderType = holder();
    public static final TypeFactories snackbarOptionsType = new TypeFactories(SnackbarShowOptions.class);
    public static final TypeFactories intPairHolderType = holder();
    public static final TypeFactories intPairFirstType = new TypeFactories(int.class);
    public static final TypeFactories intPairSecondType = new TypeFactories(int.class);
    public static final TypeFactories surfaceIntPairHolderType = holder();
    public static final TypeFactories textHolderType = holder();
    public static final TypeFactories textValueType = new TypeFactories(String.class);
    public static final TypeFactories secondTextHolderType = holder();
    public static final TypeFactories secondTextValueType = new TypeFactories(String.class);

    public final Class type;
    /**
     * Null means the type has no argument; it is set only through the two-argument constructor.
     */
    public final Class argument;

    public TypeFactories(Class type) {
        this(type, null);
    }

    public TypeFactories(Class type, Class argument) {
        this.type = type;
        this.argument = argument;
    }

    static TypeFactories holder() {
        return new TypeFactories(ComposeFunctionHolder.class, EmitValue.class);
    }

    @Override
    public Object invoke() {
        // For holder() this yields ComposeFunctionHolder<EmitValue> with an invariant projection;
        // for int.class it yields the type of int with no arguments.
        return argument == null ? Reflection.typeOf(type) : Reflection.typeOf(type, KTypeProjection.invariant(Reflection.typeOf(argument)));
    }
}
