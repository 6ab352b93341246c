// Stand-in for Expo modules core's InternalModule under another name (not served): a module registered under the interfaces it lists.
package modules;

import java.util.List;

public interface ModuleProvider {
    List modules();
}
