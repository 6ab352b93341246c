// Stand-in for kotlin-reflect's ClassData under another name (not served).
package app.deserialization;

public class ClassData {
}
