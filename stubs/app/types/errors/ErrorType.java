// Stand-in for Kotlin reflection's error type under another name (not served): a type that names an error.
package app.types.errors;

import java.util.Collections;
import java.util.List;

public class ErrorType extends app.dispatch.TypeBase {
    public final String message;

    public ErrorType(String message) {
        this.message = message;
    }

    @Override
    public Constructor getConstructor() {
        return new Constructor(null, Collections.emptyList());
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }
}
