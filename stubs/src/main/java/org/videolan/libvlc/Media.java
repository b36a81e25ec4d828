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
    // Play duration in ms from the ":run-time=<seconds>" option; 0 = unknown (runs until stopped, like live).
    long runTime;

    public Media(LibVLC libVLC, Uri uri) {
        this.uri = uri;
    }

    public void addOption(String option) {
        if (option.startsWith(":run-time=")) {
            try {
                runTime = Math.max(0L, (long) (Double.parseDouble(option.substring(10)) * 1000.0));
            } catch (NumberFormatException ignored) {
                // libVLC ignores an unreadable option value too.
            }
        }
    }

    public void release() {
    }
}
