package kt;

// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under an invented name.

import kotlin.jvm.internal.Reflection;

public final class SubtitleSettingsClass {

    private SubtitleSettingsClass() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static TypeRef classOf(Class javaClass) {
        return new TypeRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
