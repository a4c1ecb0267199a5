// Stand-in for React Native's module spec: a provider of one module or view manager.
package com.facebook.react.bridge;

import javax.inject.Provider;

public final class ModuleSpec {
    public static final Companion Companion = new Companion();
    private final Provider provider;

    private ModuleSpec(Provider provider) {
        this.provider = provider;
    }

    public Provider getProvider() {
        return provider;
    }

    public static final class Companion {
        public ModuleSpec viewManagerSpec(Provider provider) {
            return new ModuleSpec(provider);
        }
    }
}
