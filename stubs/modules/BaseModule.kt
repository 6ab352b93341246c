// Stand-in for Expo modules core's Module under a renamed name (not served): holds the module's event emitter and its async functions, which JS calls by name.
package modules

import events.EventSender
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class BaseModule {
    @JvmField
    val emitter: Lazy<EventSender?> = lazy { EventSender() }
    private val functions = HashMap<String, suspend (Array<out Any?>) -> Any?>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    protected fun AsyncFunction(name: String, body: suspend (Array<out Any?>) -> Any?) {
        functions[name] = body
    }

    fun callAsync(name: String, args: Array<out Any?>, promise: Promise) {
        scope.launch {
            val result = try {
                functions.getValue(name)(args)
            } catch (e: Throwable) {
                return@launch promise.reject(e as? CodedException ?: CodedException("ERR_UNEXPECTED", e.message, e))
            }
            promise.resolve(result)
        }
    }
}
