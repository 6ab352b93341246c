// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under a short name (not served).
package Kb;

import java.util.List;

public interface u_2 {
    Kb.v_2 build();

    u_2 D(jc.e_2 name);

    u_2 q(Nb.v_2 value);

    u_2 k(Lb.h_2 additionalAnnotations);

    u_2 m(int kind);

    u_2 b(p_2 visibility);

    u_2 i(l_2 owner);

    u_2 B();

    u_2 C();

    u_2 I(z_2 value);

    u_2 K();

    u_2 f(List list);

    u_2 o();

    u_2 r();

    u_2 s();

    u_2 t();

    u_2 n(Ac.z_2 type);
}
