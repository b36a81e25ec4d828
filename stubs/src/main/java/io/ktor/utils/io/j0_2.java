package io.ktor.utils.io;

// Stand-in for io.ktor.utils.io.CloseToken (ktor-io, final): a channel's close cause (null = closed normally),
// wrapping the real token.
public final class j0_2 {
    public final CloseToken token;

    public j0_2(Throwable cause) {
        this.token = new CloseToken(cause);
    }
}
