// Stand-in for Expo modules core's view manager wrapper delegate under another name (not served): a module and its view definition; creates the view for the React context, sets its JS props through the props' setters (a value a setter refuses goes to JS as a coded error, and the view keeps its old value), runs the definition's step after props (its onCreate) and its destroy step.
package viewtypes;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.bridge.ReactContext;

import expo.compose.ModuleDefinitionData;
import expo.compose.PropSetter;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.views.ExpoView;

import java.util.Map;

public class ViewConfig {
    public final Module module;
    public final ModuleDefinitionData spec;

    public ViewConfig(Module module, ModuleDefinitionData spec) {
        this.module = module;
        this.spec = spec;
    }

    public String getName() {
        return spec.name;
    }

    /** The view, bound to the events its definition declares. */
    public View createView(ReactContext context) {
        View view = (View) spec.constructor.invoke(context, module.appContext);
        if (view instanceof ExpoView && spec.callbacksDefinition != null) {
            ((ExpoView) view).declaredEvents = spec.callbacksDefinition.names;
        }
        return view;
    }

    public void updateProperties(View view, Map<String, Object> props) {
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            PropSetter setter = (PropSetter) spec.props.get(prop.getKey());
            if (setter == null) {
                continue;
            }
            try {
                setter.setValue(new DynamicFromObject(prop.getValue()), view, module.appContext);
            } catch (la.a_2 e) {
                ModuleDefinitionData.sendException(view, e);
            }
        }
        if (spec.onCreate != null) {
            spec.onCreate.invoke(view);
        }
    }

    public void onDestroy(View view) {
        if (spec.onDestroy != null) {
            spec.onDestroy.invoke(view);
        }
    }
}
