// Stand-in for a Ktor client's scoped plugin (not served).
package app.scope;

public interface Scoped {
    app.container.Container container$ktor_client_core();
}
