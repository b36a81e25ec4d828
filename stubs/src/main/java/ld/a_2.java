package ld;

// Stand-in for org.koin.core.KoinApplication (koin-core): a = its Koin.

import org.koin.core.KoinApplication;

public class a_2 extends KoinApplication {
    public final b_2 a = new b_2(getKoin());
}
