// Stand-in for Compose foundation's RowScope (not served): the scope of a row's children.
package J0;

public interface C0_2 extends Ia.d_2 {
}
