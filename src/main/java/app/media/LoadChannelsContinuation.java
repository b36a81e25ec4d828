/*
 * Keeps the suspended state of StreamResolver2.findStreams. s records the resumed value in result,
 * sets the top bit of resultState, and calls findStreams again with this object.
 */
package app.media;

public final class LoadChannelsContinuation extends ya.c_2 {
    public final StreamResolver2 field;
    public Object result;
    public int resultState;

    public LoadChannelsContinuation(StreamResolver2 streamResolver2, ya.c_2 continuation) {
        super(continuation);
        this.field = streamResolver2;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.field.findStreams(this);
    }
}
