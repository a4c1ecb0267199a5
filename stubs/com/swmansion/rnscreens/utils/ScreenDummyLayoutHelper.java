// Stand-in for the screens library's dummy layout helper.
package com.swmansion.rnscreens.utils;

public final class ScreenDummyLayoutHelper {
    public static final Object q = new Object();
}
