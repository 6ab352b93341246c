// Stand-in for AndroidX's OnBackPressedCallback under a short name (not served): a back press handler.
package b;

public class l_2 {
}
