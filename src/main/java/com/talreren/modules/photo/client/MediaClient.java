/*
 * Lazily builds and caches one Hessian proxy for the remote MemberPhotoService. On first use it
 * reads the service URL and the read timeout from the bsm section of /bsm.xml, and every later
 * call returns the cached proxy.
 */
package com.talreren.modules.photo.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.photo.service.MemberPhotoService;

public class MediaClient {
    /**
     * Volatile, together with the double null check in getService, lets other threads see a fully
     * built proxy without taking the lock on each call.
     */
    public static volatile MemberPhotoService memberPhotoService = null;

    private MediaClient() throws Exception {
    }

    public static MemberPhotoService getService() {
        if (memberPhotoService == null) {
            synchronized (MemberPhotoService.class) {
                if (memberPhotoService == null) {
                    try {
                        XMLConfig xc = new XMLConfig("/bsm.xml");
                        String url = xc.getParameter("bsm", "MemberPhotoService");
                        // A non-numeric value throws and is rethrown below; zero or a negative
                        // number falls back to 10000 ms.
                        int timeout = new Integer(xc.getParameter("bsm", "timeout").trim()).intValue();
                        if (timeout <= 0) {
                            timeout = 10000;
                        }
                        HessianProxyFactory hessianProxy = new HessianProxyFactory();
                        hessianProxy.setReadTimeout(timeout); //设置超时时间
                        memberPhotoService = (MemberPhotoService) hessianProxy.create(MemberPhotoService.class, url);
                    } catch (Exception e) {
                        // A failed load leaves the field null, so the next call tries to read the
                        // configuration again.
                        throw new RuntimeException("Failure in loading bsm.xml PhoneService 配置文件加载出错!", e);
                    }
                }
            }
        }
        return memberPhotoService;
    }

    /**
     * Manual check that makes a real remote delete call with fixed arguments.
     */
    public static void main(String[] args){
        MemberPhotoService memberPhotoService = MediaClient.getService();
        memberPhotoService.deletePhotoByPhotoId(1, 1L, 1L);
    }
}
