/*
 * The two states a Screen can hold; only INACTIVE maps to inactive.
 */
package screens;

// The states a screen can be in.
public enum ActivityState {
    INACTIVE,
    ACTIVE
}
