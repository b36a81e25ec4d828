/*
 * Configures a Koin application: k casts its argument to the Koin application and the captured
 * object to Application, and never reads kind. It first loads a module declaring the application
 * context, then registers the three l1.n_2 modules and the view-model module in that order.
 * configure is another name for k.
 */
package startup;

import android.app.Application;

import app.injection.ModuleHolder;
import app.pairing.MultiLambda;

import java.util.Arrays;
import java.util.Collections;

/**
 * The startKoin configuration. Kind 29 declares the application as the Android context
 * (androidContext) and loads the app modules: network and API (l1.n_2 kind 0), data (kind 1),
 * repositories (kind 3) and the view models (ModuleHolder.module).
 */
public final class AppLambda implements hb.l_2 {
    public final int kind;
    public final Object capture;

    public AppLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public final Object configure(Object arg) {
        return k(arg);
    }

    @Override
    public final Object k(Object arg) {
        ld.a_2 koinApplication = (ld.a_2) arg;
        Application application = (Application) this.capture;
        rd.a_2 contextModule = new rd.a_2();
        new MultiLambda(26, application).k(contextModule);
        // Koin's loadModules is called with override allowed and no eager creation, and the
        // context module goes in directly before the others are added, so their declarations can
        // resolve the context.
        koinApplication.getKoin().loadModules(Collections.singletonList(contextModule.module), true, false);
        koinApplication.modules(Arrays.asList(module(new l1.n_2(0, application)), module(new l1.n_2(1)),
                module(new l1.n_2(3)), ModuleHolder.module.module));
        return sa.w_2.a;
    }

    /**
     * Each call fills a fresh builder from the declarations and returns its module, so the three
     * l1.n_2 kinds give three separate modules.
     */
    private static org.koin.core.module.Module module(l1.n_2 declarations) {
        rd.a_2 created = new rd.a_2();
        declarations.k(created);
        return created.module;
    }
}
