// Stand-in for the WebView support library's boundary interface (androidx.webkit); nothing of it
// is called here.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface {
}
