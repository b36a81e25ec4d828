package parameters;

// Stand-in for org.koin.core.parameter.ParametersHolder (koin-core), under a descriptive name; td.a_2 is the class.
public interface PlaceholderValue {
}
