package com.obtevia.validation.failure.exception;

import com.obtevia.validation.failure.FieldFailure;

import java.util.Arrays;
import java.util.Collection;

/**
 * Exception containing failures for properties.
 * <p>
 * This is typically used to indicate that a certain property has an invalid value.
 */
public class FieldFailureException extends FailureException {

    /**
     * Serial version UID.
     */
    private static final long                 serialVersionUID = -2003757248463512577L;

    /**
     * Field failures.
     */
    private final Collection<FieldFailure>    failures;

    /**
     * Creates a new instance.
     *
     * @param pFailures
     *            failures to report
     */
    public FieldFailureException(final Collection<FieldFailure> pFailures) {
        // No exception message is set here, even when the collection holds failures.
        super();

        // The collection is stored as given, not copied, so later changes to it show through
        // getFailures().
        failures = pFailures;
    }

    /**
     * Creates a new instance.
     *
     * @param pFailure
     *            failure to report
     */
    public FieldFailureException(final FieldFailure pFailure) {
        // The exception message is taken from the single failure; pFailure must not be null.
        super(pFailure.getMessage());

        // Fixed-size list of one element: adding or removing throws UnsupportedOperationException.
        failures = Arrays.asList(pFailure);
    }

    /**
     * Returns the failures.
     *
     * @return failures
     */
    public Collection<FieldFailure> getFailures() {
        return failures;
    }

}
