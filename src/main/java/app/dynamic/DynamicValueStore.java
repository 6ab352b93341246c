/*
 * Swaps arbitrary objects for string tokens and back, keeping them in the converter's shared
 * static map keyed by an incrementing counter. Both methods are synchronized on the store
 * instance, and get removes the entry it returns.
 */
package app.dynamic;

import Aa.G_2;

import Mc.u_2;

import expo.modules.kotlin.types.folly.FollyDynamicExtensionConverter;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicValueStore {
    public final synchronized Object get(String payload) throws G_2 {
        Intrinsics.checkNotNullParameter(payload, "payload");

        if (!u_2.n(payload, "__expo_dynamic_extension__#", false)) {
            throw new G_2(1);
        }
        // 27 is the length of the "__expo_dynamic_extension__#" prefix, so a token ending "#5"
        // yields "5". A suffix that is not numeric makes parseInt throw NumberFormatException.
        String subStr = payload.substring(27);
        Intrinsics.checkNotNullExpressionValue(subStr, "substring(...)");

        int index = Integer.parseInt(subStr);

        return FollyDynamicExtensionConverter.b.remove(Integer.valueOf(index));
    }

    public final synchronized String put(Object any) {
        Intrinsics.checkNotNullParameter(any, "any");

        int i = FollyDynamicExtensionConverter.c;
        FollyDynamicExtensionConverter.c = i + 1;
        FollyDynamicExtensionConverter.b.put(i, any);

        return "__expo_dynamic_extension__#" + i;
    }
}
