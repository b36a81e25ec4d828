package org.videolan.libvlc;
// Stand-in for org.videolan.libvlc.MediaPlayer (libVLC, a device): keeps player state (media, play/pause,
// time, length, tracks, slaves) and sends libVLC's events; opens a network input (an error when it can't,
// its duration from the answer) or a local file (its duration from its MP4 header) and decodes nothing.

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;

import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;

public class MediaPlayer {
    public static class Event extends AbstractVLCEvent {
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int ESAdded = 0x114;
        public static final int ESSelected = 0x116;

        Event(int type, long arg1, long arg2, float argf1) {
            super(type, arg1, arg2, argf1);
        }

        // Track type of an ES event: 0 audio, 1 video, 2 text.
        public int getEsChangedType() {
            return (int) arg1;
        }

        public int getEsChangedID() {
            return (int) arg2;
        }

        public float getBuffering() {
            return argf1;
        }
    }

    // libVLC's Listener<MediaPlayer.Event>; the app implements its erased form onEvent(AbstractVLCEvent).
    public interface EventListener {
        void onEvent(AbstractVLCEvent event);
    }

    public static class TrackDescription {
        public final int id;
        public final String name;

        TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private static final int AUDIO = 0;
    private static final int TEXT = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    // The end is checked on the wall clock: a check run early (a host's looper clock may run ahead) looks again later.
    private final Runnable endCheck = () -> {
        synchronized (this) {
            checkEnd();
            scheduleEnd();
        }
    };
    private Media media;
    private EventListener listener;
    // An input is open from play() until stop(), the end or an error; tracks and time exist only then.
    private boolean open;
    private boolean playing;
    private long length;
    private long position;
    private long resumedAt;
    private int nextEsId;
    private String namedTracks;
    private final ArrayList<TrackDescription> audioTracks = new ArrayList<>();
    private final ArrayList<TrackDescription> spuTracks = new ArrayList<>();
    private int audioTrack = -1;
    private int spuTrack = -1;

    /**
     * libVLC is ignored here, while libVLC's MediaPlayer is created natively inside that instance.
     */
    public MediaPlayer(LibVLC libVLC) {
    }

    public synchronized void setMedia(Media media) {
        if (open) {
            stop();
        }
        this.media = media;
    }

    public synchronized void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    /**
     * The input is opened inline on the calling thread, and a network one can wait out its connect
     * and read timeouts; libVLC's play returns at once and opens the input in its own thread.
     */
    public synchronized void play() {
        if (media == null || playing) {
            return;
        }
        if (!open && !openInput()) {
            return;
        }
        playing = true;
        resumedAt = now();
        send(Event.Playing, 0, 0, 0f);
        scheduleEnd();
    }

    public synchronized void pause() {
        if (!playing) {
            return;
        }
        position = currentTime();
        playing = false;
        handler.removeCallbacks(endCheck);
        send(Event.Paused, 0, 0, 0f);
    }

    public synchronized void stop() {
        if (!open) {
            return;
        }
        closeInput();
        send(Event.Stopped, 0, 0, 0f);
    }

    public synchronized void release() {
        closeInput();
        media = null;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    public synchronized boolean isPlaying() {
        checkEnd();
        return playing;
    }

    // -1 without an input, as libVLC.
    public synchronized long getTime() {
        checkEnd();
        return open ? currentTime() : -1L;
    }

    public synchronized void setTime(long time) {
        if (!open) {
            return;
        }
        position = Math.max(0L, length > 0 ? Math.min(time, length) : time);
        resumedAt = now();
        scheduleEnd();
        checkEnd();
    }

    // 0 = unknown (live), -1 without an input.
    public synchronized long getLength() {
        return open ? length : -1L;
    }

    public synchronized TrackDescription[] getAudioTracks() {
        return open ? audioTracks.toArray(new TrackDescription[0]) : null;
    }

    public synchronized int getAudioTrack() {
        return audioTrack;
    }

    public synchronized boolean setAudioTrack(int id) {
        if (!listed(audioTracks, id)) {
            return false;
        }
        audioTrack = id;
        send(Event.ESSelected, AUDIO, id, 0f);
        return true;
    }

    public synchronized TrackDescription[] getSpuTracks() {
        return open ? spuTracks.toArray(new TrackDescription[0]) : null;
    }

    public synchronized int getSpuTrack() {
        return spuTrack;
    }

    public synchronized boolean setSpuTrack(int id) {
        if (!listed(spuTracks, id)) {
            return false;
        }
        spuTrack = id;
        send(Event.ESSelected, TEXT, id, 0f);
        return true;
    }

    // Nothing is decoded, so there is no video track and its size is unknown.
    public IMedia.VideoTrack getCurrentVideoTrack() {
        return null;
    }

    // Aspect ratio ("w:h", null = source) and scale (0 = fit) only change rendering, which this device doesn't do.
    public void setAspectRatio(String aspect) {
    }

    public void setScale(float scale) {
    }

    // type 0 = subtitle, 1 = audio. With an open input the track is added now, otherwise to the media for the next play.
    public synchronized boolean addSlave(int type, Uri uri, boolean select) {
        if (media == null) {
            return false;
        }
        if (open) {
            addTrack(type == 0 ? TEXT : AUDIO, select);
        } else {
            media.slaves.add(new Media.Slave(type, uri));
        }
        return true;
    }

    private boolean openInput() {
        send(Event.Opening, 0, 0, 0f);
        Uri uri = media.uri;
        if ("file".equals(uri.getScheme()) && (uri.getPath() == null || !new File(uri.getPath()).isFile())) {
            send(Event.EncounteredError, 0, 0, 0f);
            return false;
        }
        // Only an MP4 movie header gives a local file a length here, so any other file plays as if
        // live and never ends; libVLC reads the length of any format it can demux.
        long duration = "file".equals(uri.getScheme()) ? fileDuration(new File(uri.getPath())) : 0L;
        namedTracks = null;
        // A scheme other than file, http or https opens with no check and length 0; libVLC would
        // try to open it and report an error when it can't.
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            duration = fetch(uri);
            if (duration < 0) {
                send(Event.EncounteredError, 0, 0, 0f);
                return false;
            }
        }
        open = true;
        length = duration;
        position = 0L;
        nextEsId = 0;
        audioTracks.add(new TrackDescription(-1, "Disable"));
        spuTracks.add(new TrackDescription(-1, "Disable"));
        // One Buffering event at 100 here; libVLC sends a series of them as its cache fills.
        send(Event.Buffering, 0, 0, 100f);
        if (namedTracks == null) {
            addTrack(AUDIO, true);
        } else { // "audio=a,b;text=c,d": the input's own tracks, its first audio one playing
            for (String part : namedTracks.split(";")) {
                String[] names = part.substring(part.indexOf('=') + 1).split(",");
                for (int i = 0; i < names.length; i++) {
                    addTrack(part.startsWith("text") ? TEXT : AUDIO, !part.startsWith("text") && i == 0, names[i].trim());
                }
            }
        }
        for (Media.Slave slave : media.slaves) {
            addTrack(slave.type() == 0 ? TEXT : AUDIO, true);
        }
        return true;
    }

    // Opens a network input: -1 when it can't be read, else its duration in ms from the server's
    // X-Content-Duration (seconds), 0 when it gives none (a live stream); its named tracks from X-Content-Tracks.
    private long fetch(Uri uri) {
        try {
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(uri.toString()).openConnection();
            http.setConnectTimeout(3000);
            http.setReadTimeout(3000);
            try {
                if (http.getResponseCode() >= 400) {
                    return -1L;
                }
                http.getInputStream().read();
                namedTracks = http.getHeaderField("X-Content-Tracks");
                String seconds = http.getHeaderField("X-Content-Duration");
                return seconds == null ? 0L : (long) (Double.parseDouble(seconds) * 1000.0);
            } finally {
                http.disconnect();
            }
        } catch (java.io.IOException | NumberFormatException e) {
            return -1L;
        }
    }

    // A local file's duration in ms from its MP4 movie header ("mvhd": version, flags, two dates, the
    // timescale, the duration in its units); 0 when it has none or can't be read.
    private static long fileDuration(File file) {
        try {
            byte[] data = java.nio.file.Files.readAllBytes(file.toPath());
            for (int i = 4; i + 32 <= data.length; i++) {
                if (data[i] == 'm' && data[i + 1] == 'v' && data[i + 2] == 'h' && data[i + 3] == 'd') {
                    java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(data, i + 4, data.length - i - 4);
                    boolean wide = header.get() == 1;
                    header.position(header.position() + 3 + (wide ? 16 : 8));
                    long timescale = header.getInt() & 0xFFFFFFFFL;
                    long units = wide ? header.getLong() : header.getInt() & 0xFFFFFFFFL;
                    return timescale > 0 ? units * 1000L / timescale : 0L;
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            return 0L;
        }
        return 0L;
    }

    private void addTrack(int esType, boolean select) {
        // libVLC names unnamed tracks "Track N", counted per kind; the list starts with "Disable".
        addTrack(esType, select, "Track " + (esType == TEXT ? spuTracks : audioTracks).size());
    }

    private void addTrack(int esType, boolean select, String name) {
        ArrayList<TrackDescription> tracks = esType == TEXT ? spuTracks : audioTracks;
        int id = nextEsId++;
        tracks.add(new TrackDescription(id, name));
        send(Event.ESAdded, esType, id, 0f);
        if (select) {
            if (esType == TEXT) {
                spuTrack = id;
            } else {
                audioTrack = id;
            }
            send(Event.ESSelected, esType, id, 0f);
        }
    }

    private void closeInput() {
        open = false;
        playing = false;
        position = 0L;
        length = 0L;
        audioTracks.clear();
        spuTracks.clear();
        audioTrack = -1;
        spuTrack = -1;
        handler.removeCallbacks(endCheck);
    }

    /**
     * Time is the stored position plus wall-clock time since play or the last seek, capped at the
     * length; libVLC takes it from the decoded stream.
     */
    private long currentTime() {
        long time = position + (playing ? now() - resumedAt : 0L);
        return length > 0 ? Math.min(time, length) : time;
    }

    // Wall-clock milliseconds (a host's SystemClock may be a test clock that stands still).
    private static long now() {
        return System.nanoTime() / 1_000_000L;
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (playing && length > 0) {
            handler.postDelayed(endCheck, Math.max(0L, length - currentTime()));
        }
    }

    private synchronized void checkEnd() {
        if (playing && length > 0 && currentTime() >= length) {
            closeInput();
            send(Event.EndReached, 0, 0, 0f);
        }
    }

    private static boolean listed(ArrayList<TrackDescription> tracks, int id) {
        for (TrackDescription track : tracks) {
            if (track.id == id) {
                return true;
            }
        }
        return false;
    }

    // Events reach the listener on the main looper, as libVLC delivers them.
    private void send(int type, long arg1, long arg2, float argf1) {
        Event event = new Event(type, arg1, arg2, argf1);
        handler.post(() -> {
            EventListener current;
            synchronized (this) {
                current = listener;
            }
            if (current != null) {
                current.onEvent(event);
            }
        });
    }
}
