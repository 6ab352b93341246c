// Stand-in for AndroidX's ComponentActivity under a short name (not served).
package b;

public class k_2 extends android.app.Activity {
}
