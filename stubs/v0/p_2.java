// Stand-in for Compose's Modifier (androidx.compose.ui). Every modifier value here is a ui.FontStyle chain.
package v0;

public interface p_2 {
}
