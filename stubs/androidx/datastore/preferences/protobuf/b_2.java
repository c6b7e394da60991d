// Stand-in for protobuf-lite's AbstractMessageLite (androidx.datastore.preferences.protobuf), under
// its compiled name: a message, written field by field by its schema (d1_2).
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
