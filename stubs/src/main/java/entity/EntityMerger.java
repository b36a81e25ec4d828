package entity;

// Stand-in for OkHttpEngine.execute(data) (ktor-client-okhttp) as a static step: the engine executes the request.
public final class EntityMerger {
    private EntityMerger() {
    }

    public static Object merge(app.net.XtreamRepository engine, request.RequestBody request, kotlin.coroutines.Continuation continuation) {
        return engine.fetch(new aa.d_2(request.data), continuation);
    }
}
