// Stand-in for Expo camera's barcode records (not served): the barcode types JS names and the settings that list them.
package expo.modules.camera.records

enum class BarcodeType { AZTEC, EAN13, EAN8, QR, PDF417, UPC_E, DATAMATRIX, CODE39, CODE93, ITF14, CODABAR, CODE128, UPC_A }

class BarcodeSettings {
    lateinit var barcodeTypes: List<BarcodeType>
}
