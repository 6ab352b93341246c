// Stand-in for react-native-screens' screen stack (not served): the subview changes it was told of.
package stack;

import header.HeaderSubviewListener;

public class ScreenStackHost implements HeaderSubviewListener {
    public int changes;

    public void onSubviewChanged(int kind) {
        changes++;
    }
}
