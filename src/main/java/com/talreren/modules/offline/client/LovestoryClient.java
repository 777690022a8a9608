/*
 * Supplies a lazily created, cached Hessian proxy for LoveStoryService, configured from the
 * LoveStoryService address and the shared timeout in bsm.xml, so every caller in the JVM uses the
 * same remote stub. main calls the proxy once with a fixed argument and prints the photos of the
 * returned detail.
 */
package com.talreren.modules.offline.client;

import cn.talreren.vip.client.util.XMLConfig;

import com.caucho.hessian.client.HessianProxyFactory;
import com.talreren.modules.offline.bean.LoveStoryDetail;
import com.talreren.modules.offline.service.LoveStoryService;

public class LovestoryClient {
	public static volatile LoveStoryService loveStoryService = null;

	private LovestoryClient() throws Exception {
	}

	public static LoveStoryService getService() {
		if (loveStoryService == null) {
			synchronized (HongniangClient.class) {
				if (loveStoryService == null) {
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						final String url = xc.getParameter("bsm", "LoveStoryService");
						int timeout = new Integer(xc.getParameter("bsm", "timeout").trim());
						if (timeout <= 0) {
							timeout = 10000;
						}
						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						// The read timeout limits how long each remote call waits for a reply; for
						// example, it is 10000 when bsm.xml gives 0.
						hessianProxy.setReadTimeout(timeout);
						loveStoryService = (LoveStoryService) hessianProxy.create(LoveStoryService.class, url);
					} catch (Exception e) {
						throw new RuntimeException("Failure in loading bsm.xml LoveStoryService 配置文件加载出错!",
								e);
					}
				}
			}
		}
		return loveStoryService;
	}

	public static void main(String[] args) {
		LoveStoryDetail loveStoryDetail = getService().getLoveStoryDetail(6534);
		System.out.println(loveStoryDetail.getLoveStoryPhotos());
	}

}
