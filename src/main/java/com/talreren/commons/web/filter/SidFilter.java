/*
 * Gives each client a session id cookie. A new id is made when the request has no cookie with the
 * configured name, or when its value is not exactly the configured length. The new id is a random
 * string of letters and digits drawn with SecureRandom. It is set on the response for path / under
 * the configured domain. Domain, name and length come from setters, and init replaces any missing
 * value with a default.
 */
package com.talreren.commons.web.filter;

import com.talreren.commons.web.RequestUtils;
import com.talreren.commons.web.util.CookieUtils;

import java.io.IOException;
import java.security.SecureRandom;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * sid filter
 */
public class SidFilter implements Filter {
    private static final Log LOGGER = LogFactory.getLog(SidFilter.class);

    private static final SecureRandom SID_RANDOM = new SecureRandom();

    private static final String DEFAULT_DOMAIN = ".sid-site.example";
    private static final String SID_COOKIE_NAME = "sid";
    private static final int SID_LENGTH = 20;

    private String domain;
    private int sidLength;
    private String sidName;

    public void destroy() {
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response,
                         FilterChain chain) throws IOException, ServletException {
        final HttpServletRequest req = (HttpServletRequest) request;
        final HttpServletResponse res = (HttpServletResponse) response;
        String cookieSid = CookieUtils.getCookie(req, sidName);
        // A length mismatch also triggers regeneration, so changing sidLength reissues every
        // existing cookie.
        if (null == cookieSid || cookieSid.length() != sidLength) {
            // With start and end of 0 and both flags true, characters are drawn only from letters
            // and digits. The new value goes only on the response, so the current request still
            // lacks it.
            cookieSid = RandomStringUtils.random(sidLength, 0, 0, true, true, null, SID_RANDOM);
            String ip = RequestUtils.getIpAddr(req);
            LOGGER.info("ip:" + ip + "\tsidName:" + sidName);
            // No max age is set, so the browser keeps this as a session cookie.
            Cookie newCookie = new Cookie(sidName, cookieSid);
            newCookie.setDomain(domain);
            newCookie.setPath("/");
            res.addCookie(newCookie);
        }
        chain.doFilter(request, response);
    }

    /**
     * The setters must run before this method. Any value they leave empty or out of range is
     * replaced with a default here.
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        // 初始化为default值
        if (StringUtils.isEmpty(domain)) {
            domain = DEFAULT_DOMAIN;
        }
        // Any length outside 1 to 100, including the unset 0, falls back to 20.
        if (sidLength < 1 || sidLength > 100) {
            sidLength = SID_LENGTH;
        }
        if (StringUtils.isEmpty(sidName)) {
            sidName = SID_COOKIE_NAME;
        }
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setSidLength(int sidLength) {
        this.sidLength = sidLength;
    }

    public void setSidName(String sidName) {
        this.sidName = sidName;
    }
}
