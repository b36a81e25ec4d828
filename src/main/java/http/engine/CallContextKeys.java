/*
 * At class load, defines the coroutine name used as the call-context key. It also defines an
 * attribute key named client-config, typed by a TypeInfo for HandlerRegistry.
 */
package http.engine;

import app.attributes.AttributeKey;

import app.network.HandlerRegistry;

import async.CoroutineName;

import jvm.KClass;
import jvm.ReflectionFactory;
import jvm.SubtitleSettingsClass;
import jvm.TypeReference;

import reflect.KTypeProjection;

import typeinfo.TypeInfo;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class CallContextKeys {
    public static final CoroutineName CALL_CONTEXT_KEY;
    public static final AttributeKey CLIENT_CONFIG_KEY;

    static {
        CALL_CONTEXT_KEY = new CoroutineName("call-context");
        Class registryClass = HandlerRegistry.class;
        KClass kClassOf = SubtitleSettingsClass.kClassOf(registryClass);
        TypeReference kTypeOf = null;
        // The full type reference is HandlerRegistry with one type argument. If any Throwable
        // occurs while building it, kTypeOf stays null and the TypeInfo carries only the class.
        try {
            KTypeProjection sp = KTypeProjection.c_3;
            ReflectionFactory factory = SubtitleSettingsClass.factory;
            KClass kClassOf2 = SubtitleSettingsClass.kClassOf(HandlerRegistry.class);
            List arguments = Collections.singletonList(sp);
            factory.getClass();
            kTypeOf = new TypeReference(kClassOf2, Objects.requireNonNull(arguments), 0);
        }
        catch (Throwable t) {}

        TypeInfo typeInfo = new TypeInfo(kClassOf, kTypeOf);
        CLIENT_CONFIG_KEY = new AttributeKey("client-config", typeInfo);
    }
}
