// Stand-in for androidx.webkit's WebViewCompat.WebMessageListener: the app side of a message posted
// by a page (its dispatch is inlined in app.wrapper.TaggedDelegate.onPostMessage).
package messaging;

public interface MessageListener {
}
