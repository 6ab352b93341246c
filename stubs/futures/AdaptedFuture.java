// Stand-in for AndroidX's adapted ListenableFuture (not served).
package futures;

public class AdaptedFuture extends listenable.FutureResult {
}
