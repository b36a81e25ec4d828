/*
 * Holds one nc.s_2 value, made once at class load through ad.l_2.c.
 */
package app.backend.dto;

public abstract class SerializersCache {

    public static final nc.s_2 lazyRegistry;

    static {
        a8.z1_2 converter = new a8.z1_2(16);
        lazyRegistry = ad.l_2.c(converter);
    }
}
