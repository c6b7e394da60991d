// Stand-in for the WebView support library's boundary interface (org.chromium.support_lib_boundary):
// type 0 is a string payload, type 1 an array buffer.
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
