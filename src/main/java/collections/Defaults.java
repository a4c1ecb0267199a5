/*
 * A singleton: the private constructor leaves INSTANCE as the only object.
 */
package collections;

// The one shared default value.
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
