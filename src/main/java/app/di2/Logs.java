/*
 * Holds one shared g_2 logger, created once at class load.
 */
package app.di2;

import b3.g_2;

import ub.s_2;

public abstract class Logs {
    public static final g_2 logger;

    static {
        s_2 dispatcher = s_2.d;
        logger = new g_2(dispatcher, 3);
    }
}
