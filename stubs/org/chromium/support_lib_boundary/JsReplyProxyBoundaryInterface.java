// Stand-in for the WebView support library's boundary interface (org.chromium.support_lib_boundary):
// the WebView side of a JavaScript reply proxy.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
