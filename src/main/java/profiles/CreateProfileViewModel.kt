/*
 * The dialog state starts from CreateProfileState's defaults, with no message and the dialog
 * closed. refresh calls onRefresh directly, so the supplied reload is invoked before refresh
 * returns.
 */
package profiles

import androidx.lifecycle.ViewModel
import app.media.ProfileRepository

/**
 * The create-profile form (n0_2 kind 17): creates through [profiles], keeps the dialog state in
 * [state], and after a creation calls [refresh], which runs the reload the screen passes in.
 */
class CreateProfileViewModel(val profiles: ProfileRepository, private val onRefresh: () -> Unit) : ViewModel() {
    val state: xb.f0_2 = xb.j.b(CreateProfileState())

    fun refresh() {
        onRefresh()
    }
}
