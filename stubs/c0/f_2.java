// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape): a shape with
// corners rounded by a percentage of the size; nothing is drawn with it.
package c0;

public final class f_2 {
    public final int percent;

    public f_2(int percent) {
        this.percent = percent;
    }

    /**
     * There is no 0 to 100 range check here, unlike Compose, whose percent corner size throws
     * outside it.
     */
    public static f_2 a(int percent) {
        return new f_2(percent);
    }
}
