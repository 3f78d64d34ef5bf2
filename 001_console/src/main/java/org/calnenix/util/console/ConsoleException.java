package org.calnenix.util.console;

/**
 * An unchecked exception signalling an unsuccessful
 * console operation.
 *
 */
public class ConsoleException extends RuntimeException {

    /**
     * A fixed serial version keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construct an instance with the specified underlying cause.
     * @param cause Exception cause
     *
     */
    public ConsoleException(Throwable cause) {
        super(cause);
    }
}
