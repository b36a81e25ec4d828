package rb;

// Stand-in for kotlin.time.Instant (kotlin-stdlib): a non-final holder of the real (final) Instant; descriptive aliases subclass it.

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Instant;

public class f_2 implements Comparable<f_2>, java.io.Serializable {
    // Instant.plus(Duration) has a mangled JVM name; Java reaches it through a method handle.
    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.lookup().findVirtual(Instant.class, "plus-LRDsOJo",
                    MethodType.methodType(Instant.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Where the code reads Instant.Companion only for its side effects, the decompiler shows this field.
    public static final f_2 f = new f_2(Instant.Companion.getDISTANT_PAST());

    public final Instant instant;
    // Instant.epochSeconds.
    public final long epoch;

    public f_2(Instant instant) {
        this.instant = instant;
        this.epoch = instant.getEpochSeconds();
    }

    // Instant.plus(Duration); the duration is Kotlin's raw Duration long.
    public final f_2 c(long duration) {
        try {
            return new f_2((Instant) PLUS.invokeExact(instant, duration));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // Instant.compareTo.
    public final int a(f_2 other) {
        return instant.compareTo(other.instant);
    }

    // Instant.toEpochMilliseconds.
    public final long d() {
        return instant.toEpochMilliseconds();
    }

    // The same, under the name one caller uses.
    public final long toLong() {
        return d();
    }

    @Override
    public final int compareTo(f_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && instant.equals(((f_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    // ISO-8601, as Instant.toString.
    @Override
    public String toString() {
        return instant.toString();
    }
}
