package org.videolan.libvlc.util;
// Stand-in for org.videolan.libvlc.util.VLCVideoLayout (libVLC, a device): the view the video would be drawn in; draws nothing.

import android.content.Context;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {
    /**
     * Empty here; libVLC's layout inflates video surfaces.
     */
    public VLCVideoLayout(Context context) {
        super(context);
    }
}
