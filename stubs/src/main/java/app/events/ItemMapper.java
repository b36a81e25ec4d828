package app.events;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under a descriptive name: k maps one item.
public interface ItemMapper extends hb.l_2 {
}
