package app.coroutine;

// Stand-in for the run mode of a Compose frame-driven loop (R8 merged into SyncWorker): the first mode caps the steps per frame while the job runs, the second never does.
public enum DispatchMode {
    LIMITED,
    UNLIMITED
}
