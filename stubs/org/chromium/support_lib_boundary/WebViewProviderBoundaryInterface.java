// Stand-in for the WebView support library's boundary interface (org.chromium.support_lib_boundary):
// the WebView side of one WebView; nothing of it is called here.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
