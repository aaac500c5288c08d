/*
 * Declares the single operation for recording an audit event of any payload type.
 */
package dk.evnenia.audit.client;

import dk.evnenia.audit.client.api.v1.AuditEvent;

public interface AuditClient {
    void addAuditEntry(AuditEvent<?> event);
}
