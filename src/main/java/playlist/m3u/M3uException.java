/*
 * Checked exception for playlist errors, with a fixed default message.
 */
package playlist.m3u;

public final class M3uException extends Exception
{
    public M3uException() {
        super("Playlist M3U injoignable");
    }
    
    public M3uException(final String s) {
        super(s);
    }
}
