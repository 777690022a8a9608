package com.talreren.modules.offline.client;

import cn.talreren.vip.client.util.XMLConfig;

import com.caucho.hessian.client.HessianProxyFactory;
import com.talreren.modules.offline.service.HongniangService;

public class HongniangClient {
	public static volatile HongniangService hongniangService = null;
	
	private HongniangClient() throws Exception {
	}

	/**
	 * Builds the proxy lazily with the same steps as the other clients, but reads bsm.xml through
	 * cn.talreren.vip.client.util.XMLConfig. A failure leaves the field null, so the next call
	 * retries.
	 */
	public static HongniangService getService() {
		if (hongniangService == null) {
			synchronized (HongniangClient.class) {
				if (hongniangService == null) {
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						final String url = xc.getParameter("bsm", "HongniangService");
						int timeout = new Integer(xc.getParameter("bsm", "timeout").trim());
						// Zero or negative falls back to 10000 ms. An unparsable value throws
						// instead.
						if(timeout <= 0) timeout = 10000;
						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);
						hongniangService = (HongniangService) hessianProxy.create(HongniangService.class, url);
					} catch (Exception e) {
						throw new RuntimeException("Failure in loading bsm.xml hongniangService 配置文件加载出错!", e);
					}
				}
			}
		}
		return hongniangService;
	}

	public static void main(String[] args) {
		// Manual check that calls the remote service with arguments 0 and 1.
		System.out.println("----------"+getService().getHnInfos(0, 1));;

	}

}
