// Stand-in for Material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt): a TextField
// with an outline, which is not drawn, so a thin subtype of TextFieldKt.
package androidx.compose.material3;

public final class OutlinedTextFieldKt extends TextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, v0.p_2 modifier,
            kotlin.jvm.functions.Function2 placeholder, runtime.Composer composer) {
        TextField(value, onValueChange, modifier, placeholder, composer);
    }
}
