/*
 * Holds the suspended state of AppStatusClient.reportOutcome across resumptions and sends each
 * resumption back into that method.
 */
package app.status;

import app.auth.AuthException;
import app.auth.InvalidOidcResponseException;
import app.auth.TokenResponseException;
import app.model.SessionExpiredException;

import frames.ContinuationFrame;

public final class StepFourContinuation extends ContinuationFrame {
    public final AppStatusClient client;
    public String messageId;
    public String outcome;
    public AppStatusClient receiver;
    public Object request;
    public AppStatusClient caller;
    public String token;
    public Object result;
    public int label;

    public StepFourContinuation(AppStatusClient appStatusClient, ContinuationFrame continuation) {
        super(continuation);
        this.client = appStatusClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the top bit of label and re-enters reportOutcome with
        // null in place of its arguments, passing this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.client.reportOutcome(null, null, this);
    }
}
