// Stand-in for Gson's ReflectionHelper.RecordHelper (com.google.gson.internal.reflect): the type of
// ReflectionHelper's record helper; nothing of it is called here.
package results;

public abstract class ResultUtils {
}
