// Stand-in for Expo file system's option and info records (not served): the fields their descriptors read and write.
package expo.modules.filesystem

enum class EncodingType { UTF8, BASE64 }

class WriteOptions {
    lateinit var encoding: EncodingType
    var append = false
}

class WatchOptions {
    var debounce = 0L
    var events: List<String>? = null
}

class FileInfo {
    var exists = false
    var uri: String? = null
    var md5: String? = null
    var size: Long? = null
    var modificationTime: Long? = null
    var creationTime: Long? = null
}
