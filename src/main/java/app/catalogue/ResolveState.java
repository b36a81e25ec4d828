package app.catalogue;

/**
 * Outcome of a playback authorisation check (SourceResolver.resolveSource): AllowedResult,
 * LoadingState (refused) or FailedState (the check itself failed).
 */
public interface ResolveState {
}
