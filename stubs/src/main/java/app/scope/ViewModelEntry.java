package app.scope;

// Stand-in for org.koin.core.scope.Scope (koin-core), under a descriptive name; xd.a_2 is the class.
public interface ViewModelEntry {
}
