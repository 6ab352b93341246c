// Stand-in for expo-camera's BarcodeType (not served): the types JS names, each with its ML Kit format bit.
package expo.modules.camera.records;

public enum BarcodeType {
    AZTEC(4096), EAN13(32), EAN8(64), QR(256), PDF417(2048), UPC_E(1024), DATAMATRIX(16), CODE39(2), CODE93(4), ITF14(128),
    CODABAR(8), CODE128(1), UPC_A(512);

    public final int format;

    BarcodeType(int format) {
        this.format = format;
    }

    public int mapToBarcode() {
        return format;
    }
}
