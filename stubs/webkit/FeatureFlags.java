// Stand-in for androidx.webkit's WebViewFeatureInternal: a feature is supported when the installed
// WebView lists it. No WebView provider is installed here unless one sets providerFeatures.
package webkit;

import java.util.Arrays;

public final class FeatureFlags {
    public static final FeatureFlags MESSAGE_PAYLOADS = new FeatureFlags("WEB_MESSAGE_ARRAY_BUFFER");

    public static String[] providerFeatures = new String[0];

    public final String feature;

    public FeatureFlags(String feature) {
        this.feature = feature;
    }

    public boolean isSupported() {
        return Arrays.asList(providerFeatures).contains(feature);
    }
}
