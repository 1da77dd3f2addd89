package de.dalnolin.compint.command;

/**
 * Command Feedback States
 *
 */
public enum Feedback {
    /**
     * Listed in order, so FINISHED has ordinal 0; reordering changes ordinal() values.
     */
    FINISHED,FAILED,ABORTED
}
