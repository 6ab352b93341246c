/*
 * Turns a delegated property into a registration on a ViewFactoryHolder. provideDelegate reads the
 * property's name, builds two CachedType entries, registers them under that name with the holder
 * entry first, and returns a NameOrKind of the name and 0. The kind fixed at construction picks
 * the branch: 0 and 1 pair a ComposeFunctionHolder<EmitValue> type with a String type, and any
 * other value pairs it with an Integer type. Each entry is first looked up in the static
 * TypeCache.entries map; only on a miss is it resolved, and a failed resolution falls back to
 * TypeRegistry.
 */
package app.ui.props;

import app.camera.capture.TypeRegistry;
import app.camera.capture.TypeResolver;
import app.camera.capture.TypeWrapper;
import app.camera.capture.ViewFactoryHolder;

import app.types.TypeArgument;
import app.types.TypeDescriptors;

import expo.compose.EmitValue;
import expo.compose.NameOrKind;

import expo.modules.kotlin.views.ComposeFunctionHolder;

import app.typecache.CachedType;
import app.typecache.TypeCache;

import app.resolution.ResolvedType;
import app.resolution.TypeRequest;

import app.reflection.FallbackKind;
import app.reflection.KPropertyStub;

import app.result.FailedResult;

import app.outcome.ResultHelper;

import app.runtime.ParameterChecks;
import app.runtime.TypeHelper;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;

public final class TextPropertyDelegate {
  public final ViewFactoryHolder holder;
  /**
   * Branch selector for provideDelegate; any value other than 0 and 1, negative ones included,
   * takes the default Integer branch.
   */
  public final int kind;

  /**
   * Stores both arguments as given; kind is not range-checked here, so its meaning is decided only
   * by the switch in provideDelegate.
   */
  public TextPropertyDelegate(ViewFactoryHolder holder, int kind) {
    this.kind = kind;
    this.holder = holder;
  }

  // Registers the prop's parameter types (cached or resolved lazily) and returns its accessor.
  public final Object provideDelegate(KPropertyStub property) {
    switch (kind) {
      case 0:
        ParameterChecks.checkParameter(property, "property");
        String name0 = property.getName();
        CachedType entry0;
        Object receiverType0 = TypeHelper.reflection.classOf(ComposeFunctionHolder.class);
        // The cache key pairs the Class with FALSE, the same flag passed to TypeDescriptors below,
        // and carries no type arguments, so a stored ComposeFunctionHolder entry is reused
        // whatever argument it was built with.
        Pair key0 = new Pair(receiverType0, Boolean.FALSE);
        CachedType existing0 = (CachedType) ((Map) TypeCache.entries).get(key0);
        // On a hit the stored entry is used as it is, and the factory named in the else branch
        // plays no part.
        if (existing0 != null) {
          entry0 = existing0;
        } else {
          // Holds either a ResolvedType or the value from ResultHelper.failure, which is why it is
          // typed Object and checked with instanceof FailedResult below.
          Object r0;
          try {
            TypeRequest req0 = TypeResolver.resolve(TypeDescriptors.withArguments(ComposeFunctionHolder.class, false, Arrays.asList(new TypeArgument[]{
                TypeDescriptors.of(EmitValue.class, false, null)
            })));
            TypeFactories factory = TypeFactories.textHolderType;
            r0 = new ResolvedType(req0, factory);
          } catch (Throwable e) {
            r0 = ResultHelper.failure(e);
          }
          // A failure becomes null so that the fallback resolution runs; a successful ResolvedType
          // passes through unchanged.
          ResolvedType typed = r0 instanceof FailedResult ? null : (ResolvedType)r0;
          if (typed == null) {
            FallbackKind kind0 = FallbackKind.defaultKind;
            // The fallback asks TypeRegistry for ComposeFunctionHolder parameterized with
            // EmitValue, with no factory attached.
            typed = TypeRegistry.resolve(TypeHelper.parameterized(ComposeFunctionHolder.class, TypeWrapper.wrap(TypeHelper.typeOf(EmitValue.class))));
          }
          entry0 = new CachedType(typed, null);
        }
        CachedType entry1;
        // The value entry follows the same lookup, resolve and fallback steps, keyed here by
        // String.class.
        Object receiverType1 = TypeHelper.reflection.classOf(String.class);
        Pair key1 = new Pair(receiverType1, Boolean.FALSE);
        CachedType existing1 = (CachedType) ((Map) TypeCache.entries).get(key1);
        if (existing1 != null) {
          entry1 = existing1;
        } else {
          Object r1;
          try {
            // TypeDescriptors.STRING is the descriptor resolved, bound to textValueType on
            // success; the fallback resolves plain String.
            TypeRequest req1 = TypeResolver.resolve(TypeDescriptors.STRING);
            TypeFactories factory = TypeFactories.textValueType;
            r1 = new ResolvedType(req1, factory);
          } catch (Throwable e) {
            r1 = ResultHelper.failure(e);
          }
          ResolvedType typed = r1 instanceof FailedResult ? null : (ResolvedType)r1;
          if (typed == null) {
            typed = TypeRegistry.resolve(TypeHelper.typeOf(String.class));
          }
          entry1 = new CachedType(typed, null);
        }
        // The array order is fixed: holder type first, value type second.
        holder.register(name0, new CachedType[]{entry0, entry1});
        // getName is called again rather than reusing name0; every branch of this class returns a
        // NameOrKind with 0.
        return new NameOrKind(property.getName(), 0);
      // Same steps as case 0; only the factories bound on success differ, secondTextHolderType and
      // secondTextValueType.
      case 1:
        ParameterChecks.checkParameter(property, "property");
        String name1 = property.getName();
        CachedType entry2;
        Object receiverType2 = TypeHelper.reflection.classOf(ComposeFunctionHolder.class);
        Pair key2 = new Pair(receiverType2, Boolean.FALSE);
        CachedType existing2 = (CachedType) ((Map) TypeCache.entries).get(key2);
        if (existing2 != null) {
          entry2 = existing2;
        } else {
          Object r2;
          try {
            TypeRequest req2 = TypeResolver.resolve(TypeDescriptors.withArguments(ComposeFunctionHolder.class, false, Arrays.asList(new TypeArgument[]{
                TypeDescriptors.of(EmitValue.class, false, null)
            })));
            TypeFactories factory = TypeFactories.secondTextHolderType;
            r2 = new ResolvedType(req2, factory);
          } catch (Throwable e) {
            r2 = ResultHelper.failure(e);
          }
          ResolvedType typed = r2 instanceof FailedResult ? null : (ResolvedType)r2;
          if (typed == null) {
            FallbackKind kind1 = FallbackKind.defaultKind;
            typed = TypeRegistry.resolve(TypeHelper.parameterized(ComposeFunctionHolder.class, TypeWrapper.wrap(TypeHelper.typeOf(EmitValue.class))));
          }
          entry2 = new CachedType(typed, null);
        }
        CachedType entry3;
        Object receiverType3 = TypeHelper.reflection.classOf(String.class);
        Pair key3 = new Pair(receiverType3, Boolean.FALSE);
        CachedType existing3 = (CachedType) ((Map) TypeCache.entries).get(key3);
        if (existing3 != null) {
          entry3 = existing3;
        } else {
          Object r3;
          try {
            TypeRequest req3 = TypeResolver.resolve(TypeDescriptors.STRING);
            TypeFactories factory = TypeFactories.secondTextValueType;
            r3 = new ResolvedType(req3, factory);
          } catch (Throwable e) {
            r3 = ResultHelper.failure(e);
          }
          ResolvedType typed = r3 instanceof FailedResult ? null : (ResolvedType)r3;
          if (typed == null) {
            typed = TypeRegistry.resolve(TypeHelper.typeOf(String.class));
          }
          entry3 = new CachedType(typed, null);
        }
        holder.register(name1, new CachedType[]{entry2, entry3});
        return new NameOrKind(property.getName(), 0);
      // Every kind other than 0 and 1 reaches here. The holder entry binds
      // SurfaceStateHolder.secondIntHolderType instead of a TypeFactories value.
      default:
        ParameterChecks.checkParameter(property, "property");
        String name2 = property.getName();
        CachedType entry4;
        Object receiverType4 = TypeHelper.reflection.classOf(ComposeFunctionHolder.class);
        Pair key4 = new Pair(receiverType4, Boolean.FALSE);
        CachedType existing4 = (CachedType) ((Map) TypeCache.entries).get(key4);
        if (existing4 != null) {
          entry4 = existing4;
        } else {
          Object r4;
          try {
            TypeRequest req4 = TypeResolver.resolve(TypeDescriptors.withArguments(ComposeFunctionHolder.class, false, Arrays.asList(new TypeArgument[]{
                TypeDescriptors.of(EmitValue.class, false, null)
            })));
            SurfaceStateHolder surface = SurfaceStateHolder.secondIntHolderType;
            r4 = new ResolvedType(req4, surface);
          } catch (Throwable e) {
            r4 = ResultHelper.failure(e);
          }
          ResolvedType typed = r4 instanceof FailedResult ? null : (ResolvedType)r4;
          if (typed == null) {
            FallbackKind kind2 = FallbackKind.defaultKind;
            typed = TypeRegistry.resolve(TypeHelper.parameterized(ComposeFunctionHolder.class, TypeWrapper.wrap(TypeHelper.typeOf(EmitValue.class))));
          }
          entry4 = new CachedType(typed, null);
        }
        CachedType entry5;
        // The value is an Integer: the key uses boxed Integer.class, the request uses
        // TypeDescriptors.DEFAULT, and the fallback resolves primitive int.class.
        Object receiverType5 = TypeHelper.reflection.classOf(Integer.class);
        Pair key5 = new Pair(receiverType5, Boolean.FALSE);
        CachedType existing5 = (CachedType) ((Map) TypeCache.entries).get(key5);
        if (existing5 != null) {
          entry5 = existing5;
        } else {
          Object r5;
          try {
            TypeRequest req5 = TypeResolver.resolve(TypeDescriptors.DEFAULT);
            SurfaceStateHolder surface = SurfaceStateHolder.secondIntValueType;
            r5 = new ResolvedType(req5, surface);
          } catch (Throwable e) {
            r5 = ResultHelper.failure(e);
          }
          ResolvedType typed = r5 instanceof FailedResult ? null : (ResolvedType)r5;
          if (typed == null) {
            typed = TypeRegistry.resolve(TypeHelper.typeOf(int.class));
          }
          entry5 = new CachedType(typed, null);
        }
        holder.register(name2, new CachedType[]{entry4, entry5});
        return new NameOrKind(property.getName(), 0);
    }
  }
}
