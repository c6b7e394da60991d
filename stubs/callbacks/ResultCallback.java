// Stand-in for a callback interface of the outside code that app.wrapper.TaggedDelegate implements;
// none of its members is called.
package callbacks;

public interface ResultCallback {
}
