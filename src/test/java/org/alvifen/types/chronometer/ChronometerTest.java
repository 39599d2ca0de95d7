/*
 * Checks that the chronometer measures at least the time slept and rejects both a stop before
 * start and a second start, and that TimedResult keeps its result and prints elapsed nanoseconds
 * as seconds.
 */
package org.alvifen.types.chronometer;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChronometerTest {

    @Test
    public void periodCoversTheTimeSlept() throws InterruptedException {
        SimpleChronometer chronometer = new SimpleChronometer();
        chronometer.start();
        Thread.sleep(20);
        chronometer.stop();
        // Only a lower bound is asserted because the sleep may run longer than 20 ms.
        assertTrue(chronometer.getPeriodInMillis() >= 20);
    }

    @Test
    public void secondStartAndEarlyStopThrow() {
        SimpleChronometer chronometer = new SimpleChronometer();
        try {
            chronometer.stop();
            fail("stop before start");
        } catch (RuntimeException expected) {
        }
        chronometer.start();
        try {
            chronometer.start();
            fail("second start");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void timedResultKeepsResultAndPrintsSeconds() {
        TimedResult<String> timed = new TimedResult<>("done", 1500000000L);
        assertEquals("done", timed.getResult());
        assertEquals(1.5e9, timed.getElapsedTimeInNanos(), 0.0);
        // 1500000000 ns is shown as 1.5s.
        assertEquals("TimedResult [elapsedTime=1.5s, result=done]", timed.toString());
    }
}
