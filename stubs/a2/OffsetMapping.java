// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input): between the original text's
// offsets and the visually transformed text's; b is originalToTransformed (the identity, no transformation).
package a2;

public class OffsetMapping {
    public int b(int offset) {
        return offset;
    }
}
