/*
 * Static helpers for the zhenXin module. One fetches a member's favoriters as a JSON array from
 * the mail service over HTTP, returning an empty array on any failure. One checks whether a
 * member's age lies in the other side's wanted age range. One tests a level code against a fixed
 * set of values.
 */
package com.talreren.modules.zhenXin.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.coola.core.user.share.ObjectInfo;
import com.coola.core.user.share.UserInfo;
import com.talreren.modules.syscode.util.SyscodeStringUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.commons.io.IOUtils;

public class ZhenXinUtils {

	/** 邮件服务的主机；系统属性 talreren.mailHost 可改指他处（如本机的 127.0.0.1:18090） */
	public static final String MAIL_HOST = "10.10.10.80";
	public static final String MAIL_HOST_PROPERTY = "talreren.mailHost";
	
	/**
	 * 从邮件服务获取会员的收藏者列表，请求失败时返回空数组
	 * 
	 * @param memberId  会员ID
	 * @param size      返回数量
	 * @return 收藏者列表
	 */
	public static JSONArray getMailFavoriters(long memberId,int size) {

		HttpURLConnection conn = null;

		try {
			// The host is the system property if set, otherwise MAIL_HOST. Both numbers go
			// straight into the query, so memberId=42 and size=10 give ...?memberId=42&size=10.
			URL url = new URL("http://"+System.getProperty(MAIL_HOST_PROPERTY, MAIL_HOST)+"/talrerenMail/getMailFavoriters.jsps?memberId="+memberId+"&size="+size);
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			conn.connect();
			// Non-200 responses skip parsing and fall through to the empty array.
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				InputStream in = null;
				try {
					in = conn.getInputStream();
					String jsonString = IOUtils.toString(in);
					JSONObject obj = JSON.parseObject(jsonString);
					// Only code 1 yields data. getIntValue gives 0 for a missing code, so that
					// falls back too; the finally blocks still close the stream and disconnect.
					if (obj != null && obj.getIntValue("code") == 1) {
						return obj.getJSONArray("data");
					}
				} finally {
					if (in != null) {
						in.close();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		return JSON.parseArray("[]");
	}

	/**
	 * 会员年龄在对方择偶年龄范围内时可发送试用信件，上限为空时不限
	 */
	public static boolean canSendZhenXinTrialMail(UserInfo userInfo, ObjectInfo objectInfo){
		Integer age = SyscodeStringUtils.computeAge(userInfo.getBirthday());
		Integer age1 = objectInfo.getAge1();
		Integer age2 = objectInfo.getAge2();
		// A null bound becomes -1. A missing lower bound then admits every computed age of at
		// least -1, and a missing upper bound means no limit.
		age1 = age1 != null ? age1 : -1;
		age2 = age2 != null ? age2 : -1;

		// Both bounds are inclusive, e.g. age 30 with age1=25 and age2 null gives true.
		if (age >= age1 && (age2 == -1 || age <= age2)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * @desc    判断会员级别是否为真心会员
	 * @param   type   会员级别值
	 * @return  true  是  false  不是
	 */
	public static boolean isZhenxinYear(int type){
		return type == 0 || type == 4 
				|| type == 100 || type == 3
				|| type == 6 || type == 7
				|| type == 8 || type == 9;
	}
	
}
