/*
 * Produces one of many values as a no-argument function, chosen by the kind fixed at construction.
 * The kinds cover a platform class probe, lookups that need KoinApplication started,
 * kotlinx.serialization serializers and a descriptor, and several kinds that return null. Some
 * kinds create further ModuleFactory instances, and any kind without a case, negatives included,
 * returns nc.u_2.b.
 */
package catalog.cache;

import app.data.local.MiscHelpers;
import app.player.Preconditions;
import app.premium.cache.CachedSubscriptionDtoSerializer;
import app.settings.RecentLiveChannelRecordSerializer;
import app.settings.SeriesTrackPreferenceRecordSerializer;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serializers.ArrayListSerializer;
import serializers.LinkedHashMapSerializer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class ModuleFactory implements Function0 {
    public final int kind;

    public ModuleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i;
        Object result = null;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 return the same thing; kinds 22 and 23 call d() on that same
                // value.
                return rb.g_2.a.i();
            case 1:
                return rb.g_2.a.i();
            case 2:
                try {
                    // Probes for java.nio.file.Files: 1 is passed on when the class loads and 0
                    // when it is absent.
                    Class.forName("java.nio.file.Files");
                    i = 1;
                } catch (ClassNotFoundException e) {
                    i = 0;
                }
                return new gc.b_2(i);
            case 3: {
                Iterator it;
                try {
                    // Any failure while building the iterator is rethrown as a
                    // ServiceConfigurationError carrying the same message and cause.
                    it = Arrays.asList(new c6.f_2[]{new c6.f_2()}).iterator();
                } catch (Throwable e2) {
                    ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(e2.getMessage(), e2);
                    throw serviceConfigurationError;
                }
                return t4.r_2.S(pb.i_2.W(pb.i_2.U(it)));
            }
            case 4: {
                Iterator it2;
                try {
                    // Same steps as kind 3, but over an empty array, so the iterator yields
                    // nothing.
                    it2 = Arrays.asList(new h6.c_2[0]).iterator();
                } catch (Throwable e3) {
                    ServiceConfigurationError serviceConfigurationError2 = new ServiceConfigurationError(e3.getMessage(), e3);
                    throw serviceConfigurationError2;
                }
                return t4.r_2.S(pb.i_2.W(pb.i_2.U(it2)));
            }
            case 5:
                return new MiscHelpers(0);
            case 6: {
                // Kinds 6, 8, 17, 18 and 20 read a static field into a local. Kind 6 then returns
                // i1.a_2.d, and the others return null.
                x0.j2_2 compositionLocal = i1.b_2.a;
                return i1.a_2.d;
            }
            case 7:
                // Each call builds a new k1.e_2 over a fresh empty LinkedHashMap, so results share
                // no map.
                return new k1.e_2(new LinkedHashMap());
            case 8: {
                x0.j2_2 compositionLocal = k1.i_2.a;
                return null;
            }
            case 9: {
                ld.b_2 koin = md.a_2.b;
                // Kinds 9 to 12 need md.a_2.b to be set; otherwise they call Preconditions.fail
                // with the not-started message. Kind 9 pairs it with a nested kind 12 factory, and
                // kind 10 pairs the d field of its c_3 with a nested kind 11 factory.
                if (koin != null) {
                    result = new kd.a_2(koin, new ModuleFactory(12));
                } else {
                    Preconditions.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 10: {
                ld.b_2 koin2 = md.a_2.b;
                if (koin2 != null) {
                    xd.a_2 scope = ((vd.a_2) koin2.c_3).d;
                    result = new kd.a_2(scope, new ModuleFactory(11));
                } else {
                    Preconditions.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 11: {
                ld.b_2 koin3 = md.a_2.b;
                if (koin3 != null) {
                    result = ((vd.a_2) koin3.c_3).d;
                } else {
                    Preconditions.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 12: {
                ld.b_2 koin4 = md.a_2.b;
                if (koin4 != null) {
                    result = koin4;
                } else {
                    Preconditions.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                // Kinds 14 to 26 return serializers; 21, 24 and 25 are maps with string keys.
                return new ArrayListSerializer(CachedSubscriptionDtoSerializer.instance);
            case 15:
                // Each enum serializer carries the enum's fully qualified serial name and every
                // constant from values().
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 16:
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            case 17: {
                x0.j2_2 compositionLocal = m1.e_2.a;
                return null;
            }
            case 18: {
                x0.j2_2 compositionLocal = m1.g_2.a;
                return null;
            }
            case 19: {
                // Descriptor for kotlin.Unit, built the way buildSerialDescriptor does it
                kc.h_2 structureKind = kc.h_2.g;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // The name must not be blank and the kind must differ from kc.h_2.d; otherwise
                // Preconditions.failDescriptor is called. With no type parameters, the element
                // count comes from the fresh builder.
                if (!StringsKt.isBlank("kotlin.Unit")) {
                    if (!structureKind.equals(kc.h_2.d)) {
                        kc.a_2 serialBuilder = new kc.a_2("kotlin.Unit");
                        int size = serialBuilder.b.size();
                        List list = ArraysKt.toList(serialDescriptorArr);
                        result = new kc.e_2("kotlin.Unit", structureKind, size, list, serialBuilder);
                    } else {
                        Preconditions.failDescriptor("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Preconditions.failDescriptor("Blank serial names are prohibited");
                }
                return result;
            }
            case 20: {
                x0.t_2 compositionLocal = n0.f_2.a;
                return null;
            }
            case 21: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Keys are strings and values are whole lists, so one map entry holds many
                // records.
                return new LinkedHashMapSerializer(stringSerializer, new ArrayListSerializer(RecentLiveChannelRecordSerializer.INSTANCE));
            }
            case 22:
                return rb.g_2.a.i().d();
            case 23:
                return rb.g_2.a.i().d();
            case 24: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer, SeriesTrackPreferenceRecordSerializer.INSTANCE);
            }
            case 25: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            }
            case 26: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            }
            case 27:
                return nc.e0_2.b;
            case 28:
                return nc.x_2.b;
            default:
                return nc.u_2.b;
        }
    }

    /**
     * Keeps only kind; the second argument is not stored.
     */
    public ModuleFactory(int i, Object unused) {
        this.kind = i;
    }
}
