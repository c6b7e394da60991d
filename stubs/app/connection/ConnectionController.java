package app.connection;

import calls.ApiCall;
import calls.CallRequest;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** Play services' zabs: what a GoogleApiClient's connection does for it. */
public interface ConnectionController {
    ApiCall execute(ApiCall apiCall);

    boolean isConnected();

    void disconnect();

    void connect();

    void onIdle();

    boolean handle(CallRequest request);

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
