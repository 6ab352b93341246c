// Stand-in for Compose UI's LayoutModifierNode (not served): measures its child and reports the result.
package h2;

import f2.Q_2;
import f2.T_2;
import f2.U_2;

public interface w_2 {
    T_2 e(U_2 scope, Q_2 measurable, long constraints);
}
