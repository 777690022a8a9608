/*
 * Looks up a single cookie's value by name in a request.
 */
package com.talreren.commons.web.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Cookie 工具类
 */
public class CookieUtils {

	/**
	 * @return 请求中名为 name 的 cookie 的值，没有时为null
	 */
	public static String getCookie(HttpServletRequest request, String name) {
		Cookie[] cookies = request.getCookies();
		// getCookies gives null when the request carries no cookies, which yields null here. With
		// duplicate names, the first one in the array wins.
		if (cookies != null) {
			for (Cookie cookie : cookies) {
				if (cookie.getName().equals(name)) {
					return cookie.getValue();
				}
			}
		}
		return null;
	}
}
