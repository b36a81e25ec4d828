/*
 * Base for HTTP engines that run requests through execute and serve as their own coroutine scope.
 * Two values built by EngineLazyInit back it: dispatcher from id 0, and the scope's context from
 * id 1, which reads the dispatcher. close flips an atomic flag and then acts on the context's job.
 */
package http.engine;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.net.ResponseHolder;

import async.CollectorScope;
import async.CoroutineKeyHolder;

import continuations.ContinuationImpl;

import coroutines.CoroutineContext;
import coroutines.Element;

import request.RequestBody;

import stdlib.AlbumItemsContinuation;

public abstract class HttpEngineBase implements CollectorScope, Closeable {
    public static final AtomicIntegerFieldUpdater closedUpdater;
    /**
     * Changed only through closedUpdater: 0 means open, 1 closed.
     */
    private volatile int closed = 0;
    public final AlbumItemsContinuation dispatcher;
    public final AlbumItemsContinuation context;

    public abstract Object execute(RequestBody request, ContinuationImpl continuation);

    public abstract ResponseHolder getConfig();

    public HttpEngineBase() {
        AlbumItemsContinuation lazy;
        EngineLazyInit abstractFunction0ConfigureHttp = new EngineLazyInit(this, 0);
        lazy = new AlbumItemsContinuation(abstractFunction0ConfigureHttp);
        dispatcher = lazy;
        EngineLazyInit abstractFunction01 = new EngineLazyInit(this, 1);
        lazy = new AlbumItemsContinuation(abstractFunction01);
        context = lazy;
    }

    @Override
    public void close() {
        // Only the first call moves closed from 0 to 1 and goes on; every later or concurrent call
        // does nothing.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            Element job = getCoroutineContext().get(CoroutineKeyHolder.JOB);
            ub.a1_2 callContextJob;
            if (job instanceof ub.a1_2) {
                callContextJob = (ub.a1_2) job;
            } else {
                callContextJob = null;
            }
            if (callContextJob != null) {
                callContextJob.n0();
                return;
            }
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        AlbumItemsContinuation lazy = this.context;
        return (CoroutineContext) lazy.getValue();
    }

    static {
        // The updater finds the field by the name "closed", so that field must stay a volatile int
        // of this class.
        AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(HttpEngineBase.class, "closed");
        closedUpdater = updater;
    }
}
