/*
 * Immutable snapshot of the profile screen: the profile list, a loading flag, optional error text,
 * the selected profile id, whether the create dialog shows, and the profile awaiting a PIN. New
 * states come from the constructor or from copy$default, which starts from an existing state and
 * replaces only the chosen fields. equals, hashCode and toString all work field by field over the
 * same six values.
 */
package app.profile2;

import hashing.HashCodes;
import runtime.Comparisons;
import text.StringBuilders;

import java.util.List;

public final class ProfilesUiState {
    public final List profiles;
    public final boolean isLoading;
    public final String errorMessage;
    public final String selectedProfileID;
    public final boolean isCreateDialogVisible;
    public final String profileAwaitingPin;

    public ProfilesUiState(List list, boolean z2, String str, String str2, boolean z3, String str3) {
        // Calling getClass on a null list throws NullPointerException, so profiles is never null;
        // the four other reference fields may be null.
        list.getClass();
        this.profiles = list;
        this.isLoading = z2;
        this.errorMessage = str;
        this.selectedProfileID = str2;
        this.isCreateDialogVisible = z3;
        this.profileAwaitingPin = str3;
    }

    /**
     * Set bits in i2 keep the old state's value and clear bits take the argument: 1 profiles, 2
     * isLoading, 8 errorMessage, 16 selectedProfileID, 32 isCreateDialogVisible, 64
     * profileAwaitingPin. For i2 = 9 the result keeps profiles and errorMessage and takes the
     * other four fields from the arguments. No field reads bit 4.
     */
    public static ProfilesUiState copy$default(ProfilesUiState profilesUiState, List list, boolean z2, String str, String str2, boolean z3, String str3, int i2) {
        List list2 = (i2 & 1) != 0 ? profilesUiState.profiles : list;
        boolean z4 = (i2 & 2) != 0 ? profilesUiState.isLoading : z2;
        profilesUiState.getClass();
        String str4 = (i2 & 8) != 0 ? profilesUiState.errorMessage : str;
        String str5 = (i2 & 16) != 0 ? profilesUiState.selectedProfileID : str2;
        boolean z5 = (i2 & 32) != 0 ? profilesUiState.isCreateDialogVisible : z3;
        String str6 = (i2 & 64) != 0 ? profilesUiState.profileAwaitingPin : str3;
        profilesUiState.getClass();
        profilesUiState.getClass();
        list2.getClass();
        return new ProfilesUiState(list2, z4, str4, str5, z5, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilesUiState)) {
            return false;
        }
        ProfilesUiState profilesUiState = (ProfilesUiState) obj;
        return Comparisons.areEqual(this.profiles, profilesUiState.profiles) && this.isLoading == profilesUiState.isLoading && Comparisons.areEqual(this.errorMessage, profilesUiState.errorMessage) && Comparisons.areEqual(this.selectedProfileID, profilesUiState.selectedProfileID) && this.isCreateDialogVisible == profilesUiState.isCreateDialogVisible && Comparisons.areEqual(this.profileAwaitingPin, profilesUiState.profileAwaitingPin);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and null strings add 0. A constant false
        // sits between isLoading and errorMessage; it is the same for every instance, so equal
        // states still hash alike.
        int e2 = HashCodes.withBoolean(HashCodes.withBoolean(this.profiles.hashCode() * 31, 31, this.isLoading), 31, false);
        String str = this.errorMessage;
        int hashCode = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedProfileID;
        int e3 = HashCodes.withBoolean((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isCreateDialogVisible);
        String str3 = this.profileAwaitingPin;
        return (e3 + (str3 != null ? str3.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilesUiState(profiles=");
        sb.append(this.profiles);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        // isEditing and profileAwaitingDeletionPin are printed as fixed text, and no field backs
        // either of them.
        sb.append(", isEditing=false, errorMessage=");
        StringBuilders.appendAll(sb, this.errorMessage, ", selectedProfileID=", this.selectedProfileID, ", isCreateDialogVisible=");
        sb.append(this.isCreateDialogVisible);
        sb.append(", profileAwaitingPin=");
        sb.append(this.profileAwaitingPin);
        sb.append(", profileAwaitingDeletionPin=null)");
        return sb.toString();
    }
}
