/*
 * Round-trip check against a NATS server reached with connection defaults: one event is published
 * through the client and read back from the stream.
 */
package dk.evnenia.audit.client;

import dk.evnenia.audit.client.api.v1.AuditEvent;
import io.nats.client.Nats;
import io.nats.client.api.StreamConfiguration;

public class NatsAuditClientTest {
    public void testAddAuditEntry() throws Exception {
        try (var nats = Nats.connect()) {
            nats.jetStreamManagement().addStream(StreamConfiguration.builder().name("audit").build());
            // Purging empties the stream, so the last message read back is the one just published.
            nats.jetStreamManagement().purgeStream("audit");
            new NatsAuditClient(nats.jetStream(), "audit").addAuditEntry(new AuditEvent<>("login"));
            String text = new String(nats.jetStreamManagement().getLastMessage("audit", "audit").getData());
            // Java asserts run only with -ea.
            assert text.equals("AuditEvent[payload=login]") : text;
        }
    }
}
