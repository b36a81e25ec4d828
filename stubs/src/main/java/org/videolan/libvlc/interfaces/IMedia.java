package org.videolan.libvlc.interfaces;
// Stand-in for org.videolan.libvlc.interfaces.IMedia (libVLC, a device): media and its track shapes; decodes nothing.

public interface IMedia {
    /**
     * Width and height only; libVLC's VideoTrack has more.
     */
    class VideoTrack {
        public final int width;
        public final int height;

        public VideoTrack(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
