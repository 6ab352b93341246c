// Stand-in for Compose UI's draw snapshot (not served): one snapshot.
package Q1;

public class b_2 {
}
