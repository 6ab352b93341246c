// Stand-in for Fresco's context verifier type (not served).
package app.listeners;

public interface ContextVerifier {
}
