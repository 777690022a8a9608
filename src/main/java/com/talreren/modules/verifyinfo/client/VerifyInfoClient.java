/*
 * Holds a single, lazily created Hessian proxy for the verification service, configured from the
 * verifyInfoService URL and the shared timeout in /bsm.xml. The first successful call stores it
 * and later calls return the same instance.
 */
package com.talreren.modules.verifyinfo.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.verifyinfo.service.MemberVerifyInfoService;

/**
 * 认证信息管理类.
 * 
 */

public class VerifyInfoClient {
	
	public static volatile MemberVerifyInfoService verifyInfoService = null;
	
	@SuppressWarnings("unused")
	private VerifyInfoClient() throws Exception{}
	
	public static  MemberVerifyInfoService getService() {
		if (verifyInfoService == null) {
			synchronized (VerifyInfoClient.class) {
				if (verifyInfoService == null) {
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						String url = xc.getParameter("bsm", "verifyInfoService");
						// trim() and the Integer parse throw if the timeout is absent or not a
						// number, and the catch below turns that into a RuntimeException.
						int timeout = new Integer(xc.getParameter("bsm","timeout").trim());
						if(timeout<=0){
							timeout = 10000;
						}
						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);
						verifyInfoService 
								= (MemberVerifyInfoService) hessianProxy.create(
										MemberVerifyInfoService.class, url);
					} catch (Exception e) {
						throw new RuntimeException("Failure in loading bsm.xml PhoneService 配置文件加载出错!", e);
					}
				}
			}
		}
		// Here the field is non-null, unless another caller reassigned the public field.
		return verifyInfoService;
	}
}
