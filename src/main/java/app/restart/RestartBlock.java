/*
 * Restart lambdas for two detail composables. Both constructors fill the same general fields.
 * first holds the message or the tag list, callback holds the retry or the tag-click function, and
 * index holds the selected tag (always 0 for the error view). h reads them back by kind with casts
 * and calls the matching composable with the stored changed flags, bit 0 set.
 */
package app.restart;

import java.util.ArrayList;

/**
 * Restart blocks of the detail composables. Kind 3: the error view (DetailComposablesKt.errorMessage:
 * message, onRetry, focusRequester); kind 0: the season tags row (DetailComposablesKt.tagRow: tags,
 * selectedIndex, onTagClick, focusRequester).
 */
public final class RestartBlock implements hb.p_2 {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object callback;
    public final s1.x_2 focusRequester;
    public final int changed;

    /**
     * h treats kind 0 as a tag list and handles a message only under kind 3, so callers of this
     * constructor pass 3.
     */
    public RestartBlock(String message, hb.a_2 onRetry, s1.x_2 focusRequester, int changed, int kind) {
        this.kind = kind;
        this.first = message;
        this.index = 0;
        this.callback = onRetry;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    /**
     * Always kind 0, so h draws the tag row from these values.
     */
    public RestartBlock(ArrayList tags, int selectedIndex, hb.l_2 onTagClick, s1.x_2 focusRequester, int changed) {
        this.kind = 0;
        this.first = tags;
        this.index = selectedIndex;
        this.callback = onTagClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        int flags = x0.p_2.C(changed | 1);
        switch (kind) {
            case 3:
                app.detail.DetailComposablesKt.errorMessage((String) first, (hb.a_2) callback, focusRequester,
                        (x0.f0_2) composer, flags);
                return sa.w_2.a;
            case 0:
                app.detail.DetailComposablesKt.tagRow((ArrayList) first, index, (hb.l_2) callback, focusRequester,
                        n1.m_2.b, (x0.f0_2) composer, flags);
                return sa.w_2.a;
            default:
                // Every kind other than 3 and 0 throws.
                throw new IllegalStateException("RestartBlock kind " + kind + " is not written yet");
        }
    }
}
