// Stand-in for the runtime's base exception class (unchecked).
package fr.pcsoft.wdjava.core.exception;

public class a_2 extends RuntimeException {
    public a_2(String message) { super(message); }
    public a_2(String message, String detail) { super(detail == null || detail.isEmpty() ? message : message + ": " + detail); }
}
