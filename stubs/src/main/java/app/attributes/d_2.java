package app.attributes;

// Stand-in for io.ktor.util.Attributes (ktor-utils): the short name is the real interface.
public interface d_2 extends io.ktor.util.Attributes {
}
