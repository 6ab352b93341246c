// Stand-in for expo's DOM web view (not served): the scripts given to its JS runtime, which is not here.
package expo.modules.webview;

import java.util.ArrayList;
import java.util.List;

public class DomWebView {
    public final List<String> scripts = new ArrayList<>();

    public Object nativeJsiEvalSync(int code, String script) {
        scripts.add(script);
        return null;
    }
}
