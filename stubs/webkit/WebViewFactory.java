// Stand-in for androidx.webkit's WebViewProviderFactory: creates the boundary object of a WebView
// and lists the features the WebView supports.
package webkit;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewFactory {
    WebViewProviderBoundaryInterface createWebView(WebView view);

    String[] listFeatures();
}
