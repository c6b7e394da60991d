// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout): the Box measure policy.
package y;

public final class s_2 {
    private s_2() {
    }

    public static n1.i0_2 c(v0.g_2 contentAlignment, boolean propagateMinConstraints, k0.m_2 composer) {
        // propagateMinConstraints is ignored here, while Compose honours it.
        return new n1.i0_2("Box", null, contentAlignment);
    }
}
