/*
 * Carries one audit payload of any type; its record toString is the published text.
 */
package dk.evnenia.audit.client.api.v1;

public record AuditEvent<T>(T payload) {
}
