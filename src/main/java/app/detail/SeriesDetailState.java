/*
 * Holds five s1.x_2 objects, created once per instance, that detail composables share as focus
 * targets.
 */
package app.detail;

public class SeriesDetailState {

    public final s1.x_2 posterState = new s1.x_2();
    public final s1.x_2 titleState = new s1.x_2();
    public final s1.x_2 castState = new s1.x_2();
    public final s1.x_2 episodesState = new s1.x_2();
    public final s1.x_2 ratingState = new s1.x_2();
}
