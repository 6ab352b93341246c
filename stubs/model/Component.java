// Stand-in for a component of the transport and imaging libraries (not served): a marker.
package model;

public interface Component {
}
