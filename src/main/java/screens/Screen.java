/*
 * An immutable holder of one ActivityState, fixed at construction and stored as given, even null.
 */
package screens;

// A screen and the state it is in.
public final class Screen {
    private final ActivityState activityState;

    public Screen(ActivityState activityState) {
        this.activityState = activityState;
    }

    public ActivityState getActivityState() {
        return activityState;
    }
}
