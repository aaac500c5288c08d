/*
 * Publishes one payload object, with failures surfacing as NATS JetStream API or I/O exceptions.
 */
package dk.evnenia.audit.client.messaging;

import io.nats.client.JetStreamApiException;

import java.io.IOException;

public interface MessagePublisher {
    void publishMessage(Object payload) throws JetStreamApiException, IOException;
}
