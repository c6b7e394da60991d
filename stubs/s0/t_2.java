// Stand-in for Compose's SaverKt (androidx.compose.runtime.saveable): a is autoSaver(), which saves
// and restores a value as itself.
package s0;

public final class t_2 {
    public static final s_2 a = new s_2((scope, value) -> value, value -> value);
}
