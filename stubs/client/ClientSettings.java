// Stand-in for a pool configuration argument (not served): passed and not read.
package client;

public class ClientSettings {
}
