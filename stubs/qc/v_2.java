// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its compiled name (its element field is n).
package qc;

public final class v_2 {
    public Object n;
}
