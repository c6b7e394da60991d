// Stand-in for protobuf-lite's Schema (androidx.datastore.preferences.protobuf), under its compiled
// name: c writes a message's fields through a writer (app.wrapper.TaggedDelegate kind 9).
package androidx.datastore.preferences.protobuf;

import app.wrapper.TaggedDelegate;

public interface d1_2 {
    void c(Object message, TaggedDelegate writer);
}
