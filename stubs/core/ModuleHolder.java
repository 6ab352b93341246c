// Stand-in for Expo modules core's ModuleHolder (not served): a module's name.
package core;

public final class ModuleHolder {
    private final String name;

    public ModuleHolder(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
