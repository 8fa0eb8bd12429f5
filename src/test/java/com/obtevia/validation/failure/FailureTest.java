/*
 * Checks the two Failure.of factories: a lone code doubles as the message, while the two-argument
 * form takes the message first and the code second.
 */
package com.obtevia.validation.failure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Tests for {@link Failure}.
 */
public class FailureTest {

    @Test
    public void testOf_Code_MessageIsCode() {
        final Failure failure = Failure.of("required");

        assertEquals("required", failure.getCode());
        assertEquals("required", failure.getMessage());
    }

    @Test
    public void testOf_MessageAndCode() {
        // Argument order is message then code, as the asserts below confirm.
        final Failure failure = Failure.of("Name is required", "required");

        assertEquals("required", failure.getCode());
        assertEquals("Name is required", failure.getMessage());
    }

}
