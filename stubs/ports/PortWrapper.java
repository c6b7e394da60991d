// Stand-in for androidx.webkit's WebMessagePortImpl: wraps the WebView side of a message port.
package ports;

import java.lang.reflect.InvocationHandler;

public final class PortWrapper {
    public final InvocationHandler boundary;

    public PortWrapper(InvocationHandler boundary) {
        this.boundary = boundary;
    }
}
