// Stand-in for the component runtime's errors.YailRuntimeError: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime.errors;

// An error of the running blocks program; the error type is the title the screen shows it under.
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
