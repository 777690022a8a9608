/*
 * Lazily builds one shared Hessian proxy for the remote PhoneService. It reads the PhoneService
 * URL and the read timeout from the bsm section of /bsm.xml. getService creates the proxy on its
 * first call and returns that same instance afterwards; the volatile field and the double null
 * check let only one thread build it.
 */
package com.talreren.modules.phone.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.phone.service.PhoneService;

public class PhoneClient {
	public static volatile PhoneService phoneService = null;

	private PhoneClient() throws Exception {
	}

	public static PhoneService getService() {
		if (phoneService == null) {
			synchronized (PhoneClient.class) {
				if (phoneService == null) {
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						String url = xc.getParameter("bsm", "PhoneService");
						int timeout = new Integer(xc.getParameter("bsm",
								"timeout").trim());
						// A zero or negative configured timeout falls back to 10000 ms.
						if (timeout <= 0) {
							timeout = 1000 * 10;
						}
						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);
						phoneService = (PhoneService) hessianProxy.create(
								PhoneService.class, url);
					} catch (Exception e) {
						// On any failure phoneService stays null, so the next call tries the whole
						// load again.
						throw new RuntimeException("Failure in loading bsm.xml PhoneService 配置文件加载出错!", e);
					}
				}
			}
		}
		return phoneService;
	}
	
}
