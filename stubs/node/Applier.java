// Stand-in for Compose runtime's Applier (not served): the applier a composer writes nodes through.
package node;

public class Applier {
}
