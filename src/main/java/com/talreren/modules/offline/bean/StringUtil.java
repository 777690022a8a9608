package com.talreren.modules.offline.bean;

/**
 * Text helpers of the offline beans.
 */
public class StringUtil {

	/**
	 * @return the text without its HTML tags; null stays null
	 */
	public static String filterHtmlTag(String text) {
		if (text == null) {
			return null;
		}
		return text.replaceAll("<[^>]*>", "");
	}
}
