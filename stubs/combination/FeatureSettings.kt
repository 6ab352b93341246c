// Stand-in for CameraX's FeatureSettings (not served): the features a combination query asks for.
package combination

import android.util.Range
import stabilization.StabilizationMode

data class FeatureSettings(
    val cameraMode: Int,
    val requiredMaxBitDepth: Int,
    val hasVideoCapture: Boolean,
    val stabilizationMode: StabilizationMode,
    val isUltraHdrOn: Boolean,
    val isHighSpeedOn: Boolean,
    val isFeatureComboInvocation: Boolean,
    val requiresFeatureComboQuery: Boolean,
    val targetFpsRange: Range<Int>,
    val isStrictFpsRequired: Boolean,
)
