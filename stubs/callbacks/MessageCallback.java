// Stand-in for android.os.Handler.Callback under a descriptive name: a thin sub-interface of it.
package callbacks;

public interface MessageCallback extends android.os.Handler.Callback {
}
