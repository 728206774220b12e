/*
 * Runs a call against a MockWebServer that holds one empty response, checks the request it
 * records, and expects null once the server is down.
 */
package com.hs.mobile.gw.openapi;

import static org.junit.Assert.*;

import com.hs.mobile.gw.openapi.vo.AuthListVO;
import com.squareup.okhttp.mockwebserver.*;

import org.json.JSONObject;
import org.junit.Test;

public class EquiplistTest {
	@Test
	public void load() throws Exception {
		MockWebServer server = new MockWebServer();
		server.enqueue(new MockResponse());
		GWOpenApi.serverUrl = "http://localhost:" + server.getPort();
		assertNotNull(new Equiplist().load(null));
		RecordedRequest request = server.takeRequest();
		assertEquals("/rest/openapi/bypass/json", request.getPath());
		// Slashes in the form value arrive percent-encoded.
		assertEquals("openapipath=%2Fhscalendar%2Fevent.do", request.getBody().readUtf8());
		server.shutdown();
		// With the server shut down the request cannot connect, and load is expected to return
		// null rather than throw.
		assertNull(new Equiplist().load(null));
	}

	@Test
	public void authListVO() throws Exception {
		// A numeric JSON id is expected as the string "7".
		assertEquals("7", new AuthListVO(new JSONObject("{\"id\":7}")).id);
	}
}
