/*
 * Servlet filter that rejects requests whose client IP appears in a blacklist and answers them
 * with 403. An IP also matches when it appears with its last dot-separated segment removed. The
 * blacklist is a static set that a background task, scheduled in init, refreshes at once and then
 * every 30 seconds. The task fetches the set from a Spring bean looked up in the web application
 * context. Request threads read the set under the read lock, while the task swaps in a new set
 * under the write lock. destroy shuts the scheduler down.
 */
package com.talreren.commons.web.filter;

import com.talreren.commons.web.RequestUtils;
import com.talreren.modules.filter.service.IPBlackFilterService;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class IpBlackFilter implements Filter {
    /**
     * Static, so every filter instance shares this one scheduler thread; destroy shuts it down and
     * the next init starts a new one.
     */
    private static ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    private static IPBlackFilterService ipBlackFilterService = null;
    protected final static Logger log = LoggerFactory.getLogger(IpBlackFilter.class);
    /**
     * Guards the reads of blackIps and its replacement by this instance's refresh task.
     */
    private ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Stays null until the first refresh succeeds. While it is null or empty, every request
     * passes.
     */
    private static Set<String> blackIps = null;

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

        try {
            HttpServletRequest req = (HttpServletRequest) request;
            HttpServletResponse resp = (HttpServletResponse) response;

            String remoteIp = RequestUtils.getIpAddr(req);
            // The read lock lets many requests check at once and blocks them only while a new set
            // is swapped in.
            lock.readLock().lock();
            if (remoteIp != null && blackIps != null
                    && !blackIps.isEmpty() && (blackIps.contains(remoteIp) || blackIps.contains(remoteIp.substring(0, remoteIp.lastIndexOf("."))))) {
                log.info("IpBlackFilter..................................." + remoteIp + "  url:" + req.getRequestURI());
                resp.sendError(HttpServletResponse.SC_FORBIDDEN);
                resp.setContentType("text/html");
                resp.getWriter().write(".........");
                // Returning here skips chain.doFilter, so a blocked request goes no further.
                return;
            }
        } catch (Exception e) {
            // Any exception is only logged, and the request falls through to chain.doFilter.
            log.error(e.getMessage());
        } finally {
            lock.readLock().unlock();
        }
        chain.doFilter(request, response);
    }

    public void init(FilterConfig config) throws ServletException {

        ServletContext context = config.getServletContext();

        ApplicationContext ctx = WebApplicationContextUtils.getWebApplicationContext(context);

        if (ctx != null) {
            try {
                // If there is no Spring context or the lookup fails, the service stays null.
                // Refreshes then do nothing and every request is allowed.
                ipBlackFilterService = (IPBlackFilterService) ctx.getBean("ipBlackFilterService");
            } catch (Exception e) {

                log.error(e.getMessage());
            }
        }

        // An earlier destroy leaves the static executor shut down, so a fresh one is created
        // before scheduling on it.
        if (executor.isShutdown()) executor = Executors.newScheduledThreadPool(1);
        executor.scheduleAtFixedRate(new DataUpdateTask(), 0, 30, TimeUnit.SECONDS);

    }

    class DataUpdateTask implements Runnable {

        @Override
        public void run() {

            if (ipBlackFilterService != null) {
                try {
                    // The set is fetched before the write lock is taken, so a slow call does not
                    // block request threads. If the fetch throws, the previous set is kept.
                    Set<String> tmp = ipBlackFilterService.getBlackIps();
                    lock.writeLock().lock();
                    try {
                        // Swaps the reference instead of changing the set in place, so readers see
                        // either the whole old set or the whole new one.
                        blackIps = tmp;

                        log.info("update IP black cache..................................." + (blackIps != null ? blackIps.size() : 0));
                    } finally {
                        lock.writeLock().unlock();
                    }
                } catch (Exception e) {
                    log.error(e.getMessage());
                }
            }
        }
    }

    public void destroy() {
        executor.shutdown();
    }


}
