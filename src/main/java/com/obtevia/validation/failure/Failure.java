package com.obtevia.validation.failure;

import org.immutables.value.Value;

/**
 * Failure with a message code and a message. Instances come from the ImmutableFailure builder.
 */
@Value.Immutable
public interface Failure {

    /**
     * The code doubles as the message, so both getters return the same string.
     */
    public static Failure of(final String code) {
        return ImmutableFailure.builder()
            .message(code)
            .code(code)
            .build();
    }

    public static Failure of(final String message, final String code) {
        return ImmutableFailure.builder()
            .message(message)
            .code(code)
            .build();
    }

    /**
     * Message code for the failure.
     *
     * @return message code
     */
    public String getCode();

    /**
     * Message for the failure.
     *
     * @return failure message
     */
    public String getMessage();

}
