// Stand-in for Expo UI's compose scope (not served): records the content composed through it.
package Ia;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<Object> composed = new ArrayList<>();
    public android.view.ViewGroup a;

    public void a(Va.K3_2 props, int index, p1.m_2 composer, int changed) {
        composed.add(props);
    }
}
