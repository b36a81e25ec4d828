package app.media;

/**
 * Subscription-management state of the account screen (which dialog "manage" opens):
 * {@link EmptyState}, {@link ErrorState}, {@link IdleState} (bought on the website),
 * {@link LoadingState} (bought in the Play Store) or {@link ForeignPlatform}.
 */
public interface ContinueWatchingItem {
}
