// Stand-in for Compose's Measurable (androidx.compose.ui.layout): measuring under constraints gives a Placeable.
package n1;

public interface h0 {
    v0_2 a(long constraints);
}
