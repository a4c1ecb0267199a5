/*
 * Lets callers read a screen's content without knowing the holder's class; the content may be any
 * object.
 */
package screens;

// Holds the content of a screen.
public interface ScreenHolder {
    Object getContent();
}
