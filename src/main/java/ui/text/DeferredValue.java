/*
 * Zero-argument function whose result depends on kind. Kind 0 builds a shader from the ShaderBrush
 * source at the stored size; any other kind returns how far the EpgProgramme source has run at the
 * stored time, as a fraction.
 */
package ui.text;

import app.model.EpgProgramme;

import base.BaseSource;

import functions.Function0;

import graphics.Brush;
import graphics.ShaderBrush;

public final class DeferredValue implements Function0 {
    public final int kind;
    public final Object source;
    public final long time;

    public DeferredValue(Object obj, long value, int i) {
        this.kind = i;
        this.source = obj;
        this.time = value;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                return ((ShaderBrush) ((Brush) this.source)).createShader(this.time);
            default:
                EpgProgramme programme = (EpgProgramme) this.source;
                programme.getClass();
                double duration = programme.stop.toLong() - programme.start.toLong();
                // A zero or negative span returns 0 instead of dividing by it; with start 1000 and
                // stop 2000, time 1500 gives 0.5 and time 500 gives 0.
                if (duration <= 0.0) {
                    return Float.valueOf(0.0F);
                }
                long start = programme.start.toLong();
                // elapsed fraction of the programme, clamped to [0, 1]
                return Float.valueOf((float) BaseSource.clamp((this.time - start) / duration, 0.0, 1.0));
        }
    }
}
