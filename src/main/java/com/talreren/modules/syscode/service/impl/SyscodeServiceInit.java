/*
 * Spring startup hook that blocks until the injected SyscodeService returns a non-empty code list,
 * then passes that list to SyscodeUtil.init. The service must be injected through the setter
 * before Spring calls afterPropertiesSet.
 */
package com.talreren.modules.syscode.service.impl;

import com.talreren.modules.syscode.service.SyscodeService;
import com.talreren.modules.syscode.util.SyscodeUtil;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;

public class SyscodeServiceInit implements InitializingBean {
	
	private SyscodeService syscodeService;

	private final static Log LOGGER = LogFactory.getLog(SyscodeServiceInit.class);

	public void afterPropertiesSet() throws Exception {
		LOGGER.warn("********************** begin load syscode **********************");
		long beginTime = System.currentTimeMillis();
		List<Map<String, Object>> syscodes = null;
		int count = 1;
		// Retries without limit. An exception, a null result or an empty result each leads to a
		// 100 ms pause and another try, so startup waits as long as the service gives nothing
		// back.
		while (syscodes == null || syscodes.isEmpty()) {

			try {
				syscodes = syscodeService.getAllSyscode();
			} catch (Exception e) {
				LOGGER.warn(" load syscode fail:" + count, e);
			}

			if (syscodes == null || syscodes.isEmpty()) {
				LOGGER.warn("begin load syscode:" + count);
				try {
					Thread.sleep(100);
				} catch (Exception ex) {

				}
			}
			// count only numbers the attempts shown in the log messages.
			count++;
		}
		SyscodeUtil.init(syscodes);
		LOGGER.warn("end load syscode data，共耗时："+(System.currentTimeMillis()-beginTime));
	}

    public void setSyscodeService(SyscodeService syscodeService) {
        this.syscodeService = syscodeService;
    }
}
