package com.obtevia.validation;

/**
 * Verifies if {@code elements} are valid.
 * <p>
 * These elements may be values inside properties inside an object.
 *
 * @param <T>
 *            type for the validated element
 */
public interface Validator<T> {

    /**
     * Verifies if the element is valid.
     *
     * @param element
     *            element to validate
     */
    public void validate(final T element);

}
