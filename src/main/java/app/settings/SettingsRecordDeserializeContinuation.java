/*
 * Keeps a suspended SubtitleStyleStore.save call's label, resumed value, SubtitleStyle and dc.a_2
 * cursor. On resumption it sets the label's sign bit and calls save again with null and itself.
 */
package app.settings;

import app.model.SubtitleStyle;
import ya.ContinuationImpl;

public final class SettingsRecordDeserializeContinuation extends ContinuationImpl {
    public int label;
    public final SubtitleStyleStore owner;
    public Object result;
    public SubtitleStyle session;
    public dc.a_2 cursor;

    public SettingsRecordDeserializeContinuation(SubtitleStyleStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = this.label | Integer.MIN_VALUE;
        this.result = result;
        return this.owner.save(null, this);
    }
}
