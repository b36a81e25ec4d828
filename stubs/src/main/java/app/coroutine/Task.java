package app.coroutine;

// Stand-in for the work a Compose frame-driven loop runs each frame (R8 merged into SyncWorker): true while work is left.
public interface Task {
    boolean run(long frameTimeNanos, int maxSteps);
}
