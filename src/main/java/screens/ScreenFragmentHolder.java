/*
 * Wraps one Screen and returns that same object from getScreen and getContent, so callers going
 * through ScreenHolder get the Screen itself back.
 */
package screens;

// Holds one screen, which is also its content.
public final class ScreenFragmentHolder implements ScreenHolder {
    private final Screen screen;

    public ScreenFragmentHolder(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }

    @Override
    public Object getContent() {
        return screen;
    }
}
