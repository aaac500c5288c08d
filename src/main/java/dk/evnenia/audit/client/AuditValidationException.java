/*
 * Unchecked exception that carries only a message, with no underlying cause attached.
 */
package dk.evnenia.audit.client;

public class AuditValidationException extends RuntimeException {
    public AuditValidationException(String message) {
        super(message);
    }
}
