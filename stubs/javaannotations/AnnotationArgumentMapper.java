// Stand-in for Kotlin reflection's Java annotation mapper (not served under this name): Java retention and target names to Kotlin's.
package javaannotations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

public final class AnnotationArgumentMapper {
    public static final Map<String, AnnotationRetention> retentionByName = new HashMap<>();

    static {
        retentionByName.put("RUNTIME", AnnotationRetention.RUNTIME);
        retentionByName.put("CLASS", AnnotationRetention.BINARY);
        retentionByName.put("SOURCE", AnnotationRetention.SOURCE);
    }

    public static List<AnnotationTarget> mapTargets(List<?> arguments) {
        List<AnnotationTarget> targets = new ArrayList<>();
        for (Object argument : arguments) {
            // Matches names verbatim, unlike Kotlin reflection's table, so METHOD gives nothing
            // here, not FUNCTION.
            for (AnnotationTarget target : AnnotationTarget.values()) {
                if (argument instanceof javaarguments.EnumArgument && target.name().equals(((javaarguments.EnumArgument) argument).entry.name)) {
                    targets.add(target);
                }
            }
        }
        return targets;
    }
}
