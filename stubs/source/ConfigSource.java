// Stand-in for a pool configuration argument (not served): passed and not read.
package source;

public class ConfigSource {
}
