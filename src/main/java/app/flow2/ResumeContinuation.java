/*
 * Stores the state of a suspended loadPlaylist call between suspensions and re-enters the loader
 * when resumed.
 */
package app.flow2;

import playlist.m3u.M3uCatalog;

import ya.c_2;

public final class ResumeContinuation extends c_2 {
    public String savedText;
    public dc.c_2 savedLock;
    public M3uCatalog savedCatalog;
    public dc.c_2 savedOtherLock;
    public Object result;
    public int label;
    public final PlaylistLoader loader;

    public ResumeContinuation(PlaylistLoader loader, c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters loadPlaylist with a null first argument and this object, whose label and saved
        // fields carry the state across the resumption.
        return this.loader.loadPlaylist(null, this);
    }
}
