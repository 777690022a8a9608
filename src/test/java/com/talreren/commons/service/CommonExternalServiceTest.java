/*
 * Checks that CommonExternalService hands back the service kept for a platform key, uses key 0's
 * service for keys it lacks, and gives null when nothing is kept.
 */
package com.talreren.commons.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CommonExternalServiceTest {

	@Test
	public void unknownPlatformFallsBackToZero() {
		CommonExternalService<String> services = new CommonExternalService<String>();
		assertNull(services.getService(1));
		services.serviceObjMap.put(0, "web");
		services.serviceObjMap.put(2, "ios");
		assertEquals("ios", services.getService(2, String.class));
		assertEquals("web", services.getService(5));
	}
}
