/*
 * Holds a single int, set once at construction and never changed afterwards.
 */
package app.util;

public final class IdHolder implements model.Identifiable, data.Keyed {
    public final int value;

    public IdHolder(int value) {
        this.value = value;
    }
}
