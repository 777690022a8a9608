/*
 * Builds option lists of years, months and days, and holds one chosen year, month and day that
 * getCalendar turns into a Calendar. Each instance fills its three lists from the current date
 * when it is constructed.
 */
package com.talreren.modules.credit.util;

import java.util.ArrayList;
import java.util.Calendar;

public class DateForm {

	public static ArrayList getDateList(int datePart) {
		Calendar cal = null;
		ArrayList dateList = null;
		switch (datePart) {
		case DATE_PART_YEAR:
			cal = Calendar.getInstance();
			int defaultYear = cal.get(Calendar.YEAR);
			dateList = new ArrayList();
			// With current year Y, this lists Y-18 down to Y-86, which is 69 values with the
			// newest first.
			for (int i = defaultYear - 18; i >= defaultYear - 86; i--) {
				dateList.add(i);
			}
			break;
		case DATE_PART_YEAR2:
			cal = Calendar.getInstance();
			int defaultYear2 = cal.get(Calendar.YEAR);
			dateList = new ArrayList();
			// Starts at the current year itself: Y down to Y-86, 87 values.
			for (int i = defaultYear2; i >= defaultYear2 - 86; i--) {
				dateList.add(i);
			}
			break;
		case DATE_PART_MONTH:
			dateList = new ArrayList();
			for (int i = 1; i <= 12; i++) {
				dateList.add(i);
			}
			break;
		case DATE_PART_DAY:
			cal = Calendar.getInstance();
			// The day count follows the current month at call time, not the month chosen in this
			// form.
			int days = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
			dateList = new ArrayList();
			for (int i = 1; i <= days; i++) {
				dateList.add(i);
			}
			break;
		// An unknown part returns null, not an empty list.
		default:
			break;
		}
		return dateList;
	}

	public Calendar getCalendar() {
		// Other fields keep the current time of day. Month is stored 1-based and shifted to
		// Calendar's 0-based value, and the lenient default Calendar rolls day 31 of month 4
		// forward to 1 May.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, month - 1);
		cal.set(Calendar.DATE, day);
		return cal;
	}

	public static final int DATE_PART_YEAR = 0; // 日期部分

	public static final int DATE_PART_MONTH = 1;

	public static final int DATE_PART_DAY = 2;

	public static final int DATE_PART_YEAR2 = 3;

	int year; // 年

	int month; // 月

	int day; // 日

	ArrayList yearList = getDateList(DATE_PART_YEAR);

	ArrayList monthList = getDateList(DATE_PART_MONTH);

	ArrayList dayList = getDateList(DATE_PART_DAY);

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public ArrayList getYearList() {
		return yearList;
	}

	public void setYearList(ArrayList yearList) {
		this.yearList = yearList;
	}

	public ArrayList getMonthList() {
		return monthList;
	}

	public void setMonthList(ArrayList monthList) {
		this.monthList = monthList;
	}

	public ArrayList getDayList() {
		return dayList;
	}

	public void setDayList(ArrayList dayList) {
		this.dayList = dayList;
	}

}
