/*
 * Supplies the two values an HttpEngineBase builds through it, chosen by id: 0 for the dispatcher
 * value, any other id for the coroutine context.
 */
package http.engine;

import async.ClientDispatcher;
import async.CoroutineKeyHolder;
import async.CoroutineName;
import async.DefaultsHolder;
import async.ParentJob;

import coroutines.CoroutineContexts;

import functions.Function0;

import handlers.DispatcherFactory;

import scheduling.FontSpec;
import scheduling.FontSpecDefaults;

public final class EngineLazyInit implements Function0 {
    public final int id;
    public final HttpEngineBase engine;

    public EngineLazyInit(HttpEngineBase httpEngineBase, int i) {
        this.id = i;
        this.engine = httpEngineBase;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        HttpEngineBase httpEngineBase = this.engine;
        switch (i) {
            case 0:
                // A null config throws here, before FontSpecDefaults.Default is returned.
                httpEngineBase.getConfig().getClass();
                FontSpec defaults = DefaultsHolder.defaultValue;
                return FontSpecDefaults.Default;
            default:
                // The context joins a ParentJob given null, a DispatcherFactory, the engine's
                // dispatcher value and the name ktor-okhttp-context.
                return CoroutineContexts.plus(new ParentJob(null), new DispatcherFactory(CoroutineKeyHolder.DISPATCHER, 1)).plus((ClientDispatcher) httpEngineBase.dispatcher.getValue()).plus(new CoroutineName("ktor-okhttp-context"));
        }
    }
}
