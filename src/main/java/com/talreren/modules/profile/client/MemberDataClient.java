/*
 * Lazily builds one Hessian remote proxy for MemberDataService and hands it to every caller. The
 * endpoint URL and read timeout come from the bsm section of /bsm.xml, and double-checked locking
 * on the volatile field means racing first callers build the proxy only once.
 */
package com.talreren.modules.profile.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.profile.service.MemberDataService;

public class MemberDataClient {

	private static volatile MemberDataService memberDataService = null;

	private MemberDataClient() {
	}

	public static MemberDataService getService() {
		if (memberDataService == null) {
			synchronized (MemberDataClient.class) {
				if (memberDataService == null) {
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						String url = xc.getParameter("bsm",
								"MemberDataService");
						int timeout = new Integer(xc.getParameter("bsm",
								"timeout").trim());
						// A zero or negative configured timeout falls back to 10000 ms.
						if(timeout<=0)timeout = 10000;
						
						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);
						
						memberDataService = (MemberDataService) hessianProxy.create(MemberDataService.class,
								url);
						
					} catch (Exception e) {
						// Any configuration or proxy failure is rethrown unchecked and leaves the
						// field null, so the next call tries again.
						throw new RuntimeException(
								"Failure in loading bsm.xml MemberDataService 配置文件加载出错!",
								e);
					}
				}
			}
		}
		return memberDataService;
	}
}
