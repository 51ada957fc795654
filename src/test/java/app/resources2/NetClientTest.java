/*
 * Runs NetClient against a local AppServer and checks each request it sends and what its Kotlin
 * callbacks receive. getList posts an app id and passes back the item list or null. requestData
 * and requestConfigData fetch a configuration from the address in the app.server system property,
 * which each test sets before calling. Callbacks complete futures that the test waits on with a
 * timeout.
 */
package app.resources2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.zentalix.mok.ConfigBean;
import com.zentalix.mok.ItemLData;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;

import server.AppServer;

public class NetClientTest {
    private static <T> T await(CompletableFuture<T> future) throws Exception {
        // The five-second limit turns a callback that never fires into a TimeoutException instead
        // of a hung test.
        return future.get(5, TimeUnit.SECONDS);
    }

    private static List<ItemLData> list(AppServer server) throws Exception {
        CompletableFuture<List<ItemLData>> answer = new CompletableFuture<>();
        new NetClient().getList(server.url(), "app-7", items -> {
            answer.complete(items);
            // A Kotlin function type returning Unit must be given Unit.INSTANCE from Java.
            return Unit.INSTANCE;
        });
        return await(answer);
    }

    @Test
    public void getListPostsTheAppIdAndReadsTheItems() throws Exception {
        try (AppServer server = AppServer.start(null, "{\"code\":1,\"data\":[{\"time\":\"9:30\",\"title\":\"T\",\"des\":\"D\",\"img\":5}]}")) {
            List<ItemLData> items = list(server);
            // The server records each request as text; the first is a POST to the root path
            // carrying the app id.
            assertEquals("POST / =app-7", server.requests().get(0));
            assertEquals(1, items.size());
            assertEquals("9:30", items.get(0).getTime());
            assertEquals("T", items.get(0).getTitle());
            assertEquals("D", items.get(0).getDes());
            assertEquals(5, items.get(0).getImg());
        }
    }

    @Test
    public void getListGivesNothingForAnotherCodeOrAnUnreadableBody() throws Exception {
        // A code other than 1, or a body that is not JSON, gives the callback null.
        try (AppServer server = AppServer.start(null, "{\"code\":0,\"data\":[]}")) {
            assertNull(list(server));
        }
        try (AppServer server = AppServer.start(null, "not json")) {
            assertNull(list(server));
        }
    }

    @Test
    public void requestDataAsksTheServerAndClearsTheBeansPage() throws Exception {
        try (AppServer server = AppServer.start("{\"spare\":\"https://example.org\",\"open\":true,\"external\":true}", null)) {
            System.setProperty("app.server", server.url());
            CompletableFuture<ConfigBean> answer = new CompletableFuture<>();
            new NetClient().requestData(bean -> {
                answer.complete(bean);
                return Unit.INSTANCE;
            });
            ConfigBean bean = await(answer);
            assertEquals("GET /", server.requests().get(0));
            // The spare address sent by the server comes back empty, while external keeps its
            // value.
            assertEquals("", bean.getSpare());
            assertEquals(true, bean.getExternal());
        }
    }

    private static Object config(AppServer server) throws Exception {
        System.setProperty("app.server", server.url());
        CompletableFuture<Object> answer = new CompletableFuture<>();
        new NetClient().requestConfigData(config -> {
            // A null config is completed as the marker "none" so the assertion names the no-config
            // case.
            answer.complete(config == null ? "none" : config);
            return Unit.INSTANCE;
        });
        return await(answer);
    }

    @Test
    public void aFailedServerOrAnUnreadableConfigGivesNoConfig() throws Exception {
        try (AppServer server = AppServer.start(null, null)) {
            assertEquals("none", config(server));
            // The request was still made even though the server supplied no config.
            assertFalse(server.requests().isEmpty());
        }
        try (AppServer server = AppServer.start("not json", null)) {
            assertEquals("none", config(server));
        }
    }
}
