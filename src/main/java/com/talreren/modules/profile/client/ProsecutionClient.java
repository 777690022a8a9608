/*
 * Lazily creates and caches a Hessian proxy for the remote ProsecutionService, reading the URL and
 * read timeout from the bsm section of /bsm.xml. Double-checked locking on the volatile field
 * builds the proxy once even when first calls race. A failure is rethrown unchecked and the field
 * stays null, so a later call retries. A main method submits one sample report through the proxy.
 */
package com.talreren.modules.profile.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.profile.bean.Prosecution;
import com.talreren.modules.profile.service.ProsecutionService;

public class ProsecutionClient {

	/**
	 * Written once by getService; being public, other classes can also read or assign it directly.
	 */
	public static volatile ProsecutionService prosecutionService = null;

	private ProsecutionClient() throws Exception {
	}

	public static ProsecutionService getService() {
		if (prosecutionService == null) {
			synchronized (ProsecutionClient.class) {
				if (prosecutionService == null) {
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						String url = xc.getParameter("bsm", "ProsecutionService");
						int timeout = new Integer(xc.getParameter("bsm", "timeout").trim());
						if (timeout <= 0)
							timeout = 10000;

						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);

						prosecutionService = (ProsecutionService) hessianProxy.create(ProsecutionService.class, url);

					} catch (Exception e) {
						throw new RuntimeException("Failure in loading bsm.xml PhoneService 配置文件加载出错!", e);
					}

				}
			}
		}
		return prosecutionService;
	}
	
	/**
	 *  测试
	 * @param args
	 */
	public static void main(String[] args) {
		// Needs a reachable endpoint configured in /bsm.xml; the int returned by save is ignored.
		ProsecutionService prosecutionService = ProsecutionClient.getService();
		Prosecution prosecution = new Prosecution();
		prosecution.setProsecutorId(22595599);
		prosecution.setAppelleeId(38124670);
		prosecution.setEmail("tester@example.com");
		prosecution.setDescription("欺骗骗财");
		prosecution.setModifyIp("127.0.0.1");
		prosecution.setReason(1);
		prosecutionService.save(prosecution);
	}
}
