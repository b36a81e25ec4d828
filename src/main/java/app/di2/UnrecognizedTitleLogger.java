/*
 * Prints a set of unrecognized title prefixes to standard output: INSTANCE's k casts its argument
 * to a Set, turns it into one string through k_2.t0 and k_2.m0 with a comma-space argument, prints
 * it after a French label, and returns w_2.a.
 */
package app.di2;

import b3.g_2;

import hb.l_2;

import ib.i_2;

import java.util.Set;

import sa.w_2;

import ta.k_2;

public final class UnrecognizedTitleLogger extends i_2 implements l_2 {
    public static final UnrecognizedTitleLogger INSTANCE = new UnrecognizedTitleLogger(1, Logs.class, "logUnrecognizedTitlePrefixes", "logUnrecognizedTitlePrefixes(Ljava/util/Set;)V", 1);

    public UnrecognizedTitleLogger(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object k(Object obj) {
        Set<String> prefixes = (Set) obj;
        g_2 logger = Logs.logger;
        String joined = k_2.m0(k_2.t0(prefixes), ", ", null, null, null, 62);
        System.out.println((Object) ("[titles] préfixes non reconnus : ".concat(joined)));
        return w_2.a;
    }
}
