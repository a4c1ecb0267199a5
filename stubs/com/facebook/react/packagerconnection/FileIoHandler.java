// Stand-in for React Native's packager file handler.
package com.facebook.react.packagerconnection;

import java.util.Map;

public final class FileIoHandler {
    public static Object a(Map.Entry entry) {
        return entry;
    }
}
