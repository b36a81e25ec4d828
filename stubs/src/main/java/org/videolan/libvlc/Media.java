package org.videolan.libvlc;
// Stand-in for org.videolan.libvlc.Media (libVLC, a device): a media URI with its options and slaves; fetches and decodes nothing.

import android.net.Uri;

import java.util.ArrayList;

import org.videolan.libvlc.interfaces.IMedia;

public class Media implements IMedia {
    record Slave(int type, Uri uri) {
    }

    final Uri uri;
    final ArrayList<Slave> slaves = new ArrayList<>();

    /**
     * libVLC is unused; libVLC's Media is built within it.
     */
    public Media(LibVLC libVLC, Uri uri) {
        this.uri = uri;
    }

    public void release() {
    }
}
