/*
 * Abstract ViewModel subclass that adds no members of its own.
 */
package app.premium;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
