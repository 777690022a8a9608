/*
 * Lazily builds one shared Hessian proxy for the remote PhotoService, reading its URL and read
 * timeout from /bsm.xml on first use and reusing the proxy afterwards.
 */
package com.talreren.modules.photograph.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.photograph.service.external.PhotoService;

public class PhotoClient {

    /**
     * volatile lets the double-checked locking in getService publish a fully created proxy to
     * other threads.
     */
    private static volatile PhotoService photoService;

    public static PhotoService getService() {
        if(photoService == null){
            synchronized (PhotoService.class) {
                if(photoService == null){
                    try{
                        XMLConfig xc = new XMLConfig("/bsm.xml");
                        String url = xc.getParameter("bsm", "PhotographService");
                        int timeout = new Integer(xc.getParameter("bsm","timeout").trim());
                        // A timeout of zero or less falls back to 10000 milliseconds; a missing or
                        // unparsable value throws instead and is wrapped below.
                        if (timeout <= 0) {
                            timeout = 10000;
                        }
                        HessianProxyFactory hessianProxy = new HessianProxyFactory();
                        hessianProxy.setReadTimeout(timeout);
                        photoService = (PhotoService)hessianProxy.create(PhotoService.class, url);
                    } catch(Exception e){
                        // The field stays null after a failure, so the next call retries the whole
                        // load.
                        throw new RuntimeException("Failure in loading bsm.xml PhotoService 配置文件加载出错!", e);
                    }
                }
            }
        }
        return photoService;
    }


    public static void main(String[] args){
        System.out.println(getService());
        System.out.println(getService().queryAvailablePhotosCount(58508143, 0));

    }
}
