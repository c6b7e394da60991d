// Stand-in for Markwon's RenderPropsImpl (under a compiled name in androidx.lifecycle): the render
// properties a Markwon visitor carries; the renderer never reads them here.
package androidx.lifecycle;

public final class c0_2 {
    public c0_2(int kind) {
    }
}
