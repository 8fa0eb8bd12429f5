package com.obtevia.validation.failure;

import org.immutables.value.Value;

/**
 * Failure for a field. Instances come from the ImmutableFieldFailure builder.
 */
@Value.Immutable
public interface FieldFailure extends Failure {

}
