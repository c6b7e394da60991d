// Stand-in for Material3's TextKt under its descriptive name: a thin subtype of l3_2 (Text is l3_2.b).
package androidx.compose.material3;

public final class TextKt extends l3_2 {
    private TextKt() {
    }
}
