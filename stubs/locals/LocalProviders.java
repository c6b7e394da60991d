// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime) under a descriptive
// name, a thin subtype of k0.r3_2; instance is LocalTextSelectionColors (a TextSelectionColors).
package locals;

import runtime.ProvidedValue;

public final class LocalProviders extends k0.r3_2 {
    /**
     * No default factory; Compose's LocalTextSelectionColors defaults to
     * DefaultTextSelectionColors.
     */
    public static final LocalProviders instance = new LocalProviders(null);

    public LocalProviders(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
