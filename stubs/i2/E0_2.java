// Stand-in for Compose UI's platform text input spec (not served): one spec.
package i2;

public class E0_2 {
}
