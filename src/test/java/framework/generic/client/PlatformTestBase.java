package framework.generic.client;

import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import platform.PlatformServer;

/**
 * Starts the stand-in platform server on a free port with the tests' data file before each test,
 * and an executor pointed at it.
 */
public abstract class PlatformTestBase {

	private HttpServer server;
	protected HttpServiceClientExecutor executor;

	@Before
	public void startPlatform() throws Exception {
		server = PlatformServer.start(0, "src/test/resources/platform.properties");
		executor = new HttpServiceClientExecutor();
		executor.setRequestUrl("http://localhost:" + server.getAddress().getPort() + "/");
	}

	@After
	public void stopPlatform() {
		server.stop(0);
	}
}
