// Stand-in for AndroidX core's TypefaceCompat StyleExtractor (androidx.core.graphics): reads a font
// entry's weight (getSlotCount) and italic flag (isSlotActive).
package slots;

public interface SlotReader {
    int getSlotCount(Object entry);

    boolean isSlotActive(Object entry);
}
