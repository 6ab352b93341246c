// Stand-in for expo-camera's BarcodeType (not served): each type's ML Kit format bit.
package expo.modules.camera.records;

public enum BarcodeType {
    CODE_128(1), CODE_39(2), CODE_93(4), CODABAR(8), DATA_MATRIX(16), EAN_13(32), EAN_8(64), ITF(128), QR(256),
    UPC_A(512), UPC_E(1024), PDF417(2048), AZTEC(4096);

    public final int format;

    BarcodeType(int format) {
        this.format = format;
    }

    public int mapToBarcode() {
        return format;
    }
}
