package framework.generic.client;

import framework.generic.gen.account.points.query.QueryPointsRequest;
import framework.generic.gen.account.points.query.QueryPointsResponse;
import framework.generic.gen.account.points.recharge.RechargeRequest;
import framework.generic.gen.account.points.recharge.RechargeResponse;
import org.junit.Test;

import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

/**
 * The executor's own paths: the format check, and failures coming back as coded responses.
 */
public class HttpServiceClientExecutorTest extends PlatformTestBase {

	private String points(String format) {
		QueryPointsRequest request = new QueryPointsRequest();
		request.setCustNo("C001");
		request.setFormat(format);
		QueryPointsResponse response = executor.execute(request, QueryPointsResponse.class);
		assertEquals(format.toLowerCase(), request.getFormat());
		return response.getApiResourceVO().getPoints();
	}

	@Test
	public void formatIsJsonOrXmlInAnyCaseAndAnythingElseSendsNothing() {
		assertEquals("500", points("XML"));
		assertEquals("500", points("Json"));

		RechargeRequest request = new RechargeRequest();
		request.setAccount("C001");
		request.setPoints("10");
		request.setFormat("yaml");
		try {
			executor.execute(request, RechargeResponse.class);
			fail("format yaml was accepted");
		} catch (IllegalArgumentException expected) {
			// thrown before anything is sent
		}
		assertEquals("500", points("json"));
	}

	@Test
	public void anUnknownCallComesBackAsMinusOne() {
		QueryPointsRequest request = new QueryPointsRequest();
		request.setMethodName("points.nosuch");
		QueryPointsResponse response = executor.execute(request, QueryPointsResponse.class);
		assertEquals("-1", response.getCode());
		assertNotNull(response.getMessage());
	}

	@Test
	public void noServerComesBackAsMinusOne() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		executor.setRequestUrl("http://localhost:" + socket.getLocalPort() + "/");
		QueryPointsResponse response = executor.execute(new QueryPointsRequest(), QueryPointsResponse.class);
		assertEquals("-1", response.getCode());
		assertNotNull(response.getMessage());
	}
}
