package org.alvifen.types.tasks;

/**
 * The additional generic class I allows to submit data through the task.
 */
public interface DajoTask<N, R, I> {
    
    /**
     * The identifier of type N for this task.
     */
    N getTaskId();
    
    R execute(I arg);
    
}
