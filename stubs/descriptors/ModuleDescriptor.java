// Stand-in for Kotlin reflection's ModuleDescriptor (not served under this name): a module and its built-ins.
package descriptors;

public interface ModuleDescriptor {
    app.builtins.BuiltIns getBuiltIns();
}
