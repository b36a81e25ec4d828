package app.injection;

import l1.n_2;

public abstract class ModuleHolder {
    public static final rd.a_2 module;

    // Builds the module by running its declarations on a fresh instance.
    static {
        n_2 declarations = new n_2(2);
        rd.a_2 created = new rd.a_2();
        declarations.k(created);
        // Assigned only after k returns. If k throws, class initialization fails.
        module = created;
    }
}
