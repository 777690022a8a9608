/*
 * Checks CreditDictionary's bit flags and DateForm's year lists and calendar building.
 */
package com.talreren.modules.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talreren.modules.credit.util.CreditDictionary;
import com.talreren.modules.credit.util.DateForm;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CreditDictionaryTest {

	@Test
	public void signSelectsLabelsAndScores() {
		// The flags are OR-ed into one int, the way a sign holds them.
		int sign = CreditDictionary.PHONE | CreditDictionary.IDCARD | CreditDictionary.GZT;
		// Only the three flags set in sign give entries.
		Map<Integer, String> labels = CreditDictionary.getDictMap(sign);
		assertEquals(3, labels.size());
		assertEquals("身份证", labels.get(CreditDictionary.GZT));
		Map<Integer, Integer> scores = CreditDictionary.getValueMap(sign);
		assertEquals(Integer.valueOf(2), scores.get(CreditDictionary.PHONE));
		assertEquals(Integer.valueOf(4), scores.get(CreditDictionary.IDCARD));
	}

	@Test
	public void dateFormListsAndCalendar() {
		int year = Calendar.getInstance().get(Calendar.YEAR);
		List<?> years = DateForm.getDateList(DateForm.DATE_PART_YEAR);
		// The year list has 69 entries, beginning at 18 years before the current year.
		assertEquals(69, years.size());
		assertEquals(year - 18, years.get(0));
		assertEquals(87, DateForm.getDateList(DateForm.DATE_PART_YEAR2).size());
		// An unknown date part gives null.
		assertNull(DateForm.getDateList(9));
		DateForm form = new DateForm();
		form.setYear(1990);
		form.setMonth(13);
		form.setDay(1);
		// The month is 1-based and lenient, so month 13 of 1990 rolls over to January 1991.
		assertEquals(1991, form.getCalendar().get(Calendar.YEAR));
		assertEquals(Calendar.JANUARY, form.getCalendar().get(Calendar.MONTH));
	}
}
