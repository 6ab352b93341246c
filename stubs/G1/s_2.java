// Stand-in for Compose UI's Modifier under a short name (not served): a ui.compose.Modifier chain.
package G1;

import java.util.List;

public class s_2 extends ui.compose.Modifier {
    public s_2(List<Object> elements) {
        super(elements);
    }
}
