/*
 * Lazily builds and caches one Hessian proxy for the remote LogRecordService, reading its URL and
 * read timeout from /bsm.xml on first use; getService is the entry point, and main runs
 * recordMessengerPay end to end.
 */
package com.talreren.modules.logupload.client;

import cn.talreren.vip.bean.MessengerPay;
import cn.talreren.vip.client.MemberClient;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.logupload.service.LogRecordService;

public class LogRecordClient {
    /**
     * volatile makes a thread that sees a non-null value also see the fully built proxy, which the
     * double-checked locking in getService relies on.
     */
    public static volatile LogRecordService logRecordService = null;

    private LogRecordClient() throws Exception {
    }

    /**
     * The outer null check skips locking once the proxy exists; the inner one stops two threads
     * from both building it. If building fails, the field stays null and the next call retries.
     */
    public static LogRecordService getService() {
        if (logRecordService == null) {
            synchronized (LogRecordClient.class) {
                if (logRecordService == null) {
                    try {
                        //读取bsm.xml文件
                        XMLConfig xc = new XMLConfig("/bsm.xml");
                        //获得LogRecordService的地址
                        String url = xc.getParameter("bsm", "LogRecordService");
                        //读取超时时间
                        int timeout = new Integer(xc.getParameter("bsm","timeout").trim());
                        // A zero or negative timeout falls back to 10000 ms; a missing or
                        // non-numeric value fails in the parse and surfaces as the
                        // RuntimeException below.
                        if (timeout <= 0)
                            timeout = 10000;
                        HessianProxyFactory hessianProxy = new HessianProxyFactory();
                        hessianProxy.setReadTimeout(timeout);
                        //hessian远程调用
                        logRecordService = (LogRecordService) hessianProxy.create(LogRecordService.class, url);
                    } catch (Exception e) {
                        throw new RuntimeException("Failure in loading bsm.xml LogRecordService 配置文件加载出错!", e);
                    }
                }
            }
        }
        return logRecordService;
    }

    public static void main(String[] args) {
        LogRecordService zhenXinService = LogRecordClient.getService();
        MessengerPay me = new MessengerPay();
        MemberClient mc = null;
        try {
            mc = new MemberClient();
            // If MemberClient throws, me stays the empty MessengerPay created above and is still
            // sent with source 0 and type 1.
            me  = mc.getMessengerPayOrderbyOrderId(116379990);
        } catch (Exception e) {
            e.printStackTrace();
        }
        zhenXinService.recordMessengerPay(me,0,1);
    }
}
