// Stand-in for a request callback (not served).
package async;

public class RequestCallback extends JobRegistry {
}
