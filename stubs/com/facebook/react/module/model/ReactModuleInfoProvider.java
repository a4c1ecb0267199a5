// Stand-in for React Native's module info provider.
package com.facebook.react.module.model;

import java.util.Map;

public interface ReactModuleInfoProvider {
    Map getReactModuleInfos();
}
