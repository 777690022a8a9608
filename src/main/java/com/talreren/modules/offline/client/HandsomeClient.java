/*
 * Creates the HandsomeService remote proxy on first use and caches it in the volatile field. The
 * second null check inside the lock stops two racing threads from each building a proxy.
 */
package com.talreren.modules.offline.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.offline.service.HandsomeService;

public class HandsomeClient {
	public static volatile HandsomeService handsomeService=null;
	private HandsomeClient() throws Exception {
	}

	public static HandsomeService getService(){
		if (handsomeService == null) {
			synchronized (HandsomeClient.class) {
				if (handsomeService == null) {
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						final String url = xc.getParameter("bsm", "HandsomeService");
						int timeout = new Integer(xc.getParameter("bsm", "timeout").trim());
						if (timeout <= 0) timeout = 10000;
						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);
						handsomeService = (HandsomeService) hessianProxy.create(HandsomeService.class, url);
					} catch (Exception e) {
						// Any failure in reading the config or creating the proxy, such as a
						// non-numeric timeout, is rethrown unchecked and leaves the field null, so
						// a later call tries again.
						throw new RuntimeException("Failure in loading bsm.xml handsomeService 配置文件加载出错!", e);
					}
				}
			}
		}
		return handsomeService;
	}

	public static void main(String[] args) {
		HandsomeService handsomeService = HandsomeClient.getService();
		System.out.println("------"+handsomeService.getHandsomeSimples(2,1,5));
	}

}
