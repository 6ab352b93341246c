// Stand-in for CameraX's combination checking method (not served): the ways a combination is checked.
package combination;

public enum CheckingMethod {
    WITHOUT_FEATURE_COMBO, WITH_FEATURE_COMBO, WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
}
