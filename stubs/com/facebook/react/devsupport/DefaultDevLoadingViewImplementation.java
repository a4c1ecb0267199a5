// Stand-in for React Native's dev loading view: it keeps what it is told to show.
package com.facebook.react.devsupport;

public final class DefaultDevLoadingViewImplementation {
    public Integer textColor;
    public Integer backgroundColor;
    public String message;

    public static void a(Integer textColor, Integer backgroundColor, DefaultDevLoadingViewImplementation view, String message) {
        view.textColor = textColor;
        view.backgroundColor = backgroundColor;
        view.message = message;
    }
}
