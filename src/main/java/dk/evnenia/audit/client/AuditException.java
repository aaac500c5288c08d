/*
 * Unchecked exception that keeps an underlying exception as its cause, alongside a message.
 */
package dk.evnenia.audit.client;

public class AuditException extends RuntimeException {
    public AuditException(String message, Exception cause) {
        super(message, cause);
    }
}
