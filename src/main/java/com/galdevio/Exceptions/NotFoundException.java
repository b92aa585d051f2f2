/*
 * Checked exception carrying only a message; the file repository raises it when the source file is
 * missing.
 */
package com.galdevio.Exceptions;

public class NotFoundException extends Exception {
    public NotFoundException(String message) { super(message); }
}
