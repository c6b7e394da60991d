// Stand-in for Compose's ComposerImpl (androidx.compose.runtime) under a descriptive name: a thin
// subtype of k0.e0_2 (which does the work) giving its members their API names. Compositions create
// this class, so both names can be cast to.
package runtime;

public class ComposerImpl extends k0.e0_2 {
    public void startRestartGroup(int key) {
        Z(key);
    }

    public RecomposeHandle endRestartGroup() {
        u();
        // Always null, so generated code registers no update scope; Compose returns one for a
        // group that can recompose on its own.
        return null;
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void endReplaceGroup(boolean isNode) {
        s(isNode);
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void startDefaults() {
        Y(-127);
    }

    public void endDefaults() {
        s(false);
    }

    /** Nothing but remembered slots outlives a pass, so defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        T();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(k0.r3_2 local) {
        return l(local);
    }
}
