// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime): the composer handed to a
// layout's modifier materializer.
package k0;

public final class w2_2 {
    public final m_2 a;

    public w2_2(m_2 composer) {
        this.a = composer;
    }
}
