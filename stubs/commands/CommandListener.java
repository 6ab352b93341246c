// Stand-in for a command listener (not served).
package commands;

public interface CommandListener {
}
