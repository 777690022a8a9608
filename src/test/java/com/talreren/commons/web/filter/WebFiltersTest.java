/*
 * Runs the web filters in a host started by ExampleHost and checks, over real HTTP requests, the
 * session cookie and the IP black list that IpBlackFilter loads from StandIns. The host and the
 * black-list server are shared by all tests. A black-list change reaches the filter only when a
 * DataUpdateTask run refreshes it.
 */
package com.talreren.commons.web.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talreren.modules.syscode.util.SyscodeUtil;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import standin.StandIns;

public class WebFiltersTest {
	static Server host;
	static String url;

	@BeforeClass
	public static void startHost() throws Exception {
		StandIns.start();
		// Empties the code table, so the level check below can pass only if starting the host
		// loads it again.
		SyscodeUtil.init(new ArrayList<Map<String, Object>>());
		// Port 0 lets the server pick a free port, which is read back from its connector to build
		// the URL.
		host = ExampleHost.start(0);
		url = "http://127.0.0.1:" + ((ServerConnector) host.getConnectors()[0]).getLocalPort() + "/hello";
		// Runs one refresh at once so the black list is in place before any request.
		new IpBlackFilter().new DataUpdateTask().run();
	}

	@AfterClass
	public static void stopHost() throws Exception {
		host.stop();
	}

	static HttpURLConnection get(String header, String value) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		if (header != null) {
			connection.setRequestProperty(header, value);
		}
		// Sends the request now so that the headers and status can be read.
		connection.getResponseCode();
		return connection;
	}

	@Test
	public void syscodeServiceInitLoadsTheDictionaryAtContextStart() {
		assertEquals(2, SyscodeUtil.getCityLevel("10131001"));
	}

	@Test
	public void firstRequestGetsASid() throws Exception {
		String cookie = get(null, null).getHeaderField("Set-Cookie");
		assertTrue(cookie, cookie.matches("talreren_sid=[A-Za-z0-9]{24}; Path=/; Domain=127.0.0.1"));
	}

	@Test
	public void validSidIsKeptAndAWrongOneReplaced() throws Exception {
		HttpURLConnection kept = get("Cookie", "talreren_sid=abcdefghijklmnopqrstuvwx");
		assertEquals(200, kept.getResponseCode());
		assertNull(kept.getHeaderField("Set-Cookie"));
		// A three-letter sid is not accepted, so a new cookie is set.
		assertTrue(get("Cookie", "talreren_sid=abc").getHeaderField("Set-Cookie").startsWith("talreren_sid="));
	}

	@Test
	public void blackListedAddressesAreForbidden() throws Exception {
		assertEquals(403, get("X-Forwarded-For", "203.0.113.7, 10.0.0.1").getResponseCode());
		assertEquals(403, get("X-Real-IP", "198.51.100.23").getResponseCode());
		assertEquals(200, get("X-Real-IP", "198.51.101.23").getResponseCode());
		assertEquals(200, get(null, null).getResponseCode());
	}

	@Test
	public void nextRefreshAppliesAChangedBlackList() throws Exception {
		synchronized (StandIns.start().data) {
			StandIns.start().data.blackIps.add("192.0.2.44");
		}
		// Still allowed, because the filter keeps its last loaded list until a refresh runs.
		assertEquals(200, get("X-Real-IP", "192.0.2.44").getResponseCode());
		new IpBlackFilter().new DataUpdateTask().run();
		assertEquals(403, get("X-Real-IP", "192.0.2.44").getResponseCode());
	}

	@Test
	public void refreshSurvivesTheStandInBeingDown() throws Exception {
		synchronized (StandIns.start().data) {
			StandIns.start().data.blackIps.clear();
		}
		new IpBlackFilter().new DataUpdateTask().run();
		StandIns.stop();
		try {
			// With the server down the refresh must not throw, and requests still pass.
			new IpBlackFilter().new DataUpdateTask().run();
			assertEquals(200, get("X-Real-IP", "203.0.113.7").getResponseCode());
		} finally {
			StandIns.start();
		}
		// After the restart the address is on the list again, as the 403 expects.
		new IpBlackFilter().new DataUpdateTask().run();
		assertEquals(403, get("X-Real-IP", "203.0.113.7").getResponseCode());
	}
}
