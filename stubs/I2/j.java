// Stand-in for Compose runtime's DisposableEffectResult (not served): a result with nothing to dispose.
package I2;

public final class j {
}
