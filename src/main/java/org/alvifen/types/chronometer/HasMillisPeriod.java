package org.alvifen.types.chronometer;

/**
 * Implemented by SimpleChronometer, where the period is end minus start in wall-clock millis.
 */
public interface HasMillisPeriod {
    
    /**
     * @return The elapsed period in milliseconds.
     */
    long getPeriodInMillis();

}
