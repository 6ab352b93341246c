// Stand-in for androidx's accessibility view command (not served).
package app.commands;

public interface ViewCommand {
    boolean execute(android.view.View view);
}
