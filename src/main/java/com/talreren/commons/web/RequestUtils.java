/*
 * Resolves a request's client address, preferring proxy headers over the socket's peer address.
 */
package com.talreren.commons.web;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * 请求工具类
 */
public class RequestUtils {
	/** 代理转发时带上客户端地址的请求头，按先后查找 */
	private static final String[] PROXY_HEADERS = { "X-Forwarded-For", "X-Real-IP" };

	/**
	 * 获取客户端IP：经代理时取代理头中的第一个地址，否则取 getRemoteAddr()
	 */
	public static String getIpAddr(HttpServletRequest request) {
		for (String header : PROXY_HEADERS) {
			// Without a comma the whole header is kept. A missing header becomes null, and null or
			// "unknown" moves on to the next header, then to getRemoteAddr.
			String ip = StringUtils.trim(StringUtils.substringBefore(request.getHeader(header), ","));
			if (StringUtils.isNotEmpty(ip) && !"unknown".equalsIgnoreCase(ip)) {
				return ip;
			}
		}
		return request.getRemoteAddr();
	}
}
