// Stand-in for AndroidX core's font entry (androidx.core.content.res FontFileResourceEntry): its
// weight (count) and italic flag (active).
package entries;

public class SlotEntry {
    public int count;
    public boolean active;
}
