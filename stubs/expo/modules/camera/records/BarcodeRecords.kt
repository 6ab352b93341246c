// Stand-in for Expo camera's barcode settings record (not served): the barcode types it lists.
package expo.modules.camera.records

class BarcodeSettings {
    @JvmField var barcodeTypes: List<BarcodeType> = emptyList()
}
