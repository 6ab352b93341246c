// Stand-in for Expo modules core's Module under a renamed name (not served): holds the module's event emitter and its async functions, which JS calls by name with arguments converted to the declared types; an unknown name or a wrong-typed argument rejects the call with a coded error.
package modules

import app.bridge.ImageSaver
import events.EventSender
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.records.RecordConverter
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import records.RecordDescriptors

abstract class BaseModule : Module() {
    @JvmField
    val emitter: Lazy<EventSender?> = lazy { EventSender() }
    private val functions = LinkedHashMap<String, Pair<Array<out KClass<*>>, suspend (Array<out Any?>) -> Any?>>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The names of the functions JS can call, in the order they were defined. */
    val functionNames: Set<String> get() = functions.keys

    protected fun AsyncFunction(name: String, vararg types: KClass<*>, body: suspend (Array<out Any?>) -> Any?) {
        functions[name] = types to body
    }

    /** Runs a call that settles a promise, and gives what it resolved with or throws what it rejected with. */
    protected suspend fun settled(call: (ImageSaver) -> Unit): Any? = suspendCancellableCoroutine { continuation ->
        call(object : ImageSaver {
            override fun resolve(value: Any?) = continuation.resume(value)

            override fun reject(exception: CodedException) = continuation.resumeWithException(exception)
        })
    }

    fun callAsync(name: String, args: Array<out Any?>, promise: Promise) {
        val (types, body) = functions[name]
            ?: return promise.reject(CodedException("ERR_METHOD_NOT_FOUND", "Function '$name' does not exist on this module", null))
        scope.launch {
            val result = try {
                body(Array(args.size) { convert(args[it], types.getOrNull(it)) })
            } catch (e: Throwable) {
                return@launch promise.reject(e as? CodedException ?: CodedException("ERR_UNEXPECTED", e.message, e))
            }
            promise.resolve(result)
        }
    }

    /**
     * A JS object becomes the record its function declares and a number the declared Int; a string
     * or boolean argument of another type is refused; the rest come as they are.
     */
    private fun convert(value: Any?, type: KClass<*>?): Any? = when {
        value == null || type == null -> value
        value is Map<*, *> && !Map::class.java.isAssignableFrom(type.java) ->
            @Suppress("UNCHECKED_CAST")
            RecordConverter(RecordDescriptors::forClass).fromJS(value as Map<String, *>, type.java)
        type == Int::class && value is Number -> value.toInt()
        (type == String::class || type == Boolean::class) && !type.javaObjectType.isInstance(value) ->
            throw CodedException("ERR_ARGUMENT_CAST", "Cannot cast '$value' to ${type.simpleName}", null)
        else -> value
    }
}
