// Stand-in for the E4A runtime (com.e4a.runtime): turns a caught Throwable into the runtime's error type.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {

    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    /** Wraps (and logs) a caught error; generated catch blocks call it and go on with their own handling. */
    public static RuntimeError convertToRuntimeError(Throwable error) {
        if (error instanceof RuntimeError) {
            return (RuntimeError) error;
        }
        Log.w("E4A", "caught", error);
        return new RuntimeError(String.valueOf(error.getMessage()), error);
    }
}
