package io.ktor.utils.io;

// Stand-in for a ktor-io value a copy step (q_2) is built with (not identified; n0_2 kind 5 is its only user and
// nothing builds that kind), as a type. The copy does not read it.
public interface o0_2 {
}
