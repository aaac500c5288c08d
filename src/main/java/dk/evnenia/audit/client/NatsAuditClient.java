/*
 * Publishes audit events to a JetStream subject as the bytes of each event's toString text,
 * turning publish failures into AuditException.
 */
package dk.evnenia.audit.client;

import dk.evnenia.audit.client.api.v1.AuditEvent;
import dk.evnenia.audit.client.messaging.MessagePublisher;
import io.nats.client.JetStream;
import io.nats.client.JetStreamApiException;

import java.io.IOException;

public class NatsAuditClient implements AuditClient {
    private final MessagePublisher publisher;

    public NatsAuditClient(JetStream jetStream, String subject) {
        // The lambda captures the stream handle and subject; getBytes uses the platform default
        // charset.
        publisher = payload -> jetStream.publish(subject, payload.toString().getBytes());
    }

    @Override
    public void addAuditEntry(AuditEvent<?> event) {
        // A null event is rejected before anything is sent.
        if (event == null) {
            throw new AuditValidationException("Audit event is missing");
        }
        try {
            publisher.publishMessage(event);
        } catch (JetStreamApiException | IOException e) {
            // Checked JetStream and IO failures become an unchecked AuditException that keeps the
            // cause.
            throw new AuditException("Could not publish audit event", e);
        }
    }
}
