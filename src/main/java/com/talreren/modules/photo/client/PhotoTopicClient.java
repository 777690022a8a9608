/*
 * Lazily creates and caches one Hessian proxy for the remote PhotoTopicService. The URL comes from
 * the PhotoTopicService entry and the timeout from the shared timeout entry in the bsm section of
 * /bsm.xml.
 */
package com.talreren.modules.photo.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.photo.service.PhotoTopicService;

public class PhotoTopicClient {
    /**
     * Volatile so the unlocked first null check in getService reads a proxy that another thread
     * has fully published.
     */
    public static volatile PhotoTopicService photoTopicService = null;

    private PhotoTopicClient() throws Exception {
    }

    public static PhotoTopicService getService() {
        if (photoTopicService == null) {
            // Locks on the PhotoTopicService class, so concurrent first calls build only one
            // proxy.
            synchronized (PhotoTopicService.class) {
                if (photoTopicService == null) {
                    try {
                        XMLConfig xc = new XMLConfig("/bsm.xml");
                        String url = xc.getParameter("bsm", "PhotoTopicService");
                        // Non-numeric text ends in the RuntimeException below; a value of 0 or
                        // less becomes 10000 ms.
                        int timeout = new Integer(xc.getParameter("bsm", "timeout").trim()).intValue();
                        if (timeout <= 0) {
                            timeout = 10000;
                        }
                        HessianProxyFactory hessianProxy = new HessianProxyFactory();
                        hessianProxy.setReadTimeout(timeout); //设置超时时间
                        photoTopicService = (PhotoTopicService) hessianProxy.create(PhotoTopicService.class, url);
                    } catch (Exception e) {
                        // The field stays null after this, so a later call retries from scratch.
                        throw new RuntimeException("Failure in loading bsm.xml PhoneService 配置文件加载出错!", e);
                    }
                }
            }
        }
        return photoTopicService;
    }

    /**
     * Manual check that sends one real remote count request.
     */
    public static void main(String[] args){
        PhotoTopicService photoTopicService = PhotoTopicClient.getService();
        photoTopicService.getCountCommentPhotoTopicByPhotoId(1234567L, 456897L);
    }
}
