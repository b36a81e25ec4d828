/*
 * At class load, builds an attribute key named EngineCapabilities whose TypeInfo describes a Map.
 * It then registers Serializers.SERIALIZER with BaseSource. Both happen once, when the class is
 * first initialised, and the key is assigned before the registration.
 */
package http.engine;

import app.attributes.AttributeKey;

import jvm.KClass;
import jvm.ReflectionFactory;
import jvm.SubtitleSettingsClass;
import jvm.TypeReference;

import reflect.KTypeProjection;
import reflect.KVariance;

import serialization.Serializers;

import sources.BaseSource;

import typeinfo.TypeInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class EngineCapabilities {
    public static final AttributeKey CAPABILITIES_KEY;

    static {
        KClass kClassOf = SubtitleSettingsClass.kClassOf(Map.class);
        TypeReference kTypeOf = null;
        try {
            // The full type is a Map with two invariant arguments: ProfileActions, itself with one
            // type argument, as key type, and Object as value type.
            KTypeProjection[] projections = new KTypeProjection[2];
            KTypeProjection sp = KTypeProjection.c_3;
            ReflectionFactory factory = SubtitleSettingsClass.factory;
            KClass capabilityClass = SubtitleSettingsClass.kClassOf(ProfileActions.class);
            List starArguments = Collections.singletonList(sp);
            factory.getClass();
            TypeReference capabilityType = new TypeReference(capabilityClass, Objects.requireNonNull(starArguments), 0);
            KVariance invariant;
            projections[0] = new KTypeProjection(invariant = KVariance.INVARIANT, capabilityType);
            TypeReference kTypeOf2 = SubtitleSettingsClass.typeOf(Object.class);
            projections[1] = new KTypeProjection(invariant, kTypeOf2);
            KClass kClassOf2 = SubtitleSettingsClass.kClassOf(Map.class);
            List arguments = Arrays.asList(projections);
            factory.getClass();
            arguments.getClass();
            kTypeOf = new TypeReference(kClassOf2, arguments, 2);
        }
        catch (Throwable t) {}
        TypeInfo typeInfo = new TypeInfo(kClassOf, kTypeOf);
        CAPABILITIES_KEY = new AttributeKey("EngineCapabilities", typeInfo);
        BaseSource.register(Serializers.SERIALIZER);
    }
}
