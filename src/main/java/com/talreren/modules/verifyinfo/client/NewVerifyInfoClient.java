/*
 * Lazily builds one Hessian proxy for the new verification service and caches it in a static field
 * shared by every caller. The service URL and read timeout come from /bsm.xml.
 */
package com.talreren.modules.verifyinfo.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.verifyinfo.service.external.MemberNewVerifyInfoService;

/**
 * 添加新的认证客户端
 * 
 */

public class NewVerifyInfoClient {

	public static volatile MemberNewVerifyInfoService newVerifyInfoService = null;

	@SuppressWarnings("unused")
	private NewVerifyInfoClient() throws Exception {
	}

	public static MemberNewVerifyInfoService getService() {
		// This is double-checked locking: the outer test skips the lock once built, and volatile
		// makes the finished proxy visible to other threads.
		if (newVerifyInfoService == null) {
			synchronized (NewVerifyInfoClient.class) {
				if (newVerifyInfoService == null) {
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						String url = xc.getParameter("bsm", "newVerifyInfoService");
						int timeout = new Integer(xc.getParameter("bsm", "timeout").trim());
						// A zero or negative configured timeout falls back to 10000 ms.
						if (timeout <= 0) {
							timeout = 10000;
						}
						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);
						newVerifyInfoService = (MemberNewVerifyInfoService)hessianProxy.create(MemberNewVerifyInfoService.class, url);
					} catch (Exception e) {
						// A bad or missing config entry (for example a non-numeric timeout) leaves
						// the field null, so the next call tries again.
						throw new RuntimeException("Failure in loading bsm.xml MemberNewVerifyInfoService 配置文件加载出错!", e);
					}
				}
			}
		}
		return newVerifyInfoService;
	}
}
