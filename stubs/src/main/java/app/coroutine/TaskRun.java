package app.coroutine;

// Stand-in for the frame callbacks of a Compose frame-driven loop (R8 lambda group): runs the task for one frame with at most take steps; kind 0 is the infinite-animation frame, 1 the plain frame.
public final class TaskRun implements kotlin.jvm.functions.Function1<Long, Boolean> {
    private final Task task;
    private final int take;
    private final int kind;

    public TaskRun(Task task, int take, int kind) {
        this.task = task;
        this.take = take;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Long frameTimeNanos) {
        return task.run(frameTimeNanos, take);
    }
}
