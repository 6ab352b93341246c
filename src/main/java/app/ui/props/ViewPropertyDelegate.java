/*
 * Turns a delegated property into a registration on a ViewFactoryHolder, with one of four type
 * layouts chosen by the kind fixed at construction. provideDelegate reads the property's name,
 * registers an array of CachedType entries under it, always led by a
 * ComposeFunctionHolder<EmitValue> entry, and returns an accessor object. Kind 0 adds a
 * SnackbarShowOptions entry. Kinds 1 and 2 add two Integer entries and return an IndexedName with
 * 1. Any other kind adds one Integer entry. Kind 0 and the default return a NameOrKind with 0.
 * Each entry comes from the static TypeCache.entries map or, on a miss, from resolution with a
 * TypeRegistry fallback.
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
import expo.modules.ui.SnackbarShowOptions;

import app.naming.IndexedName;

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

public final class ViewPropertyDelegate {
  /**
   * Receives the single register call each provideDelegate makes, keyed by the property's name.
   */
  public final ViewFactoryHolder holder;
  /**
   * Branch selector for provideDelegate; values other than 0, 1 and 2, negative ones included,
   * take the default branch.
   */
  public final int kind;

  /**
   * Stores both arguments as given; kind is not checked here.
   */
  public ViewPropertyDelegate(ViewFactoryHolder holder, int kind) {
    this.kind = kind;
    this.holder = holder;
  }

  // Registers the prop's parameter types (cached or resolved lazily) and returns its accessor.
  public final Object provideDelegate(KPropertyStub property) {
    // Branches 1 and 2 differ from 0 and the default in entry count (three instead of two) and in
    // the returned type, IndexedName rather than NameOrKind.
    switch (kind) {
      case 0:
        ParameterChecks.checkParameter(property, "property");
        String name0 = property.getName();
        CachedType entry0;
        Object receiverType0 = TypeHelper.reflection.classOf(ComposeFunctionHolder.class);
        // The key is the Class paired with FALSE and carries no type arguments, so one cached
        // ComposeFunctionHolder entry serves every branch, regardless of the factory each branch
        // would bind.
        Pair key0 = new Pair(receiverType0, Boolean.FALSE);
        CachedType existing0 = (CachedType) ((Map) TypeCache.entries).get(key0);
        // A hit skips the else branch entirely, so snackbarHolderType is used only when the cache
        // has no entry for this key.
        if (existing0 != null) {
          entry0 = existing0;
        } else {
          // Typed Object because it holds either a ResolvedType or the failure value from
          // ResultHelper.failure; instanceof FailedResult below tells them apart.
          Object resolveResult0;
          try {
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.withArguments(ComposeFunctionHolder.class, false, Arrays.asList(new TypeArgument[]{
                TypeDescriptors.of(EmitValue.class, false, null)
            })));
            TypeFactories factory = TypeFactories.snackbarHolderType;
            resolveResult0 = new ResolvedType(request, factory);
          } catch (Throwable error) {
            resolveResult0 = ResultHelper.failure(error);
          }
          // A failure becomes null, which triggers the TypeRegistry fallback on the next lines.
          ResolvedType resolved0 = resolveResult0 instanceof FailedResult ? null : (ResolvedType)resolveResult0;
          if (resolved0 == null) {
            FallbackKind kind0 = FallbackKind.defaultKind;
            // The fallback rebuilds ComposeFunctionHolder parameterized with EmitValue through
            // TypeRegistry, without a factory.
            resolved0 = TypeRegistry.resolve(TypeHelper.parameterized(ComposeFunctionHolder.class, TypeWrapper.wrap(TypeHelper.typeOf(EmitValue.class))));
          }
          entry0 = new CachedType(resolved0, null);
        }
        CachedType entry1;
        // The second entry describes the options value, keyed by SnackbarShowOptions.class.
        Object receiverType1 = TypeHelper.reflection.classOf(SnackbarShowOptions.class);
        Pair key1 = new Pair(receiverType1, Boolean.FALSE);
        CachedType existing1 = (CachedType) ((Map) TypeCache.entries).get(key1);
        if (existing1 != null) {
          entry1 = existing1;
        } else {
          Object resolveResult1;
          try {
            // The holder request passes null as the third argument to TypeDescriptors.of, whereas
            // this one passes SnackbarDefaults.NONE.
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.of(SnackbarShowOptions.class, false, SnackbarDefaults.NONE));
            TypeFactories factory = TypeFactories.snackbarOptionsType;
            resolveResult1 = new ResolvedType(request, factory);
          } catch (Throwable error) {
            resolveResult1 = ResultHelper.failure(error);
          }
          ResolvedType resolved1 = resolveResult1 instanceof FailedResult ? null : (ResolvedType)resolveResult1;
          if (resolved1 == null) {
            // The fallback resolves SnackbarShowOptions directly, with no factory.
            resolved1 = TypeRegistry.resolve(TypeHelper.typeOf(SnackbarShowOptions.class));
          }
          entry1 = new CachedType(resolved1, null);
        }
        // The array holds the holder first and the options entry second.
        holder.register(name0, new CachedType[]{entry0, entry1});
        // getName is read again rather than reusing name0.
        return new NameOrKind(property.getName(), 0);
      case 1:
        // Kind 1 registers three entries: the holder bound to intPairHolderType and two Integer
        // values.
        ParameterChecks.checkParameter(property, "property");
        String name1 = property.getName();
        CachedType entry2;
        Object receiverType2 = TypeHelper.reflection.classOf(ComposeFunctionHolder.class);
        Pair key2 = new Pair(receiverType2, Boolean.FALSE);
        CachedType existing2 = (CachedType) ((Map) TypeCache.entries).get(key2);
        if (existing2 != null) {
          entry2 = existing2;
        } else {
          Object resolveResult2;
          try {
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.withArguments(ComposeFunctionHolder.class, false, Arrays.asList(new TypeArgument[]{
                TypeDescriptors.of(EmitValue.class, false, null)
            })));
            TypeFactories factory = TypeFactories.intPairHolderType;
            resolveResult2 = new ResolvedType(request, factory);
          } catch (Throwable error) {
            resolveResult2 = ResultHelper.failure(error);
          }
          ResolvedType resolved2 = resolveResult2 instanceof FailedResult ? null : (ResolvedType)resolveResult2;
          if (resolved2 == null) {
            FallbackKind kind1 = FallbackKind.defaultKind;
            resolved2 = TypeRegistry.resolve(TypeHelper.parameterized(ComposeFunctionHolder.class, TypeWrapper.wrap(TypeHelper.typeOf(EmitValue.class))));
          }
          entry2 = new CachedType(resolved2, null);
        }
        CachedType entry3;
        // Both Integer entries use the same key, (Integer.class, FALSE). If the cache holds an
        // entry for that key, entry3 and entry4 are the same object and neither intPairFirstType
        // nor intPairSecondType is used. On a miss, each entry is resolved separately with its own
        // factory.
        Object receiverType3 = TypeHelper.reflection.classOf(Integer.class);
        Pair key3 = new Pair(receiverType3, Boolean.FALSE);
        CachedType existing3 = (CachedType) ((Map) TypeCache.entries).get(key3);
        if (existing3 != null) {
          entry3 = existing3;
        } else {
          Object resolveResult3;
          try {
            // TypeDescriptors.DEFAULT is resolved for the Integer value, while the fallback below
            // uses primitive int.class.
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.DEFAULT);
            TypeFactories factory = TypeFactories.intPairFirstType;
            resolveResult3 = new ResolvedType(request, factory);
          } catch (Throwable error) {
            resolveResult3 = ResultHelper.failure(error);
          }
          ResolvedType resolved3 = resolveResult3 instanceof FailedResult ? null : (ResolvedType)resolveResult3;
          if (resolved3 == null) {
            resolved3 = TypeRegistry.resolve(TypeHelper.typeOf(int.class));
          }
          // CachedType is built with null as its second argument in every branch of this class.
          entry3 = new CachedType(resolved3, null);
        }
        CachedType entry4;
        Object receiverType4 = TypeHelper.reflection.classOf(Integer.class);
        Pair key4 = new Pair(receiverType4, Boolean.FALSE);
        CachedType existing4 = (CachedType) ((Map) TypeCache.entries).get(key4);
        if (existing4 != null) {
          entry4 = existing4;
        } else {
          Object resolveResult4;
          try {
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.DEFAULT);
            TypeFactories factory = TypeFactories.intPairSecondType;
            resolveResult4 = new ResolvedType(request, factory);
          } catch (Throwable error) {
            resolveResult4 = ResultHelper.failure(error);
          }
          ResolvedType resolved4 = resolveResult4 instanceof FailedResult ? null : (ResolvedType)resolveResult4;
          if (resolved4 == null) {
            resolved4 = TypeRegistry.resolve(TypeHelper.typeOf(int.class));
          }
          entry4 = new CachedType(resolved4, null);
        }
        // The array order is holder, first Integer, second Integer.
        holder.register(name1, new CachedType[]{entry2, entry3, entry4});
        // Returns an IndexedName with 1 instead of the NameOrKind with 0 used by the two-entry
        // branches.
        return new IndexedName(property.getName(), 1);
      case 2:
        // Same three-entry shape as kind 1, but the holder binds
        // TypeFactories.surfaceIntPairHolderType while both Integer entries bind
        // SurfaceStateHolder values.
        ParameterChecks.checkParameter(property, "property");
        String name2 = property.getName();
        CachedType entry5;
        Object receiverType5 = TypeHelper.reflection.classOf(ComposeFunctionHolder.class);
        Pair key5 = new Pair(receiverType5, Boolean.FALSE);
        CachedType existing5 = (CachedType) ((Map) TypeCache.entries).get(key5);
        if (existing5 != null) {
          entry5 = existing5;
        } else {
          Object resolveResult5;
          try {
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.withArguments(ComposeFunctionHolder.class, false, Arrays.asList(new TypeArgument[]{
                TypeDescriptors.of(EmitValue.class, false, null)
            })));
            TypeFactories factory = TypeFactories.surfaceIntPairHolderType;
            resolveResult5 = new ResolvedType(request, factory);
          } catch (Throwable error) {
            resolveResult5 = ResultHelper.failure(error);
          }
          ResolvedType resolved5 = resolveResult5 instanceof FailedResult ? null : (ResolvedType)resolveResult5;
          if (resolved5 == null) {
            FallbackKind kind2 = FallbackKind.defaultKind;
            resolved5 = TypeRegistry.resolve(TypeHelper.parameterized(ComposeFunctionHolder.class, TypeWrapper.wrap(TypeHelper.typeOf(EmitValue.class))));
          }
          entry5 = new CachedType(resolved5, null);
        }
        CachedType entry6;
        // Shares the (Integer.class, FALSE) key with entry7, so a cache hit gives both slots one
        // object, exactly as in kind 1.
        Object receiverType6 = TypeHelper.reflection.classOf(Integer.class);
        Pair key6 = new Pair(receiverType6, Boolean.FALSE);
        CachedType existing6 = (CachedType) ((Map) TypeCache.entries).get(key6);
        if (existing6 != null) {
          entry6 = existing6;
        } else {
          Object resolveResult6;
          try {
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.DEFAULT);
            // On a miss this entry binds surfaceIntPairFirstType and the next one binds
            // surfaceIntPairSecondType.
            SurfaceStateHolder surface = SurfaceStateHolder.surfaceIntPairFirstType;
            resolveResult6 = new ResolvedType(request, surface);
          } catch (Throwable error) {
            resolveResult6 = ResultHelper.failure(error);
          }
          ResolvedType resolved6 = resolveResult6 instanceof FailedResult ? null : (ResolvedType)resolveResult6;
          if (resolved6 == null) {
            resolved6 = TypeRegistry.resolve(TypeHelper.typeOf(int.class));
          }
          entry6 = new CachedType(resolved6, null);
        }
        CachedType entry7;
        Object receiverType7 = TypeHelper.reflection.classOf(Integer.class);
        Pair key7 = new Pair(receiverType7, Boolean.FALSE);
        CachedType existing7 = (CachedType) ((Map) TypeCache.entries).get(key7);
        if (existing7 != null) {
          entry7 = existing7;
        } else {
          Object resolveResult7;
          try {
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.DEFAULT);
            SurfaceStateHolder surface = SurfaceStateHolder.surfaceIntPairSecondType;
            resolveResult7 = new ResolvedType(request, surface);
          } catch (Throwable error) {
            resolveResult7 = ResultHelper.failure(error);
          }
          ResolvedType resolved7 = resolveResult7 instanceof FailedResult ? null : (ResolvedType)resolveResult7;
          if (resolved7 == null) {
            resolved7 = TypeRegistry.resolve(TypeHelper.typeOf(int.class));
          }
          entry7 = new CachedType(resolved7, null);
        }
        // Registered in the order holder, first Integer, second Integer, and returned as an
        // IndexedName with 1, like kind 1.
        holder.register(name2, new CachedType[]{entry5, entry6, entry7});
        return new IndexedName(property.getName(), 1);
      default:
        // Default branch, for any kind other than 0, 1 and 2. It registers two entries: a holder
        // bound to SurfaceStateHolder.intHolderType and one Integer bound to intValueType.
        ParameterChecks.checkParameter(property, "property");
        String name3 = property.getName();
        CachedType entry8;
        Object receiverType8 = TypeHelper.reflection.classOf(ComposeFunctionHolder.class);
        Pair key8 = new Pair(receiverType8, Boolean.FALSE);
        CachedType existing8 = (CachedType) ((Map) TypeCache.entries).get(key8);
        if (existing8 != null) {
          entry8 = existing8;
        } else {
          Object resolveResult8;
          try {
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.withArguments(ComposeFunctionHolder.class, false, Arrays.asList(new TypeArgument[]{
                TypeDescriptors.of(EmitValue.class, false, null)
            })));
            // Unlike kinds 0, 1 and 2, the holder factory here comes from SurfaceStateHolder
            // rather than TypeFactories.
            SurfaceStateHolder surface = SurfaceStateHolder.intHolderType;
            resolveResult8 = new ResolvedType(request, surface);
          } catch (Throwable error) {
            resolveResult8 = ResultHelper.failure(error);
          }
          ResolvedType resolved8 = resolveResult8 instanceof FailedResult ? null : (ResolvedType)resolveResult8;
          if (resolved8 == null) {
            FallbackKind kind3 = FallbackKind.defaultKind;
            resolved8 = TypeRegistry.resolve(TypeHelper.parameterized(ComposeFunctionHolder.class, TypeWrapper.wrap(TypeHelper.typeOf(EmitValue.class))));
          }
          entry8 = new CachedType(resolved8, null);
        }
        CachedType entry9;
        // The single Integer entry uses the same key and the same fallback to int.class as the
        // Integer entries of kinds 1 and 2.
        Object receiverType9 = TypeHelper.reflection.classOf(Integer.class);
        Pair key9 = new Pair(receiverType9, Boolean.FALSE);
        CachedType existing9 = (CachedType) ((Map) TypeCache.entries).get(key9);
        if (existing9 != null) {
          entry9 = existing9;
        } else {
          Object resolveResult9;
          try {
            TypeRequest request = TypeResolver.resolve(TypeDescriptors.DEFAULT);
            SurfaceStateHolder surface = SurfaceStateHolder.intValueType;
            resolveResult9 = new ResolvedType(request, surface);
          } catch (Throwable error) {
            resolveResult9 = ResultHelper.failure(error);
          }
          ResolvedType resolved9 = resolveResult9 instanceof FailedResult ? null : (ResolvedType)resolveResult9;
          if (resolved9 == null) {
            resolved9 = TypeRegistry.resolve(TypeHelper.typeOf(int.class));
          }
          entry9 = new CachedType(resolved9, null);
        }
        // Two entries, holder first, and a NameOrKind with 0, as in kind 0.
        holder.register(name3, new CachedType[]{entry8, entry9});
        return new NameOrKind(property.getName(), 0);
    }
  }
}
