// Stand-in for Expo modules core's Module under a renamed name (not served): holds the module's event emitter and its async functions, which JS calls by name with arguments converted to the declared types.
package modules

import events.EventSender
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.records.RecordConverter
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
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

    fun callAsync(name: String, args: Array<out Any?>, promise: Promise) {
        val (types, body) = functions.getValue(name)
        scope.launch {
            val result = try {
                body(Array(args.size) { convert(args[it], types.getOrNull(it)) })
            } catch (e: Throwable) {
                return@launch promise.reject(e as? CodedException ?: CodedException("ERR_UNEXPECTED", e.message, e))
            }
            promise.resolve(result)
        }
    }

    /** A JS object becomes the record its function declares; numbers, strings and the rest come as they are. */
    private fun convert(value: Any?, type: KClass<*>?): Any? =
        if (value is Map<*, *> && type != null && !Map::class.java.isAssignableFrom(type.java)) {
            @Suppress("UNCHECKED_CAST")
            RecordConverter(RecordDescriptors::forClass).fromJS(value as Map<String, *>, type.java)
        } else {
            value
        }
}
