/*
 * Times one wall-clock interval in milliseconds: call start() once, then stop() once, and
 * getPeriodInMillis() returns end minus start. Any other call order throws a RuntimeException, and
 * an instance cannot be restarted.
 */
package org.alvifen.types.chronometer;

public class SimpleChronometer implements HasMillisPeriod {
    private boolean started;
    private boolean finished;
    private long start;
    private long end;
    
    public SimpleChronometer() {
        this.started = false;
        this.finished = false;
        this.start = -1;
        this.end = -1;
    }
    
    public void start() {
        if (this.started || this.finished) {
            throw new RuntimeException("Chronometer already started/finished.");
        }
        
        this.started = true;
        this.start = System.currentTimeMillis();
    }
    
    public void stop() {
        if (!this.started || this.finished) {
            throw new RuntimeException("Chronometer not started or already finished.");
        }
        
        this.finished = true;
        this.end = System.currentTimeMillis();
    }
    
    @Override
    public long getPeriodInMillis() {
        // Before start() this gives 0 (-1 minus -1); after start() but before stop() it is
        // negative.
        return this.end - this.start;
    }

}
