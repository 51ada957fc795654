/*
 * Tests of ChannelBuilder for a server reached by name. They cover the transport factory it
 * builds: its executor, new transports, and closing, which may happen twice and afterwards refuses
 * new transports. They also check that a given executor is kept and left running, and that bad
 * settings, an address by host and port, and a null name are refused.
 */
package tordenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.grpc.ChannelLogger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;

import transport.ClientTransportFactory;

public class ChannelBuilderTest {
    /**
     * The logger drops every message; it exists only because newClientTransport requires one.
     */
    private static final ChannelLogger LOGGER = new ChannelLogger() {
        @Override
        public void log(ChannelLogLevel level, String message) {
        }

        @Override
        public void log(ChannelLogLevel level, String messageFormat, Object... args) {
        }
    };
    /**
     * The options carry localhost as authority and a user agent, with null as the third argument.
     */
    private static final ClientTransportFactory.ClientTransportOptions OPTIONS =
            new ClientTransportFactory.ClientTransportOptions("localhost", "test-agent", null);

    @Test
    public void buildsATransportFactoryForTheNamedServer() {
        ClientTransportFactory factory = ChannelBuilder.forName("local-server").buildTransportFactory();
        assertNotNull(factory.getScheduledExecutorService());
        assertNotNull(factory.newClientTransport(new NamedSocketAddress("local-server"), OPTIONS, LOGGER));
        // A second close must not throw; after closing, newClientTransport throws
        // IllegalStateException.
        factory.close();
        factory.close();
        assertThrows(IllegalStateException.class,
                () -> factory.newClientTransport(new NamedSocketAddress("local-server"), OPTIONS, LOGGER));
    }

    @Test
    public void keepsTheExecutorItIsGivenAndChecksItsSettings() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            ClientTransportFactory factory = ChannelBuilder.forName("x").scheduledExecutorService(executor).buildTransportFactory();
            assertSame(executor, factory.getScheduledExecutorService());
            factory.close();
            // A caller's executor is not shut down when the factory closes, so the test shuts it
            // down itself in finally.
            assertEquals(false, executor.isShutdown());
        } finally {
            executor.shutdown();
        }
        // A metadata limit of 0 is refused, host-and-port addressing is unsupported, a null name
        // throws, and NamedSocketAddress compares equal by name.
        assertThrows(IllegalArgumentException.class, () -> ChannelBuilder.forName("x").maxInboundMetadataSize(0));
        assertThrows(UnsupportedOperationException.class, () -> ChannelBuilder.forAddress("localhost", 80));
        assertThrows(NullPointerException.class, () -> ChannelBuilder.forName(null));
        assertEquals(new NamedSocketAddress("a"), new NamedSocketAddress("a"));
    }
}
