// Stand-in for Compose UI's remeasure request (not served): one request.
package J1;

public class c_2 {
}
