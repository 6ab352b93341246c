// Stand-in for an Expo module the app lists, under a short name (not served): the secure store, keeping each item set with the options it was set with; JS sets and gets items through their coroutine bodies.
package Sa

import app.camera.torch.PipelineCoroutine
import app.coroutines.CoroutineTask
import expo.modules.securestore.SecureStoreOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

open class j : securestore.SecureStoreModule() {
    @JvmField val items: MutableMap<String, String> = LinkedHashMap()
    @JvmField val itemOptions: MutableMap<String, SecureStoreOptions> = LinkedHashMap()

    init {
        // (value, key, options)
        AsyncFunction("setValueWithKeyAsync", String::class, String::class, Map::class) { args ->
            val set = PipelineCoroutine(this, args[1] as String, args[0] as String, options(args[2]), null)
            coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { set.invoke(this, it) } }
        }
        // (key, options) -> the value, or null.
        AsyncFunction("getValueWithKeyAsync", String::class, Map::class) { args ->
            CoroutineTask(this, args[0], options(args[1]), 22).invoke(null)
        }
    }

    private fun options(js: Any?) = SecureStoreOptions((js as Map<*, *>?)?.get("keychainService") as String?)

    /** setItemImpl: stores the value under the key. */
    fun p(key: String, value: String, options: SecureStoreOptions, keyIsInvalidated: Boolean, continuation: Continuation<*>): Any {
        items[key] = value
        itemOptions[key] = options
        return Unit
    }

    companion object {
        /** getItemImpl: the value stored under the key, or null. */
        @JvmStatic
        fun e(module: j, key: String, options: SecureStoreOptions): Any? = module.items[key]
    }
}
