/*
 * An immutable snapshot of the live channel detail screen: channel name and logo, the current and
 * next programme, the guide list, a loading flag, an error message and a favourite flag. Every
 * field is final, so a change means building a new instance with copy. equals, hashCode and
 * toString cover all eight fields. channelName must be non-null; logoUrl, nowPlaying, next and
 * errorMessage may be null.
 */
package app.livedetail;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.EpgProgramme;

import text.StringBuilders;

import util.HashCodes;

public final class LiveDetailUiState {
    public final String channelName;
    public final String logoUrl;
    public final EpgProgramme nowPlaying;
    public final EpgProgramme next;
    public final List guide;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isFavorite;

    public LiveDetailUiState(String channelName, String logoUrl, EpgProgramme nowPlaying, EpgProgramme next, List guide, boolean isLoading, String errorMessage, boolean isFavorite) {
        // getClass on a null name throws NullPointerException, so a state without a name cannot be
        // built; guide is not checked here, but copy checks it.
        channelName.getClass();
        this.channelName = channelName;
        this.logoUrl = logoUrl;
        this.nowPlaying = nowPlaying;
        this.next = next;
        this.guide = guide;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isFavorite = isFavorite;
    }

    // Each set bit of mask keeps the matching value of state instead of the argument.
    public static LiveDetailUiState copy(LiveDetailUiState state, String channelName, String logoUrl, EpgProgramme nowPlaying, EpgProgramme next, List guide, boolean isLoading, String errorMessage, boolean isFavorite, int mask) {
        // Worked example: LiveDetailViewModel.applyGuide passes mask 195 = 1 + 2 + 64 + 128.
        // channelName, logoUrl, errorMessage and isFavorite therefore come from state, while
        // nowPlaying, next, guide and isLoading come from the arguments.
        String newChannelName = (mask & 1) != 0 ? state.channelName : channelName;
        String newLogoUrl = (mask & 2) != 0 ? state.logoUrl : logoUrl;
        EpgProgramme newNowPlaying = (mask & 4) != 0 ? state.nowPlaying : nowPlaying;
        EpgProgramme newNext = (mask & 8) != 0 ? state.next : next;
        List newGuide = (mask & 16) != 0 ? state.guide : guide;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 64) != 0 ? state.errorMessage : errorMessage;
        boolean newIsFavorite = (mask & 128) != 0 ? state.isFavorite : isFavorite;
        // These null checks run after the merge, so a null argument is fine when its bit keeps the
        // state's value; a null chosen name or guide throws NullPointerException.
        state.getClass();
        newChannelName.getClass();
        newGuide.getClass();
        return new LiveDetailUiState(newChannelName, newLogoUrl, newNowPlaying, newNext, newGuide, newIsLoading, newErrorMessage, newIsFavorite);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveDetailUiState)) {
            return false;
        }
        LiveDetailUiState liveDetailUiState = (LiveDetailUiState) other;
        // The name is compared first, then the other seven fields in declaration order;
        // Intrinsics.areEqual treats two nulls as equal for the nullable ones.
        if (!Intrinsics.areEqual(this.channelName, liveDetailUiState.channelName)) {
            return false;
        }
        return Intrinsics.areEqual(this.logoUrl, liveDetailUiState.logoUrl) && Intrinsics.areEqual(this.nowPlaying, liveDetailUiState.nowPlaying) && Intrinsics.areEqual(this.next, liveDetailUiState.next) && Intrinsics.areEqual(this.guide, liveDetailUiState.guide) && this.isLoading == liveDetailUiState.isLoading && Intrinsics.areEqual(this.errorMessage, liveDetailUiState.errorMessage) && this.isFavorite == liveDetailUiState.isFavorite;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null nullable field adds
        // 0; channelName needs no check because the constructor rejects null.
        int hash = this.channelName.hashCode() * 31;
        String logoUrl = this.logoUrl;
        int hash2 = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        EpgProgramme nowPlaying = this.nowPlaying;
        int hash3 = (hash2 + (nowPlaying == null ? 0 : nowPlaying.hashCode())) * 31;
        EpgProgramme next = this.next;
        int hash4 = (hash3 + (next == null ? 0 : next.hashCode())) * 31;
        int hash5 = HashCodes.mixBoolean(HashCodes.mixValue(this.guide, hash4, 31), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        return Boolean.hashCode(this.isFavorite) + ((hash5 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text lists every field as label=value in declaration order inside
        // LiveDetailUiState(...), and null values print as null.
        StringBuilder sb = StringBuilders.builder("LiveDetailUiState(channelName=", this.channelName, ", logoURL=", this.logoUrl, ", nowPlaying=");
        sb.append(this.nowPlaying);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", guide=");
        sb.append(this.guide);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(")");
        return sb.toString();
    }
}
