/*
 * Six client platform kinds, in a fixed declaration order.
 */
package app.model;

public enum Platform {
    IOS,
    TVOS,
    MACOS,
    ANDROID,
    ANDROID_TV,
    WEB;

    Platform() {
    }
}
