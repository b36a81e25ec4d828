package x0;

// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime): the real interface.
public interface j1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
