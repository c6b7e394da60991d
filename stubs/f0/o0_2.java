// Stand-in for Compose's SelectionRegistrarImpl (androidx.compose.foundation.text.selection): the
// selectable texts of a SelectionContainer, by id.
package f0;

public final class o0_2 {
    public final java.util.Map<Long, Object> selectables = new java.util.LinkedHashMap<>();
}
