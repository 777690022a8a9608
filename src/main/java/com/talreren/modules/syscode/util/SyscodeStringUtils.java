package com.talreren.modules.syscode.util;

import com.talreren.modules.syscode.util.code.Animals;
import com.talreren.modules.syscode.util.code.BloodType;
import com.talreren.modules.syscode.util.code.Body;
import com.talreren.modules.syscode.util.code.Children;
import com.talreren.modules.syscode.util.code.Constellation;
import com.talreren.modules.syscode.util.code.CorpType;
import com.talreren.modules.syscode.util.code.Cuisine;
import com.talreren.modules.syscode.util.code.Deposit;
import com.talreren.modules.syscode.util.code.Drinking;
import com.talreren.modules.syscode.util.code.Education;
import com.talreren.modules.syscode.util.code.FondDate;
import com.talreren.modules.syscode.util.code.House;
import com.talreren.modules.syscode.util.code.HouseWork;
import com.talreren.modules.syscode.util.code.LiveWithParents;
import com.talreren.modules.syscode.util.code.LiveWithParentsInLow;
import com.talreren.modules.syscode.util.code.Marriage;
import com.talreren.modules.syscode.util.code.MarryDate;
import com.talreren.modules.syscode.util.code.MostCost;
import com.talreren.modules.syscode.util.code.Nationality;
import com.talreren.modules.syscode.util.code.ParentsState;
import com.talreren.modules.syscode.util.code.Pets;
import com.talreren.modules.syscode.util.code.Salary;
import com.talreren.modules.syscode.util.code.Sex;
import com.talreren.modules.syscode.util.code.Smoking;
import com.talreren.modules.syscode.util.code.WantChildren;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Codes to text.
 * Each look-up gives the label of a code: from the enum in syscode.util.code where the field has
 * one, else from the code table of SyscodeUtil. An unset or unknown code gives the field's "no
 * value" label (不限, 未填写, 保留, or for salary 1000元以下), never null.
 */
public class SyscodeStringUtils {
	private static final String NOT_LIMITED = "不限";
	private static final String NOT_FILLED = "未填写";
	private static final String RESERVED = "保留";

	/** enum class -> (codeid -> codename) */
	private static final Map<Class<?>, Map<String, String>> ENUM_LABELS = new HashMap<Class<?>, Map<String, String>>();

	/**
	 * The codename of the enum constant whose codeid is code (the first, where two share one).
	 */
	private static String label(Class<? extends Enum<?>> codes, Integer code, String blank) {
		Map<String, String> labels;
		synchronized (ENUM_LABELS) {
			labels = ENUM_LABELS.get(codes);
			if (labels == null) {
				labels = new HashMap<String, String>();
				try {
					for (Enum<?> c : codes.getEnumConstants()) {
						String codeid = (String) codes.getMethod("getCodeid").invoke(c);
						if (!labels.containsKey(codeid)) {
							labels.put(codeid, (String) codes.getMethod("getCodename").invoke(c));
						}
					}
				} catch (Exception e) {
					throw new IllegalStateException(codes + " has no getCodeid/getCodename", e);
				}
				ENUM_LABELS.put(codes, labels);
			}
		}
		String label = code == null ? null : labels.get(String.valueOf(code));
		return label == null ? blank : label;
	}

	/**
	 * The name of a code of a field that has no enum, from the code table.
	 */
	private static String label(String type, Integer code, String blank) {
		Map<Integer, String> codes = SyscodeUtil.fieldCodes.get(type);
		String label = code == null || codes == null ? null : codes.get(code);
		return label == null ? blank : label;
	}

	/**
	 * A range's label: "lo-hi", "lo以上", "hi以下" with the unit; 不限 when neither end is set (null or
	 * not above 0).
	 */
	private static String range(String lo, String hi, String unit) {
		if (lo == null && hi == null) {
			return NOT_LIMITED;
		}
		if (hi == null) {
			return lo + unit + "以上";
		}
		if (lo == null) {
			return hi + unit + "以下";
		}
		return lo + "-" + hi + unit;
	}

	private static String bound(Integer value) {
		return value == null || value <= 0 ? null : value.toString();
	}

	public static String getSex(Integer code) {
		return label(Sex.class, code, NOT_LIMITED);
	}

	public static String getMarriage(Integer code) {
		return label(Marriage.class, code, NOT_LIMITED);
	}

	public static String getEducation(Integer code) {
		return label(Education.class, code, NOT_LIMITED);
	}

	public static String getOccupation(Integer code) {
		return label("occupation", code, NOT_LIMITED);
	}

	public static String getSalary(Integer code) {
		return label(Salary.class, code, Salary.S_0_1000.getCodename());
	}

	public static String getBody(Integer code) {
		return label(Body.class, code, NOT_LIMITED);
	}

	public static String getHasPhoto(Integer code) {
		return label("hasPhoto", code, NOT_LIMITED);
	}

	public static String getSmoking(Integer code) {
		return label(Smoking.class, code, NOT_LIMITED);
	}

	public static String getDrinking(Integer code) {
		return label(Drinking.class, code, NOT_LIMITED);
	}

	public static String getChildren(Integer code) {
		return label(Children.class, code, NOT_LIMITED);
	}

	public static String getWantChildren(Integer code) {
		return label(WantChildren.class, code, NOT_LIMITED);
	}

	public static String getAnimals(Integer code) {
		return label(Animals.class, code, NOT_LIMITED);
	}

	public static String getConstellation(Integer code) {
		return label(Constellation.class, code, NOT_LIMITED);
	}

	public static String getBloodtype(Integer code) {
		return label(BloodType.class, code, NOT_LIMITED);
	}

	public static String getHouse(Integer code) {
		return label(House.class, code, NOT_LIMITED);
	}

	public static String getByCar(Integer code) {
		return label("vehicle", code, RESERVED);
	}

	/** 民族 */
	public static String getStock(Integer code) {
		return label(Nationality.class, code, NOT_FILLED);
	}

	public static String getBelief(Integer code) {
		return label("belief", code, NOT_FILLED);
	}

	public static String getCorpType(Integer code) {
		return label(CorpType.class, code, NOT_FILLED);
	}

	public static String getFamily(Integer code) {
		return label("family", code, NOT_FILLED);
	}

	public static String getFondAction(Integer code) {
		return label("fondAction", code, NOT_FILLED);
	}

	public static String getFondSport(Integer code) {
		return label("fondSport", code, NOT_FILLED);
	}

	public static String getFondmusic(Integer code) {
		return label("fondMusic", code, NOT_FILLED);
	}

	public static String getFondProgram(Integer code) {
		return label("fondProgram", code, NOT_FILLED);
	}

	public static String getFondfood(Integer code) {
		return label("fondFood", code, NOT_FILLED);
	}

	public static String getFondplace(Integer code) {
		return label("fondPlace", code, NOT_FILLED);
	}

	public static String getCuisine(Integer code) {
		return label(Cuisine.class, code, NOT_FILLED);
	}

	public static String getHousework(Integer code) {
		return label(HouseWork.class, code, NOT_FILLED);
	}

	public static String getDeposit(Integer code) {
		return label(Deposit.class, code, NOT_FILLED);
	}

	public static String getMarryDate(Integer code) {
		return label(MarryDate.class, code, NOT_FILLED);
	}

	public static String getLiveWithParentsInLaw(Integer code) {
		return label(LiveWithParentsInLow.class, code, NOT_FILLED);
	}

	public static String getParents(Integer code) {
		return label(ParentsState.class, code, NOT_FILLED);
	}

	public static String getLiveWithParents(Integer code) {
		return label(LiveWithParents.class, code, NOT_FILLED);
	}

	public static String getConsumption(Integer code) {
		return label(MostCost.class, code, NOT_FILLED);
	}

	public static String getFondDate(Integer code) {
		return label(FondDate.class, code, NOT_FILLED);
	}

	public static String getPets(Integer code) {
		return label(Pets.class, code, NOT_FILLED);
	}

	public static String getObjectAge(Integer age1, Integer age2) {
		return range(bound(age1), bound(age2), "岁");
	}

	public static String getObjectWeight(Integer weight1, Integer weight2) {
		return range(bound(weight1), bound(weight2), "kg");
	}

	public static String getObjectHeight(Integer height1, Integer height2) {
		return range(bound(height1), bound(height2), "cm");
	}

	/** salary1 and salary2 are Salary codes (101 to 108: single amounts) */
	public static String getObjectSalary(Integer salary1, Integer salary2) {
		return range(label(Salary.class, salary1, null), label(Salary.class, salary2, null), "元");
	}

	/**
	 * @return the name of the city at the second level: a district's city, or the city or province
	 *         itself; 不限 for an unknown code
	 */
	public static String getSecondCityNameByCodeid(int codeId) {
		String code = String.valueOf(codeId);
		if (SyscodeUtil.getCityLevel(code) == 3) {
			code = SyscodeUtil.getParentCity(code);
		}
		String name = SyscodeUtil.cityNames.get(code);
		return name == null ? NOT_LIMITED : name;
	}

	/**
	 * @return the area's own name; 不限 for an unknown code
	 */
	public static String getChinaCityNameByCodeid(int codeId) {
		String name = SyscodeUtil.cityNames.get(String.valueOf(codeId));
		return name == null ? NOT_LIMITED : name;
	}

	/**
	 * @return the code of the city or province that the area lies in; -1 where there is none (a
	 *         province, or an unknown code)
	 */
	public static int getParentWorkCity(int codeId) {
		String code = String.valueOf(codeId);
		return SyscodeUtil.getCityLevel(code) > 1 ? Integer.parseInt(SyscodeUtil.getParentCity(code)) : -1;
	}

	/**
	 * Foreign: not in mainland China's codes (101xxxxx), or in Macau, Hong Kong, Taiwan (10132000 to
	 * 10134999), as MemberVoUtils counts them
	 */
	public static boolean isForeign(Integer codeId) {
		if (codeId == null) {
			return false;
		}
		return codeId / 100000 != 101 || (codeId >= 10132000 && codeId < 10135000);
	}

	/**
	 * @return the whole years from birthday to today; 0 when it is null
	 */
	public static int computeAge(Date birthday) {
		if (birthday == null) {
			return 0;
		}
		Calendar born = Calendar.getInstance();
		born.setTime(birthday);
		Calendar today = Calendar.getInstance();
		int age = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
		if (today.get(Calendar.MONTH) < born.get(Calendar.MONTH)
				|| (today.get(Calendar.MONTH) == born.get(Calendar.MONTH) && today.get(Calendar.DATE) < born.get(Calendar.DATE))) {
			age--;
		}
		return age;
	}
}
