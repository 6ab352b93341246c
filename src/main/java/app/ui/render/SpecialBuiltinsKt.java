/*
 * Decides whether a callable member counts as a special built-in. Its name must be in
 * BuiltinNames.shortNames. It then passes either when its fully qualified name is in
 * BuiltinNames.fqNames and it has no value parameters, or when it is a built-in that overrides at
 * least one member which itself passes this check, found by recursion.
 */
package app.ui.render;

import app.builtins.BuiltIns;
import collections.CollectionUtils;
import descriptors.CallableMemberDescriptor;
import names.BuiltinNames;
import resolve.FqNames;

import java.util.Collection;
import java.util.Iterator;

public abstract class SpecialBuiltinsKt {
    public static boolean isSpecialBuiltin(CallableMemberDescriptor callableMemberDescriptor) {
        if (BuiltinNames.shortNames.contains(callableMemberDescriptor.getName())) {
            // A listed fully qualified name with an empty value-parameter list returns true at
            // once.
            if (!CollectionUtils.contains((Iterable) BuiltinNames.fqNames, FqNames.fqNameOf(callableMemberDescriptor)) || !callableMemberDescriptor.getValueParameters().isEmpty()) {
                // Otherwise it qualifies only as a built-in that overrides a qualifying member
                if (!BuiltIns.isBuiltIn(callableMemberDescriptor)) {
                    return false;
                }
                Collection overriddenDescriptors = callableMemberDescriptor.getOverriddenDescriptors();
                Iterable iterable = (Iterable) overriddenDescriptors;
                if (((Collection) iterable).isEmpty()) {
                    return false;
                }
                Iterator iterator = iterable.iterator();
                CallableMemberDescriptor overridden;
                // The loop stops at the first overridden member that qualifies; running out of
                // overridden members, or having none, gives false.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    overridden = (CallableMemberDescriptor) iterator.next();
                } while (!isSpecialBuiltin(overridden));
            }
            return true;
        }
        return false;
    }
}
