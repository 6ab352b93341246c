// Stand-in for Expo modules core's AnyType (not served): the type a prop value converts to, given by its provider when first needed; converts a JS value to it with the record converter, and refuses one it can't take.
package Aa;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.DynamicFromObject;

import descriptors.TypeDescriptor;

import expo.modules.kotlin.records.RecordConverter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import records.RecordDescriptors;

public class a_2 {
    private final Lazy<KType> type;

    public a_2(Function0<?> typeProvider) {
        this.type = LazyKt.lazy(() -> (KType) typeProvider.invoke());
    }

    public Object convert(Dynamic dynamic) {
        Object value = ((DynamicFromObject) dynamic).value;
        try {
            return new RecordConverter(RecordDescriptors::forClass).fromJS(value, descriptor(type.getValue()));
        } catch (RuntimeException e) {
            throw new la.a_2("Cannot convert '" + value + "' to " + type.getValue(), e);
        }
    }

    private static TypeDescriptor descriptor(KType type) {
        List<TypeDescriptor> arguments = new ArrayList<>();
        for (KTypeProjection argument : type.getArguments()) {
            arguments.add(descriptor(argument.getType()));
        }
        return new TypeDescriptor(JvmClassMappingKt.getJavaObjectType((KClass) type.getClassifier()), type.isMarkedNullable(), arguments, null);
    }
}
