// Stand-in for the encoder's protobuf tag annotation value (not served): holds the tag.
package B7;

public final class a_2 extends app.util.FieldTagValue implements d_2 {
    public a_2(int tag) {
        super(tag);
    }
}
