/*
 * A ViewModel that adds no state or behaviour of its own.
 */
package app.catalogue;

import androidx.lifecycle.ViewModel;

public final class ParentGateViewModel extends ViewModel {
}
