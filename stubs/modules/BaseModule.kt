// Stand-in for Expo modules core's Module under a renamed name (not served): holds the module's event emitter, its async functions, which JS calls by name with arguments converted to the declared types (an unknown name or a wrong-typed argument rejects the call with a coded error), and its views, each declared as a view definition: the view's class, its props (each converting its JS value to the prop's type before the view takes it), the events it sends and its steps after props and on destroy; a Compose view is declared with its props record (each JS prop converts to the record's field), the events its content sends, its content, composed after each props update, and its functions, which JS calls with the view first.
package modules

import android.content.Context
import android.view.View
import app.camera.capture.ViewFactoryHolder
import app.bridge.ImageSaver
import com.facebook.react.bridge.Dynamic
import com.facebook.react.bridge.DynamicFromObject
import events.EventSender
import expo.compose.ModuleDefinitionData
import expo.compose.NameList
import expo.compose.PropSetter
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.records.RecordConverter
import expo.modules.kotlin.views.ComposeFunctionHolder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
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

    /** The views this module declares, each a definition React Native gets a view manager for. */
    @JvmField
    val views = ArrayList<ModuleDefinitionData>()

    protected fun <T : View> View(type: KClass<T>, body: ViewDefinition<T>.() -> Unit) {
        views += ViewDefinition<T>().apply(body).build(type.java)
    }

    class ViewDefinition<T : View> {
        private val props = LinkedHashMap<String, PropSetter>()
        private var events = emptyArray<String>()
        private var onViewDidUpdateProps: ((T) -> Any?)? = null
        private var onViewDestroys: ((T) -> Any?)? = null

        fun Events(vararg names: String) {
            events = arrayOf(*names)
        }

        /** A prop of the type its provider gives; the view takes the converted value. */
        fun Prop(name: String, type: () -> Any?, set: (T, Any?) -> Unit) {
            props[name] = object : PropSetter(name, Aa.a_2(type)) {
                @Suppress("UNCHECKED_CAST")
                override fun setValue(dynamic: Dynamic, view: View, context: da.b_2?) = set(view as T, valueExtractor.convert(dynamic))
            }
        }

        fun OnViewDidUpdateProps(step: (T) -> Any?) {
            onViewDidUpdateProps = step
        }

        fun OnViewDestroys(step: (T) -> Any?) {
            onViewDestroys = step
        }

        internal fun build(type: Class<T>) = ModuleDefinitionData(
            { context: Context, _: Any? -> type.getConstructor(Context::class.java).newInstance(context) },
            type, props, type.simpleName, onViewDestroys, NameList(events), onViewDidUpdateProps, emptyList<Any>(),
        )
    }

    /** A Compose view named [name]; [content] declares its functions on the definition and gives its content (scope, props, composer, changed). */
    protected fun <P : Any> ComposeView(name: String, props: Class<P>, vararg events: String, content: ViewFactoryHolder.() -> Function4<*, *, *, *, *>) {
        val definition = ViewFactoryHolder(name)
        val body = definition.content()
        val setters = RecordDescriptors.forClass(props)!!.properties.associate { property ->
            property.name to object : PropSetter(property.name, null) {
                override fun setValue(dynamic: Dynamic, view: View, context: da.b_2?) {
                    val value = (dynamic as DynamicFromObject).value
                    val converted = try {
                        RecordConverter(RecordDescriptors::forClass).fromJS(value, property.type)
                    } catch (e: RuntimeException) {
                        throw la.a_2("Cannot convert '$value' to the prop '${property.name}'", e)
                    }
                    property.accessor.set((view as ComposeFunctionHolder<*>).props, property.index, converted)
                }
            }
        }
        views += ModuleDefinitionData(
            { context: Context, _: Any? ->
                ComposeFunctionHolder<P>(context).also {
                    it.props = props.getDeclaredConstructor().newInstance()
                    it.content = body
                    it.definition = definition
                }
            },
            ComposeFunctionHolder::class.java, setters, name, null, NameList(arrayOf(*events)),
            { view: ComposeFunctionHolder<*> -> view.compose() }, emptyList<Any>(),
        )
    }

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
        val view = args.firstOrNull() as? ComposeFunctionHolder<*>
        val viewFunction: suspend (Array<out Any?>) -> Any? = { (view!!.definition.call(name, view, it.drop(1)) as? Deferred<*>)?.await() }
        val (types, body) = functions[name]
            ?: (emptyArray<KClass<*>>() to viewFunction).takeIf { view?.definition?.functions?.containsKey(name) == true }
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
        // A null passes for any declared type and extra arguments pass unconverted; Expo rejects a
        // null for a non-optional type and checks the argument count.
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
