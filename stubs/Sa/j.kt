// Stand-in for an Expo module the app lists, under a short name (not served): the secure store, keeping each item encrypted with the AES encryptor (its key in the key store under the keychain service's alias) in the app's preferences through the store helper, under the service and key; JS sets and gets items through their coroutine bodies.
package Sa

import app.camera.torch.PipelineCoroutine
import app.coroutines.CoroutineTask
import expo.modules.securestore.SecureStoreOptions
import securestore.AESEncryptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

open class j : securestore.SecureStoreModule() {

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

    /** setItemImpl: stores the value, encrypted, under the service and key. */
    fun p(key: String, value: String, options: SecureStoreOptions, keyIsInvalidated: Boolean, continuation: Continuation<*>): Any {
        val encryptor = mAESEncryptor as AESEncryptor
        storeHelper.save(service(options), key, encryptor.encrypt(value, encryptor.key(keyStore, service(options))))
        return Unit
    }

    companion object {
        private fun service(options: SecureStoreOptions) = options.keychainService ?: "key_v1"

        /** getItemImpl: the value stored under the service and key, decrypted, or null. */
        @JvmStatic
        fun e(module: j, key: String, options: SecureStoreOptions): Any? {
            val encryptor = module.mAESEncryptor as AESEncryptor
            return module.storeHelper.read(service(options), key)?.let { encryptor.decrypt(it, encryptor.key(module.keyStore, service(options))) }
        }
    }
}
