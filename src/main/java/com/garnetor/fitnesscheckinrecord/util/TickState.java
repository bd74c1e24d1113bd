/*
 * Mutable holder shared with TickTask: startTime is the base, elapsedMillis is rewritten on each
 * tick, and onTick receives the split time.
 */
package com.garnetor.fitnesscheckinrecord.util;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import org.jetbrains.annotations.Nullable;

public final class TickState {

    @Nullable
    public Timer timer;
    // 已经过去的时间
    public long elapsedMillis;
    // 开始时间
    public long startTime;
    public boolean running;
    // 计时回调
    @Nullable
    public Function5<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super Long, Unit> onTick;
}
