/*
 * Factory for a fresh mutable Boolean state that starts at false and is compared structurally, so
 * writing the same value again does not count as a change; INSTANCE is the shared object.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultStateLambda extends Lambda implements Function0 {
    public static final DefaultStateLambda INSTANCE = new DefaultStateLambda(0);

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public DefaultStateLambda(int arity) {
        super(arity);
    }
}
