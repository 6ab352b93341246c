// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under a short name (not served): one visit per descriptor kind.
package Kb;

public interface n_2<R, D> {
    R m(Nb.f_2 descriptor, D data);

    R K(Nb.K_2 descriptor, D data);

    R T(Nb.B_2 descriptor, D data);

    R b0(Nb.D_2 descriptor, D data);

    R a0(Nb.x_2 descriptor, D data);

    R I(v_2 descriptor, D data);

    R W(Nb.L_2 descriptor, D data);

    R q(Nb.v_2 descriptor, D data);

    R A(Nb.h_2 descriptor, D data);

    R Z(Nb.T_2 descriptor, D data);

    R r(Nb.z_2 descriptor, D data);

    R k(Nb.i descriptor, D data);

    R f0(Nb.J_2 descriptor, D data);
}
