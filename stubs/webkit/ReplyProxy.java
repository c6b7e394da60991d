// Stand-in for androidx.webkit's JavaScriptReplyProxy implementation: holds its boundary object.
package webkit;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxy {

    public JsReplyProxyBoundaryInterface boundary;
}
