package xd;

// Stand-in for org.koin.core.scope.Scope (koin-core), under a second name; xd.a_2 is the class.
public interface PlaceholderKey {
}
