/*
 * Implements one function object that runs one of many unrelated lazy computations, chosen by an
 * integer kind and fed an untyped payload. Each branch casts the payload to the type it expects,
 * so a mismatched payload throws ClassCastException at the cast. Some branches return computed
 * values such as types, scopes, lists, maps or arrays. Others fill fields on a module payload in a
 * fixed order and return Unit. Any kind outside 0 to 28 falls to the renderer-options branch.
 */
package app.dispatch

import android.hardware.SensorManager
import android.util.Log

import annotations.AnnotationsSupport
import annotations.BuiltInTypeLookup
import api.ApiOptions
import api.ClientSettings
import app.camera.capture.CameraWorker
import app.camera.capture.ListUtils
import app.camera.capture.ScopeFactory
import availability.ApiAvailability
import builtins.JvmBuiltins
import builtins.JvmBuiltinsSettings
import cancellation.ScopeCancelledException
import components.ResolverComponents
import constants.ConstantsModule
import constvalues.EnumValueConstant
import contexts.FrameLoop
import core.ModuleHolder
import coroutines.CoroutineHelpers
import coroutines.CoroutineLabel
import coroutines.DispatcherProvider
import declarations.ClassifierModel
import declarations.Modality
import declarations.ScopedDeclaration
import descriptors.FunctionModel
import descriptors.LazyDescriptorList
import descriptors.NameBasedScope
import descriptors.ReceiverParameter
import descriptors.TypeAliasConstructor
import descriptors.TypeAliasDescriptorBase
import descriptors.TypeParameterModel
import deserialization.ExpandableTypeAlias
import elements.AnnotatedElement
import errors.ErrorKind
import errors.ErrorTypes
import helpers.StoreHelper
import hybrid.HybridEncryptor
import javaannotations.AnnotationArgumentMapper
import javaannotations.AnnotationArgumentNames
import javaannotations.RetentionAnnotation
import javaannotations.TargetAnnotation
import javaarguments.ArrayArgument
import javaarguments.EnumArgument
import lifecycle.ReactContextLostException
import listeners.LifecycleListener
import listeners.ListenerGroup
import lookup.LookupReason
import modulecore.ListenerOwner
import modulecore.ProxyConstantsProvider
import naming.ClassIdentifier
import naming.Document
import naming.ReceiverNames
import names.KnownNames
import observation.ObservableValue
import packages.PackageScopeBuilder
import permissions.Permissions
import receivers.ContextReceiver
import reflection.CallableReflection
import reflection.OneReceiverAccessor
import reflection.OneReceiverProperty
import reflection.ReflectionMapper
import reflection.TwoReceiverAccessor
import reflection.TwoReceiverProperty
import reflection.TypeParameterReflection
import reflection.TypeReflection
import reflection.ZeroReceiverAccessor
import reflection.ZeroReceiverProperty
import rendering.RendererOptions
import rendering.RendererOptionsHolder
import resolve.ReceiverFactory
import scopes.DeclarationScope
import securestore.SecureStoreModule
import sensorclient.SensorApiClient
import sensors.SensorModule
import sensors.SensorUnavailableException
import services.MissingServiceException
import settings.StatusSettings
import support.OptionProperty
import support.ScopedModule
import typeutils.ContextHolder
import typeutils.LazyValueHolder

import expo.modules.adapters.react.NativeModulesProxy
import expo.modules.interfaces.constants.ConstantsInterface

import java.lang.reflect.Modifier
import java.security.KeyStore
import java.util.HashSet

/**
 * The match between kind and payload type is only a convention, and only the casts in invoke check
 * it; both values are fixed at construction.
 */
class IndexedSupplier(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {
    /**
     * Runs the selected branch again on every call and caches nothing here, so any one-time
     * behaviour must come from whatever stores the result, except for kind 11, which clears its
     * own input.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val p = payload as SupertypeProvider
                // The provider's supertypes are computed on each invoke and wrapped in a fresh
                // snapshot.
                SupertypeSnapshot(p.computeSupertypes())
            }
            1 -> {
                val p = payload as ClassifierHolder
                // The holder's classifier is cast to ClassifierModel, so a classifier of any other
                // type fails here rather than inside createType.
                TypeOperations.createType(p.classifier as ClassifierModel)
            }
            2 -> {
                val p = payload as CameraWorker
                // Only the worker's toString is used, as the detail text of the error type.
                ErrorTypes.createErrorType(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, p.toString())
            }
            3 -> {
                val p = payload as LazyValueHolder
                // A null computation yields null instead of throwing, while a non-null result that
                // is not a List throws ClassCastException.
                p.computation?.invoke() as List<*>?
            }
            4 -> {
                val p = payload as CallableReflection
                ReflectionMapper.map(p.descriptor())
            }
            5 -> {
                val p = payload as ZeroReceiverProperty
                // Kinds 5, 6 and 7 differ only in how many receivers the property takes and which
                // matching accessor wraps it.
                ZeroReceiverAccessor(p)
            }
            6 -> {
                val p = payload as OneReceiverProperty
                OneReceiverAccessor(p)
            }
            7 -> {
                val p = payload as TwoReceiverProperty
                TwoReceiverAccessor(p)
            }
            8 -> {
                val p = payload as TypeParameterReflection
                // Each upper bound of the descriptor becomes its own TypeReflection, with null as
                // the second argument, keeping the order of the bounds.
                p.descriptor.upperBounds.map { TypeReflection(it as TypeModel, null) }
            }
            9 -> {
                // Sum of per-entry hashes, with array values hashed by content.
                val p = payload as Map<String, Any>
                // Worked example: for {"a" to intArrayOf(1)}, 127 * 97 = 12319 and the array's
                // content hash is 32, so the entry hash is 12319 xor 32 = 12351, and so is the
                // result.
                var result = 0
                for ((key, value) in p) {
                    val elementHash =
                        (127 * key.hashCode()) xor
                            // Array<*> is hashed with contentHashCode, which does not descend into
                            // nested arrays, so an array held inside an array is still hashed by
                            // identity.
                            when (value) {
                                is BooleanArray -> value.contentHashCode()
                                is CharArray -> value.contentHashCode()
                                is ByteArray -> value.contentHashCode()
                                is ShortArray -> value.contentHashCode()
                                is IntArray -> value.contentHashCode()
                                is FloatArray -> value.contentHashCode()
                                is LongArray -> value.contentHashCode()
                                is DoubleArray -> value.contentHashCode()
                                is Array<*> -> value.contentHashCode()
                                else -> value.hashCode()
                            }
                    // Addition is commutative, so the total does not depend on the map's iteration
                    // order, and Int overflow wraps silently.
                    result += elementHash
                }
                result
            }
            10 -> {
                val p = payload as ScopedModule
                try {
                    // The catch covers the case named in the logged message, a scope without a
                    // job, and in that case the branch still returns Unit.
                    CoroutineHelpers.cancel(p.moduleScope, ScopeCancelledException(1))
                } catch (e: IllegalStateException) {
                    Log.e(
                        "j",
                        "The scope does not have a job in it"
                    )
                }
                Unit
            }
            11 -> {
                val p = payload as JvmBuiltins
                val initializer = p.settingsComputation
                // The null check runs before the computation is invoked, so a second invoke on the
                // same instance fails with AssertionError instead of running the settings
                // computation twice.
                if (initializer == null) {
                    throw AssertionError("JvmBuiltins instance has not been initialized properly")
                }
                val result = initializer.invoke() as JvmBuiltinsSettings
                // The field is cleared only after the computation returns, so if it throws, the
                // computation stays in place and a later invoke can try again.
                p.settingsComputation = null
                result
            }
            12 -> {
                val p = payload as ScopedDeclaration
                // The member scope is requested with the shared ContextHolder.instance and cast to
                // DeclarationScope.
                p.scopeProvider.getMemberScope(ContextHolder.instance) as DeclarationScope
            }
            13 -> {
                val p = payload as BuiltInTypeLookup
                // Looks up the class by its fully qualified name in the payload's builtins and
                // returns its default type.
                p.builtIns.getClassByFqName(p.classFqName).defaultType()
            }
            14 -> {
                val p = payload as SensorModule
                // mContext must be set first because the location client and the sensor lookup
                // below both read p.mContext; a lost context throws before any field is assigned.
                val reactContext = p.appContext().hostReference.reactContext() ?: throw ReactContextLostException(1)
                p.mContext = reactContext
                val appContext = p.appContext()
                val permissions =
                    (try {
                        // Any exception from the service lookup is treated like a missing service,
                        // so both cases end in MissingServiceException, with mContext already
                        // assigned.
                        appContext.registry.services.get(Permissions::class.java)
                    } catch (e: Exception) {
                        null
                    }) as Permissions? ?: throw MissingServiceException(25)
                p.permissions = permissions
                val context = p.mContext
                ApiAvailability.versionCode
                // The location client is built from the stored context with no API options and the
                // default client settings.
                p.mLocationProvider = SensorApiClient(
                    context,
                    SensorApiClient.api,
                    ApiOptions.noOptions,
                    ClientSettings.defaultSettings,
                )
                val reactContext2 = p.mContext
                val sensorManager =
                    (reactContext2.getSystemService("sensor") as? SensorManager)
                        ?: throw SensorUnavailableException(1)
                p.sensorManager = sensorManager
                Unit
            }
            15 -> {
                val p = payload as ConstantsModule
                val proxy =
                    p.appContext().legacyRegistry.internalModules[ConstantsInterface::class.java] as? ConstantsInterface
                // A missing registry entry, or one that is not a ConstantsInterface, gives an
                // empty map instead of throwing.
                proxy?.constants ?: emptyMap<String, Any?>()
            }
            16 -> {
                val p = payload as TypeAliasDescriptorBase
                // The same object is viewed as ExpandableTypeAlias to reach its class descriptor,
                // expanded type and type arguments.
                val q = p as ExpandableTypeAlias
                // Produces one constructor descriptor for each constructor of the aliased class;
                // with no class descriptor the result is an empty list, and mapNotNull drops each
                // constructor whose substitution fails.
                val superTypes =
                    q.classDescriptor()?.constructors?.mapNotNull { superType ->
                        val containingDeclaration = p.storageManager
                        val scopeOwner =
                            if (q.classDescriptor() == null) null else TypeSubstitutor.create(q.expandedType())
                        if (scopeOwner == null) {
                            return@mapNotNull null
                        }
                        val foundClass =
                            superType.substitute(scopeOwner) ?: return@mapNotNull null
                        val annotations = (superType as AnnotatedElement).annotations
                        val superFunction = superType as FunctionModel
                        val descriptorKind = superFunction.kind
                        // The descriptor is created before the value parameters are substituted
                        // because substituteValueParameters needs it as their owner, and
                        // initialize fills in the remaining parts afterwards.
                        val loweredSuperTypeClassDescriptor =
                            TypeAliasConstructor(
                                containingDeclaration,
                                p,
                                foundClass,
                                null,
                                annotations,
                                descriptorKind,
                                p.source,
                            )

                        val substitutions =
                            FunctionModel.substituteValueParameters(
                                loweredSuperTypeClassDescriptor,
                                superFunction.valueParameters,
                                scopeOwner,
                                false,
                                false,
                                null,
                            )
                                ?: return@mapNotNull null

                        // The return type of the substituted constructor is turned into a simple
                        // type and then given the alias's own type arguments.
                        val classType = TypeOperations.withArguments(
                            TypeOperations.asSimpleType((foundClass as FunctionModel).returnType.unwrap()),
                            q.typeArguments(),
                        )

                        val superConstructor = superFunction.dispatchReceiverParameter
                        val emptyAnnotations = AnnotationsSupport.EMPTY

                        // A dispatch receiver is created only when the original constructor has
                        // one, with its type substituted invariantly.
                        loweredSuperTypeClassDescriptor.initialize(
                            superConstructor?.let {
                                ReceiverFactory.createDispatchReceiver(
                                    loweredSuperTypeClassDescriptor,
                                    scopeOwner.substitute(it.type, Variance.INVARIANT),
                                    emptyAnnotations,
                                )
                            },
                            null,
                            q.classDescriptor()
                                ?.let { receiverType ->
                                    superFunction.contextReceiverParameters.mapIndexed { index, val_ ->
                                        val loweredParameterType = scopeOwner.substitute(val_.type, Variance.INVARIANT)
                                        val receiver = val_.receiverValue() as ContextReceiver
                                        val typeWithReceiver = ContextReceiver(receiverType, loweredParameterType, receiver.customLabel())
                                        // Context receivers are named by position, so with a
                                        // prefix P the first two become P_0 and P_1, each keeping
                                        // the label of the original receiver.
                                        ReceiverParameter(
                                            receiverType,
                                            typeWithReceiver,
                                            emptyAnnotations,
                                            Document.identifier(ReceiverNames.prefix + "_" + index),
                                        )
                                    }
                                }
                                ?: listOf<ReceiverParameter>(),
                            p.typeParameters(),
                            substitutions,
                            classType,
                            Modality.FINAL,
                            p.visibility,
                        )
                        loweredSuperTypeClassDescriptor
                    }
                    ?: listOf()
                superTypes
            }
            17 -> {
                val p = payload as NamedBounds
                // The scope is named after the type parameter and is built over the upper bounds
                // of the owning parameter.
                ScopeFactory.create("Scope for type parameter ${(p.name as Document).asString()}", (p.owner as TypeParameterModel).upperBounds)
            }
            18 -> {
                val p = payload as NameBasedScope
                // The HashSet keeps one copy of any descriptor that both lookups return, and the
                // member names are recomputed on every invoke.
                val result = HashSet<Any?>()
                val names = p.owner.memberNames.invoke() as Set<Document>
                for (label in names) {
                    result.addAll(p.functionsNamed(label, LookupReason.FOR_NON_TRACKED_SCOPE))
                    result.addAll(p.variablesNamed(label, LookupReason.FOR_NON_TRACKED_SCOPE))
                }
                result
            }
            19 -> {
                val p = payload as List<Any?>
                // Returns the payload list itself, with no copy made.
                p
            }
            20 -> {
                val p = payload as LazyDescriptorList
                // Reading value forces the lazy parameter list the first time this runs.
                val result = p.lazyParameters.value as List<Any?>
                result
            }
            21 -> {
                val p = payload as SecureStoreModule
                val context = p.reactContext()
                p.storeHelper = StoreHelper(context, p.appContext().registry)
                p.reactContext()
                // The encryptor wraps the module's existing mAESEncryptor, so that field must
                // already be set when this branch runs.
                p.hybridEncryptor = HybridEncryptor(p.mAESEncryptor)
                val instance = KeyStore.getInstance("AndroidKeyStore")
                // Passing null to load initializes the Android keystore, which must be loaded
                // before it is used; if getInstance or load throws, keyStore stays unset while
                // storeHelper and hybridEncryptor are already assigned.
                instance.load(null)
                p.keyStore = instance
                Unit
            }
            22 -> {
                val p = payload as StatusSettings
                // Worked example: a global label g, a migration label m and one user entry lib to
                // u give the array g, under-migration:m, @lib:u, in that order.
                val profileNatureAnnotations =
                    buildList {
                        add(p.globalLevel.label)
                        p.migrationLevel?.let { add("under-migration:" + it.label) }
                        for ((friendName, friendNature) in p.userLevels) {
                            add("@" + friendName + ":" + friendNature.label)
                        }
                    }
                profileNatureAnnotations.toTypedArray()
            }
            23 -> {
                val p = payload as RetentionAnnotation
                val javaClass = p.argument
                val nativeAnnotation = javaClass as? EnumArgument
                val builtinSimpleName =
                    if (nativeAnnotation != null) {
                        // An enum entry name with no match in retentionByName yields null, and the
                        // branch then returns an empty map.
                        AnnotationArgumentMapper.retentionByName[Document.identifier(nativeAnnotation.entry.name).asString()]
                    } else {
                        null
                    }

                val builtinAnnotationFqName =
                    if (nativeAnnotation != null && builtinSimpleName != null) {
                        val retentionEnumName = KnownNames.annotationRetention
                        // The class identifier is built by splitting the known retention enum name
                        // into its parent and its short name.
                        EnumValueConstant(
                            ClassIdentifier(
                                retentionEnumName.parent(),
                                retentionEnumName.path.shortName()
                            ),
                            Document.identifier(builtinSimpleName.name)
                        )
                    } else {
                        null
                    }

                // The result is either a single entry under the retention argument name or an
                // empty map.
                builtinAnnotationFqName?.let {
                    mapOf(AnnotationArgumentNames.retentionName to it)
                } ?: emptyMap<String, Any?>()
            }
            24 -> {
                val p = payload as TargetAnnotation
                val argument = p.argument
                val builtinAnnotationFqName =
                    when (argument) {
                        is ArrayArgument -> AnnotationArgumentMapper.mapTargets(argument.elements())

                        is EnumArgument ->
                            AnnotationArgumentMapper.mapTargets(listOf(argument))

                        else -> null
                    }
                builtinAnnotationFqName?.let {
                    mapOf(AnnotationArgumentNames.targetName to it)
                } ?: emptyMap<String, Any?>()
            }
            25 -> {
                val p = payload as PackageScopeBuilder
                val javaAnnotation = p.javaPackage
                // Each binary class of the package is offered to the scope factory, and classes
                // for which it returns null are dropped.
                val elements =
                    javaAnnotation.binaryClasses
                        .values
                        .mapNotNull { element ->
                            (p.context.components as ResolverComponents).scopeFactory.createScope(javaAnnotation, element)
                        }
                ListUtils.compact(elements).toTypedArray<DeclarationScope>()
            }
            26 -> {
                // Each invoke builds a new job and a new scope, which joins the background
                // dispatcher to that job and is labelled with the module's name.
                val dispatcher = DispatcherProvider.background
                val job = CoroutineHelpers.supervisorJob()
                val baseContext = FrameLoop.combine(dispatcher, job)
                val p = payload as ModuleHolder
                CoroutineHelpers.scopeOf(baseContext.plus(CoroutineLabel(p.name())))
            }
            27 -> {
                val p = payload as ListenerOwner
                val supervisor = LifecycleListener(p)
                // Replaces any earlier listener group with one that holds only a lifecycle
                // listener for this owner.
                p.listeners = ListenerGroup(listOf(supervisor))
                Unit
            }
            28 -> {
              val p = payload as ProxyConstantsProvider
              val weakRef = p.appContext().legacyProxy
              // A missing or cleared weak reference gives an empty map, but a referent of another
              // type throws at the cast.
              val module = weakRef?.get() as NativeModulesProxy?
              module?.constants ?: emptyMap<String, Any?>()
            }
            else -> {
                // Every kind not matched above reaches this branch, so an unexpected kind fails
                // here with a ClassCastException unless its payload is a RendererOptionsHolder.
                val p = payload as RendererOptionsHolder
                val view = p.options
                val result = RendererOptions()
                // Copies each non-static field that holds an ObservableValue into the new options
                // as an OptionProperty bound to the new object; other fields keep the defaults of
                // the new instance, and isAccessible lets private fields be read and written.
                RendererOptions::class.java.declaredFields.forEach { field ->
                    if ((field.modifiers and Modifier.STATIC) == 0) {
                        field.isAccessible = true
                        val value =
                            field.get(view)
                                .let { it as? ObservableValue } ?: return@forEach
                        val propertyName = field.name
                        propertyName.startsWith("is")
                        val property = RendererOptions::class
                        val getterName = "get" + propertyName.replaceFirstChar { it.uppercaseChar() }
                        property.java
                        field.set(
                            result,
                            OptionProperty(value.value, result),
                        )
                    }
                }
                // Adds the two hidden-type annotations to whatever exclusions the copied options
                // already hold.
                result.excludeAnnotationClasses(
                    result.excludedAnnotationClasses() +
                        listOf(
                            KnownNames.hiddenTypeAnnotation,
                            KnownNames.hiddenTypeParamsAnnotation,
                        ),
                )
                // The lock is set only after every copy and the exclusion update are done, and the
                // source options are only read, never changed.
                result.locked = true
                RendererOptionsHolder(result)
            }
        }
    }
}
