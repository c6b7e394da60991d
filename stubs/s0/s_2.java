// Stand-in for Compose's Saver (androidx.compose.runtime.saveable): how a rememberSaveable value is
// turned into a savable one (save) and back (restore).
package s0;

public class s_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public s_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
