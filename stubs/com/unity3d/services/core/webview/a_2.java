// Stand-in for Unity Ads' WebView message listener (com.unity3d.services.core.webview), under its
// compiled name: mode a 0 sends page messages to the bridge's invocation handler, any other mode to
// its callback handler (the dispatch itself is in app.wrapper.TaggedDelegate.onPostMessage).
package com.unity3d.services.core.webview;

import android.net.Uri;
import android.webkit.WebView;

import messaging.MessageData;
import messaging.MessageListener;
import webkit.ReplyProxy;

public final class a_2 implements MessageListener {
    public interface Bridge {
        void onHandleInvocation(WebView view, MessageData message, Uri sourceOrigin, boolean isMainFrame, ReplyProxy replyProxy);

        void onHandleCallback(WebView view, MessageData message, Uri sourceOrigin, boolean isMainFrame, ReplyProxy replyProxy);
    }

    public final int a;
    public final Bridge b;

    public a_2(int a, Bridge b) {
        this.a = a;
        this.b = b;
    }
}
