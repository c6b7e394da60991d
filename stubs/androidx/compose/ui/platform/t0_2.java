// Stand-in for a per-thread value holder under a compiled name (java.lang.ThreadLocal subtype), read
// as a flag by Play services' BasePendingResult.
package androidx.compose.ui.platform;

public class t0_2 extends ThreadLocal<Object> {
}
