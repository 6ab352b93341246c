// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under another name (not served).
package app.proto;

public class EnumEntryProto {
}
