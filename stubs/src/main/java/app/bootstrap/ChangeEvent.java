package app.bootstrap;

// Stand-in for the event a Coil listener is told about (coil3): events.ChangeListener's argument; no members are used.
public class ChangeEvent {
}
