package com.obtevia.validation.failure.exception;

/**
 * Base exception for reporting failures.
 */
public abstract class FailureException extends RuntimeException {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -3251278703501703696L;

    /**
     * Default constructor.
     */
    protected FailureException() {
        // No message, so getMessage() returns null for subclasses built this way.
        super();
    }

    /**
     * Constructor with message.
     *
     * @param message
     *            exception message
     */
    protected FailureException(final String message) {
        // The message is passed unchanged to RuntimeException.
        super(message);
    }

}
