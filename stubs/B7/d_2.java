// Stand-in for the encoder's protobuf tag annotation (not served): a field tag type.
package B7;

public interface d_2 extends app.util.FieldTag {
}
