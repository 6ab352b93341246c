// Stand-in for Media3's MdtaMetadataEntry (not served): a key, its bytes and their type.
package D3;

public final class a_2 {
    public final String key;
    public final byte[] value;
    public final int typeIndicator;

    public a_2(String key, byte[] value, int typeIndicator) {
        this.key = key;
        this.value = value;
        this.typeIndicator = typeIndicator;
    }
}
