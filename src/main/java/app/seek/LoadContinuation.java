/*
 * Carries the locals of a suspended PageResolver.resolvePage call across resumption. s stores the
 * value it resumed with, sets the sign bit of flags, and calls resolvePage again with placeholder
 * arguments and itself as the continuation.
 */
package app.seek;

import ub.v_2;

public final class LoadContinuation extends ya.c_2 {
    public long offset;
    public final PageResolver repository;
    public Object result;
    public int flags;
    public String key;
    public v_2 uri;
    public String tag;
    public String path;
    public String name;
    public String sourceId;
    public ib.v_2 response;

    public LoadContinuation(PageResolver postRepositoryImpl, ya.c_2 continuation) {
        super(continuation);
        this.repository = postRepositoryImpl;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.resolvePage(
                null, 0L, null, null, null, null, this);
    }
}
