/*
 * Declares the config option keys for a target's name as a String and its Class.
 */
package camera.config;

import O.F0_2;

public interface TargetConfig extends F0_2 {
    public static final O.g_2 targetName = new O.g_2("camerax.core.target.name", String.class, null);
    public static final O.g_2 targetClass = new O.g_2("camerax.core.target.class", Class.class, null);
}
