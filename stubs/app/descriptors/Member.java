// Stand-in for Kotlin reflection's member descriptor (not served): a declared member.
package app.descriptors;

public interface Member {
}
