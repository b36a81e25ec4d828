package app.flow;

// Stand-in for a foundation.text onPress block, `suspend PressGestureScope.(Offset) -> Unit` (R8 suspend lambda
// app.flow.s1_2; built only by n0_2 kind 25, which nothing builds): i = the press scope (v.i1_2), j = the press
// position (packed Offset), k/l/m = its captures. The plain UI tree has no pointer input, so a press never
// starts an interaction and the block returns at once.
public final class s1_2 extends ya.i_2 {
    public Object i;
    public long j;
    public final Object k;
    public final Object l;
    public final Object m;

    public s1_2(Object k, Object l, Object m, wa.c_2 completion) {
        super(3, completion);
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public Object s(Object result) {
        // Returns Unit at once; Compose's press block tracks the press until release.
        sa.a_2.f(result);
        return kotlin.Unit.INSTANCE;
    }
}
