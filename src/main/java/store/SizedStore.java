/*
 * Carries one int size, set at construction and read directly from the public field.
 */
package store;

// A store of a given size.
public final class SizedStore {
    public final int size;

    public SizedStore(int size) {
        this.size = size;
    }
}
