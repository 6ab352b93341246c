// Stand-in for the record descriptor library (not served): describes a record class and reads or writes its properties by index.
package descriptors

// Each spelling hands on to the next in a ring, so a holder that overrides any one getter and setter answers all of them.
interface PropertyAccessor {
    fun get(index: Int, instance: Any?): Any? = getProperty(index, instance)
    fun getProperty(index: Int, instance: Any?): Any? = getPropertyValue(index, instance)
    fun getPropertyValue(index: Int, instance: Any?): Any? = getValue(index, instance!!)
    fun getValue(index: Int, instance: Any): Any? = readField(index, instance)
    fun readField(index: Int, instance: Any): Any? = get(index, instance)

    fun set(instance: Any, index: Int, value: Any?): Unit = setProperty(index, instance, value)
    fun setProperty(index: Int, instance: Any, value: Any?): Unit = setProperty(instance, index, value)
    fun setProperty(instance: Any, index: Int, value: Any?): Unit = setPropertyValue(instance, index, value)
    fun setPropertyValue(instance: Any?, index: Int, value: Any?): Unit = setValue(instance!!, index, value)
    fun setValue(instance: Any, index: Int, value: Any?): Unit = writeField(instance, index, value)
    fun writeField(instance: Any, index: Int, value: Any?): Unit = set(instance, index, value)
}

class ClassDescriptor(
    type: Class<*>? = null, annotations: Array<*>? = null, properties: Array<PropertyDescriptor>? = null,
    extensionSlots: Array<*>? = null, classAnnotations: Array<*>? = null, extensions: Array<*>? = null,
    cls: Class<*>? = null, klassAnnotations: Array<*>? = null, propertyDescriptors: Array<PropertyDescriptor>? = null,
    allConstructors: Array<*>? = null, classReference: Class<*>? = null, getters: Array<PropertyDescriptor>? = null,
    clazz: Class<*>? = null,
) : ClassifierDescriptor {
    val type: Class<*> = type ?: cls ?: classReference ?: clazz!!
    val properties: Array<PropertyDescriptor> = properties ?: propertyDescriptors ?: getters!!
    val defaultType: types.SimpleType get() = types.SimpleType(this, emptyList())
}

class PropertyDescriptor(
    val name: String, annotations: Array<*>? = null, type: TypeDescriptor? = null, index: Int? = null,
    accessor: PropertyAccessor? = null, otherAnnotations: Array<*>? = null, order: Int? = null,
    owner: PropertyAccessor? = null, propertyAnnotations: Array<*>? = null, fieldIndex: Int? = null,
    annotationEntries: Array<*>? = null, typeDescriptor: TypeDescriptor? = null, accessorIndex: Int? = null,
) {
    val type: TypeDescriptor = type ?: typeDescriptor!!
    val index: Int = index ?: order ?: fieldIndex ?: accessorIndex!!
    val accessor: PropertyAccessor = accessor ?: owner!!
}

class TypeDescriptor(
    val type: Class<*>, val nullable: Boolean,
    val arguments: List<TypeDescriptor> = emptyList(), val descriptor: ClassDescriptor? = null,
)

object TypeDescriptors {
    private val B = java.lang.Boolean::class.java
    private val S = String::class.java
    private val F = java.lang.Float::class.java
    private val D = java.lang.Double::class.java
    private val I = java.lang.Integer::class.java
    private val L = java.lang.Long::class.java

    val booleanType = TypeDescriptor(B, false)
    val nonNullBooleanType = booleanType
    val BOOLEAN = booleanType
    val cacheBooleanType = TypeDescriptor(B, true)
    val NULLABLE_BOOLEAN = cacheBooleanType
    val stringType = TypeDescriptor(S, false)
    val nonNullStringType = stringType
    val STRING = stringType
    @JvmField val StringType = stringType
    val STRING_ARGUMENT = stringType
    val stringTypeArgument = stringType
    val nullableStringType = TypeDescriptor(S, true)
    val NULLABLE_STRING = nullableStringType
    val doubleType = TypeDescriptor(D, false)
    val DOUBLE = doubleType
    val nullableDoubleType = TypeDescriptor(D, true)
    val NULLABLE_DOUBLE = nullableDoubleType
    val FLOAT = TypeDescriptor(F, false)
    val nullableFloatType = TypeDescriptor(F, true)
    val NULLABLE_FLOAT = nullableFloatType
    val NullableFloat = nullableFloatType
    val intType = TypeDescriptor(I, false)
    val INT = intType
    val nullableIntType = TypeDescriptor(I, true)
    val NullableInt = nullableIntType
    val LONG = TypeDescriptor(L, false)
    val nullableLongType = TypeDescriptor(L, true)
    val NULLABLE_LONG = nullableLongType

    fun of(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = TypeDescriptor(type, nullable, emptyList(), descriptor)
    fun classType(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = of(type, nullable, descriptor)
    fun objectType(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = of(type, nullable, descriptor)
    fun forClass(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = of(type, nullable, descriptor)
    fun describe(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = of(type, nullable, descriptor)
    fun argument(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = of(type, nullable, descriptor)

    fun generic(type: Class<*>, nullable: Boolean, arguments: List<TypeDescriptor>) = TypeDescriptor(type, nullable, arguments)
    fun parameterized(type: Class<*>, nullable: Boolean, arguments: List<TypeDescriptor>) = generic(type, nullable, arguments)
    fun parameterizedType(type: Class<*>, nullable: Boolean, arguments: List<TypeDescriptor>) = generic(type, nullable, arguments)
    fun describeGeneric(type: Class<*>, nullable: Boolean, arguments: List<TypeDescriptor>) = generic(type, nullable, arguments)
    fun mapType(type: Class<*>, nullable: Boolean, arguments: List<TypeDescriptor>) = generic(type, nullable, arguments)
    fun type(type: Class<*>, nullable: Boolean, arguments: List<TypeDescriptor>) = generic(type, nullable, arguments)
}

object EmptyDescriptors {
    val annotations = emptyArray<Any>()
    val extensionSlots = emptyArray<Any>()
    val defaultSlots = extensionSlots
    val DEFAULT = extensionSlots
    val EMPTY_SLOTS = extensionSlots
}
