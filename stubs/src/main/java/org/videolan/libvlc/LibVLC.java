package org.videolan.libvlc;
// Stand-in for org.videolan.libvlc.LibVLC (libVLC, a device): the engine instance; loads no native code and decodes nothing.

import android.content.Context;
import android.util.Log;

import java.util.List;

public class LibVLC {
    // The options (e.g. "--freetype-color=16776960") tune decoding and rendering, which this device doesn't do;
    // it logs them, as libVLC's verbose log does.
    public LibVLC(Context context, List<String> options) {
        Log.i("LibVLC", "options: " + String.join(" ", options));
    }

    /**
     * Frees nothing; libVLC's release frees the native instance.
     */
    public void release() {
    }
}
