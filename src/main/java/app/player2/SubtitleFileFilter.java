/*
 * Accepts a File only when qb.r_2.f0 returns true for its name with "subtitle-" and false;
 * directories get no separate treatment, and a null name throws NullPointerException at the
 * getClass check.
 */
package app.player2;

import java.io.File;
import java.io.FileFilter;

public final class SubtitleFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        name.getClass();
        return qb.r_2.f0(name, "subtitle-", false);
    }
}
