// Stand-in for React Native's main package: each factory builds a new package.
package com.facebook.react.shell;

public final class MainReactPackage {
    public static Object a() {
        return new MainReactPackage();
    }

    public static Object b() {
        return new MainReactPackage();
    }

    public static Object c() {
        return new MainReactPackage();
    }

    public static Object d() {
        return new MainReactPackage();
    }

    public static Object e() {
        return new MainReactPackage();
    }

    public static Object f() {
        return new MainReactPackage();
    }

    public static Object g() {
        return new MainReactPackage();
    }

    public static Object h() {
        return new MainReactPackage();
    }

    public static Object i() {
        return new MainReactPackage();
    }

    public static Object j() {
        return new MainReactPackage();
    }

    public static Object k() {
        return new MainReactPackage();
    }

    public static Object m() {
        return new MainReactPackage();
    }

    public static Object n() {
        return new MainReactPackage();
    }

    public static Object o() {
        return new MainReactPackage();
    }

    public static Object p() {
        return new MainReactPackage();
    }

    public static Object q() {
        return new MainReactPackage();
    }

    public static Object r() {
        return new MainReactPackage();
    }
}
