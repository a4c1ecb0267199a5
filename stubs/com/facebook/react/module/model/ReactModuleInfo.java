// Stand-in for React Native's module info: a module's name, class and flags.
package com.facebook.react.module.model;

/**
 * Keeps the flags as one array; React Native's class exposes each flag by its own accessor.
 */
public final class ReactModuleInfo {
    public final String name;
    public final String className;
    public final boolean[] flags;

    public ReactModuleInfo(String name, String className, boolean... flags) {
        this.name = name;
        this.className = className;
        this.flags = flags;
    }
}
