// Stand-in for React Native's map buffer.
package com.facebook.react.common.mapbuffer;

public interface MapBuffer {
    /**
     * Empty here, while React Native's Entry is an interface with key, type and value getters.
     */
    final class Entry {
    }
}
