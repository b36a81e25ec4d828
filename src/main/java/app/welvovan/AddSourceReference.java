/*
 * Adapts SourceViewModel.addSource to the five-argument SaveCallback that the source editor's save
 * button calls, so the caller needs no reference to the view model itself.
 */
package app.welvovan;

import app.sources.SourceViewModel;

/** Bound reference to SourceViewModel.addSource(name, serverUrl, username, password, setAsDefault). */
public final class AddSourceReference extends ib.i_2 implements app.callbacks.SaveCallback {
    public AddSourceReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
    }

    @Override
    public final Object invoke(Object name, Object serverUrl, Object username, Object password, Object setAsDefault) {
        ((SourceViewModel) this.e).addSource((String) name, (String) serverUrl, (String) username, (String) password,
                (Boolean) setAsDefault);
        return sa.w_2.a;
    }
}
