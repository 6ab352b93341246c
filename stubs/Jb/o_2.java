// Stand-in for kotlin-reflect's JavaToKotlinClassMapper under a short name (not served): the mapped classes it was given.
package Jb;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    public final Map<Kb.f_2, Kb.f_2> mapped = new HashMap<>();

    public Kb.f_2 f(Kb.f_2 descriptor) {
        return mapped.get(descriptor);
    }
}
