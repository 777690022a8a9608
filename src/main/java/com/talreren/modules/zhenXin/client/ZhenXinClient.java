/*
 * Builds one shared Hessian remote proxy for ZhenXinService on first use, configured from bsm.xml,
 * and returns it from getService on every later call; main uses it to open the service for one
 * member.
 */
package com.talreren.modules.zhenXin.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.zhenXin.service.ZhenXinService;

/**
 * 真心接口客户端
 */
public class ZhenXinClient {
	public static volatile ZhenXinService zhenXinService = null;

	private ZhenXinClient() throws Exception {
	}

	/**
	 * 获取真心接口的远程代理
	 * 
	 * @return 真心接口
	 */
	public static ZhenXinService getService() {
		// Double-checked locking: the volatile field makes a proxy built by one thread visible to
		// the others, and the second check inside the lock stops two threads both building one.
		if (zhenXinService == null) {
			synchronized (ZhenXinClient.class) {
				if (zhenXinService == null)
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						String url = xc.getParameter("bsm", "ZhenXinService");
						// A missing or non-numeric timeout throws here and is rethrown as
						// RuntimeException, leaving the field null so the next call tries again.
						int timeout = new Integer(xc.getParameter("bsm", "timeout").trim());
						if (timeout <= 0)
							timeout = 10 * 1000;
						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);
						zhenXinService = (ZhenXinService) hessianProxy.create(ZhenXinService.class, url);
					} catch (Exception e) {
						throw new RuntimeException("Failure in loading bsm.xml PhoneService 配置文件加载出错!", e);
					}
			}
		}
		return zhenXinService;
	}
	
	public static void main(String[] args){
		ZhenXinService zhenXinService = ZhenXinClient.getService();
		zhenXinService.openZhenXin(58508143L, 4);
	}
}
