/*
 * Supplies the progress bar value as the share of the programme elapsed at the captured now: start
 * 0, end 3600, now 900 gives 0.25.
 */
package app.epg;

import app.catalog.Program;

public final class ProgressFraction implements P4.a_2 {
    public final long $now;
    public final Program $program;

    public ProgressFraction(long now, Program program) {
        this.$now = now;
        this.$program = program;
    }

    @Override
    public final Object a() {
        Program program = this.$program;
        long start = program.start;
        // Elapsed share of the program, clamped to 0..1
        return S4.a_2.v((float) (this.$now - start) / (program.end - start), 0.0F, 1.0F);
    }
}
