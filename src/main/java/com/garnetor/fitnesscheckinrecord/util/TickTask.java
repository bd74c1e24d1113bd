/*
 * A TimerTask that recomputes elapsed time from the shared TickState on each run and passes it to
 * onTick as days, hours, minutes and seconds.
 */
package com.garnetor.fitnesscheckinrecord.util;

import java.util.TimerTask;

public final class TickTask extends TimerTask {
    @Override
    public final void run() {
        long now = System.currentTimeMillis();
        state.elapsedMillis = now - state.startTime;

        final long totalSeconds = state.elapsedMillis  / 1000; // 毫秒 -> 秒
        // For 90061 seconds: 1 day, leaving 3661 for 1 hour, then 61 for 1 minute and 1 second.
        final int days = (int) (totalSeconds / (24 * 3600)); // 超过天数
        final int hours = (int) (totalSeconds % (24 * 3600) / 3600);
        final int minutes = (int) (totalSeconds % 3600 / 60);
        final int seconds = (int) (totalSeconds % 60);

        // A null onTick skips the callback, but elapsedMillis is still updated.
        if (state.onTick != null) {
            state.onTick.invoke(days, hours, minutes, seconds, totalSeconds);
        }
    }

    public final TickState state;
    public TickTask(TickState tickState) {
        state = tickState;
    }
}
