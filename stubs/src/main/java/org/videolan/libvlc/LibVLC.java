package org.videolan.libvlc;
// Stand-in for org.videolan.libvlc.LibVLC (libVLC, a device): the engine instance; loads no native code and decodes nothing.

import android.content.Context;

import java.util.List;

public class LibVLC {
    // The options (e.g. "--network-caching=1500") tune decoding, which this device doesn't do.
    public LibVLC(Context context, List<String> options) {
    }

    public void release() {
    }
}
