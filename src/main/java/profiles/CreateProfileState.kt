package profiles

/** The create-profile dialog: the message shown and whether the dialog is open. */
data class CreateProfileState(val errorMessage: String? = null, val isDialogOpen: Boolean = false)
