/*
 * Derives a birth date and a sex code from an identity-card number. The date is built through
 * DateForm and is returned only when SyscodeStringUtils.computeAge gives more than 17 for it.
 */
package com.talreren.modules.credit.util;

import com.talreren.modules.syscode.util.SyscodeStringUtils;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public final class ConvinceAuthorUtil {

	public static Date cardIdtoBirthday(String cardId) {
		if(StringUtils.isBlank(cardId))
			return null;
		String birthdayStr = "";
		cardId = cardId.trim();
		// 18 characters take positions 6 to 13, and 15 characters get "19" put before positions 6
		// to 11. Lengths 16 and 17 leave the string empty and so return null, and shorter input is
		// read whole as yyyyMMdd.
		if (cardId.length() >= 15) {
			if (cardId.length() == 18) {
				birthdayStr = cardId.substring(6,
						14);
			}
			if (cardId.length() == 15) {
				birthdayStr = "19"
						+ cardId.substring(6,
								12);
			}
		} else {
			birthdayStr = cardId.trim();
		}
		//长度不匹配,不是数字
		if(StringUtils.isBlank(birthdayStr) || !StringUtils.isNumeric(birthdayStr))
			return null;
		try {
			DateForm dateform = new DateForm();
			// "19900101" gives year 1990, month 1 and day 1; numeric input shorter than six
			// characters throws here, and the catch returns null.
			dateform.setYear(Integer.valueOf(birthdayStr.substring(
					0, 4)));
			dateform.setMonth(Integer.valueOf(birthdayStr.substring(
					4, 6)));
			dateform.setDay(Integer.valueOf(birthdayStr
					.substring(6)));
			Date date = new Date(dateform.getCalendar().getTimeInMillis());
			if (SyscodeStringUtils.computeAge(date) > 17) {
				return date;
			} else {
				return null;
			}
		} catch (Exception pe) {
			return null;
		}
	}

	/**
	 * 男1 女：0，无法识别：2
	 * 
	 * @param idCard
	 * @return 性别
	 */
	public static Integer getSex(String idCard) {
		String  sex="";
		if (idCard.length() == 15) { // 15idcard
			sex = idCard.substring(idCard.length() - 3, idCard.length());
			int  sexNum = Integer.parseInt(sex) % 2;
			if (sexNum == 1) {
				sexNum =1;
			} else {
				sexNum =0;
			} 
			return sexNum;
		} else if (idCard.length() == 18) {
			// Skips the final check character: a number ending "...1234" reads 123, which is odd,
			// so the result is 1.
			sex = idCard.substring(idCard.length() - 4, idCard.length() - 1);
			int  sexNum = Integer.parseInt(sex) % 2;
			if (sexNum == 1) {
				sexNum =1;
			} else {
				sexNum =0;
			} 
			return sexNum;
		}else{
			return 2;
		}
	}

}
