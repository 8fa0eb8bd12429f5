/*
 * Runs a lambda validator over the command-line arguments; each blank argument adds a failure, and
 * any failures are thrown together in one exception whose entries are printed as code and message,
 * otherwise valid is printed.
 */
import com.obtevia.validation.Validator;
import com.obtevia.validation.failure.FieldFailure;
import com.obtevia.validation.failure.ImmutableFieldFailure;
import com.obtevia.validation.failure.exception.FieldFailureException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Validates the names given as arguments and prints each failure, or {@code valid}.
 */
public class Example {

    public static void main(final String[] args) {
        final Validator<List<String>> validator = names -> {
            final Collection<FieldFailure> failures = new ArrayList<>();
            for (int i = 0; i < names.size(); i++) {
                // The index goes into the message, so arguments "a" and " " give "Name 1 is
                // blank"; isBlank also counts an empty argument as blank.
                if (names.get(i).isBlank()) {
                    failures.add(ImmutableFieldFailure.builder()
                        .message("Name " + i + " is blank")
                        .code("name.blank")
                        .build());
                }
            }
            // Throwing only when something was collected lets a list with no blank names fall
            // through, so the success line is printed.
            if (!failures.isEmpty()) {
                throw new FieldFailureException(failures);
            }
        };

        try {
            validator.validate(List.of(args));
            System.out.println("valid");
        } catch (final FieldFailureException e) {
            for (final FieldFailure failure : e.getFailures()) {
                System.out.println(failure.getCode() + ": " + failure.getMessage());
            }
        }
    }

}
