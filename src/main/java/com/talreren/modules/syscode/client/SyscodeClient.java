/*
 * Lazily builds one shared Hessian proxy for the remote SyscodeService, reading its URL and read
 * timeout from bsm.xml on first use; later calls return the cached proxy.
 */
package com.talreren.modules.syscode.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.syscode.service.SyscodeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SyscodeClient {

    /**
     * Marked volatile so that a thread seeing a non-null value in the unlocked first check also
     * sees the fully built proxy.
     */
    private static volatile SyscodeService syscodeService;

    private static Logger logger = LoggerFactory.getLogger(SyscodeClient.class);


    public static SyscodeService getSysCodeService() {
        if (syscodeService == null) {
            // Double-checked locking on the interface's class object: the second null check inside
            // the lock stops two racing threads from each building a proxy.
            synchronized (SyscodeService.class) {
                if (syscodeService == null)
                try {
                    // 从bsm.xml读取SyscodeService服务的URL和超时时间
                    XMLConfig xc = new XMLConfig("/bsm.xml");
                    String url = xc.getParameter("bsm", "SyscodeService");
                    // A missing or non-numeric timeout throws here and is rethrown below; zero or
                    // a negative value falls back to 10000 ms.
                    int timeout = new Integer(xc.getParameter("bsm", "timeout").trim());
                    if (timeout <= 0) {
                        timeout = 10000;
                    }
                    logger.info("The SERVICE_URL -----> " + url);
                    HessianProxyFactory hessianProxy = new HessianProxyFactory();
                    hessianProxy.setReadTimeout(timeout);
                    syscodeService = (SyscodeService) hessianProxy
                            .create(SyscodeService.class, url);
                } catch (Exception e) {
                    // Any failure, such as a missing file or a bad timeout, reaches the caller as
                    // an unchecked exception and leaves the field null, so the next call tries
                    // again.
                    throw new RuntimeException("Failure in loading bsm.xml SyscodeService 配置文件加载出错!", e);
                }
            }
        }
        return syscodeService;
    }
}
