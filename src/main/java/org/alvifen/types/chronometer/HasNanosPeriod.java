package org.alvifen.types.chronometer;

/**
 * Returned as a double, although TimedResult stores the nanoseconds as a long.
 */
public interface HasNanosPeriod {
    
    /**
     * @return The elapsed period in nanoseconds.
     */
    double getElapsedTimeInNanos();

}
