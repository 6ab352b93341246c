// Stand-in for Compose foundation's bring-into-view rect provider under a short name (not served): the rect to show within the layout, null for the whole of it.
package H2;

public interface z_2 {
    M1.c_2 a(h2.f0_2 coordinates);
}
