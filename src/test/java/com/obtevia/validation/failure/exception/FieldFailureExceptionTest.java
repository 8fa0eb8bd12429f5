/*
 * Builds field failures through a shared helper and checks how FieldFailureException reports them:
 * a single failure lends its message to the exception, while a collection leaves the message null
 * and is kept as the same object.
 */
package com.obtevia.validation.failure.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obtevia.validation.failure.FieldFailure;
import com.obtevia.validation.failure.ImmutableFieldFailure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests for {@link FieldFailureException}.
 */
public class FieldFailureExceptionTest {

    /**
     * Fixes the code to required so each test varies only the message.
     */
    private static FieldFailure failure(final String message) {
        return ImmutableFieldFailure.builder().message(message).code("required").build();
    }

    @Test
    public void testSingleFailure_MessageIsFailureMessage() {
        final FieldFailure failure = failure("Name is required");
        final FieldFailureException exception = new FieldFailureException(failure);

        assertEquals("Name is required", exception.getMessage());
        // Copying into a List compares contents whatever collection type getFailures returns.
        assertEquals(List.of(failure), List.copyOf(exception.getFailures()));
    }

    @Test
    public void testCollection_NoMessage_StoredAsGiven() {
        final Collection<FieldFailure> failures = new ArrayList<>();
        final FieldFailureException exception = new FieldFailureException(failures);

        // Adding after construction shows the exception holds the caller's collection itself, so
        // later changes show up through getFailures.
        failures.add(failure("Name is required"));

        assertNull(exception.getMessage());
        assertSame(failures, exception.getFailures());
        assertEquals(1, exception.getFailures().size());
    }

}
