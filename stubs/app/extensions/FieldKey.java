// Stand-in for a proto field key (not served): names a field of a proto message.
package app.extensions;

public final class FieldKey {
}
