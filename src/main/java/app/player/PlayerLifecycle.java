/*
 * Marker interface that adds no members to androidx.lifecycle.x_2.
 */
package app.player;

import androidx.lifecycle.x_2;

public interface PlayerLifecycle extends x_2 {
}
