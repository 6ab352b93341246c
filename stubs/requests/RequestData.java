// Stand-in for a request's data (not served).
package requests;

public class RequestData {
}
