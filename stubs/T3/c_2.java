// Stand-in for a Compose key (not served): a key value.
package T3;

public class c_2 {
}
