// Stand-in for React Native's callback to JavaScript.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
