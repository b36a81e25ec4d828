/*
 * Holds one static value, built once at class initialization by ad.l_2.c from a new l1.n_2(15).
 */
package app.movies;

public abstract class TmdbSerializers {

    public static final nc.s_2 lazySerializer = ad.l_2.c(new l1.n_2(15));
}
