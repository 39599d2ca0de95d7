/*
 * Immutable pair of a result and a caller-supplied elapsed time in nanoseconds; toString reports
 * that time in seconds.
 */
package org.alvifen.types.chronometer;

public final class TimedResult<R> implements HasNanosPeriod {
    private final long elapsedTimeInNanos;
    private final R result;

    public TimedResult(final R result, final long elapsedTime) {
        this.result = result;
        this.elapsedTimeInNanos = elapsedTime;
    }

    /**
     * @return The result.
     */
    public R getResult() {
        return result;
    }

    @Override
    public double getElapsedTimeInNanos() {
        return elapsedTimeInNanos;
    }

    @Override
    public String toString() {
        // Divides by one billion, so 1500000000 ns prints as 1.5s.
        double durationInSeconds = elapsedTimeInNanos / 1000000000.0d;
        return "TimedResult [elapsedTime=" + durationInSeconds + "s, result=" + result + "]";
    }
}
