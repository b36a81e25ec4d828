/*
 * Has only a no-argument constructor, so the exception carries no message.
 */
package app.media;

/** What an exhaustive when over the account screen's dialog kinds throws for a kind it does not know. */
public final class UnexpectedKind extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedKind() {
    }
}
