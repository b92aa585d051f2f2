/*
 * Checked exception carrying only a message, declared by the repository's save and load.
 */
package com.galdevio.Exceptions;

public class DatabindException extends Exception {
    public DatabindException(String message) { super(message); }
}
