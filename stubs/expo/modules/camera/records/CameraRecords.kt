// Stand-in for expo-camera's camera setting records (not served): the values JS may pass.
package expo.modules.camera.records

enum class CameraType { FRONT, BACK }

enum class CameraRatio { FOUR_THREE, SIXTEEN_NINE, ONE_ONE }

enum class FlashMode { OFF, ON, AUTO, SCREEN }

enum class FocusMode { ON, OFF }

enum class CameraMode { PICTURE, VIDEO }

enum class VideoQuality { VIDEO2160P, VIDEO1080P, VIDEO720P, VIDEO480P, VIDEO4X3 }

enum class VideoStabilizationMode { OFF, STANDARD, CINEMATIC, AUTO }
