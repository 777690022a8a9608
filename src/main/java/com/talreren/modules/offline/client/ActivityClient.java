/*
 * Lazily builds one shared Hessian proxy for ActivityService from the bsm.xml service address and
 * read timeout. It uses double-checked locking on the volatile field, so later calls return the
 * cached proxy without taking the lock.
 */
package com.talreren.modules.offline.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.offline.service.ActivityService;

public class ActivityClient {
	public static volatile ActivityService activityService = null;

	private ActivityClient() throws Exception {
	}

	public static ActivityService getService() {
		if (activityService == null) {
			synchronized (HandsomeClient.class) {
				if (activityService == null) {
					try {
						XMLConfig xc = new XMLConfig("/bsm.xml");
						//获取服务地址
						final String url = xc.getParameter("bsm",
								"ActivityService");
						//获取超时时长
						int timeout = new Integer(xc.getParameter("bsm", "timeout").trim());
						// A timeout of 0 or less falls back to 10000 ms, so a configured -1
						// becomes 10000. A non-numeric value throws before this line and is
						// wrapped by the catch.
						if(timeout <= 0) timeout = 10000;
						HessianProxyFactory hessianProxy = new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);
						activityService = (ActivityService) hessianProxy.create(
								ActivityService.class, url);

					} catch (Exception e) {
						throw new RuntimeException("Failure in loading bsm.xml ActivityService 配置文件加载出错!", e);
					}
				}
			}
		}
		return activityService;
	}

	public static void main(String[] args) {
		ActivityService ActivityService1 = ActivityClient.getService();
		System.out.println("------"+ActivityService1.getReviewActivities(1,5));
	}

}
