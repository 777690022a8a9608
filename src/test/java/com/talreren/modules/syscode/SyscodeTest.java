/*
 * Loads the code dictionary through SyscodeServiceInit, then checks the SyscodeUtil and
 * SyscodeStringUtils lookups that read it. These cover city levels and families, display labels
 * with their no-value texts, age from a birthday, and the deepest code of a cascading select.
 * loadDictionary is public and static because SeoUtilsTest calls it too.
 */
package com.talreren.modules.syscode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talreren.modules.syscode.client.SyscodeClient;
import com.talreren.modules.syscode.service.impl.SyscodeServiceInit;
import com.talreren.modules.syscode.util.SyscodeFunc;
import com.talreren.modules.syscode.util.SyscodeStringUtils;
import com.talreren.modules.syscode.util.SyscodeUtil;
import com.talreren.modules.syscode.util.code.Country;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

import standin.StandIns;

public class SyscodeTest {

	/** loads the dictionary from the bsm stand-in as the host's Spring context does */
	public static void loadDictionary() throws Exception {
		StandIns.start();
		GenericApplicationContext context = new GenericApplicationContext();
		// The bean takes its syscodeService property from SyscodeClient. refresh() creates and
		// initialises it, and close() follows at once, so the lookups below must keep working
		// after the context is gone.
		context.registerBean(SyscodeServiceInit.class,
				bean -> bean.getPropertyValues().add("syscodeService", SyscodeClient.getSysCodeService()));
		context.refresh();
		context.close();
	}

	@BeforeClass
	public static void load() throws Exception {
		loadDictionary();
	}

	@Test
	public void cityLevelsAndFamilies() {
		// Levels follow the code's depth: 浙江 is 1, 杭州 is 2 and 上城 is 3. Both 10500000 and an
		// unknown code give 0.
		assertEquals(1, SyscodeUtil.getCityLevel("10131000"));
		assertEquals(2, SyscodeUtil.getCityLevel("10131001"));
		assertEquals(3, SyscodeUtil.getCityLevel("10131102"));
		assertEquals(0, SyscodeUtil.getCityLevel("10500000"));
		assertEquals(0, SyscodeUtil.getCityLevel("99999999"));
		assertEquals("10131001", SyscodeUtil.getParentCity("10131102"));
		assertEquals("杭州", SyscodeUtil.getCityByProvince("10131000").get("10131001"));
		// Only a province code gives a name here; the city code 10101002 gives null.
		assertEquals("广东", SyscodeUtil.getprovince("10101000"));
		assertNull(SyscodeUtil.getprovince("10101002"));
		// For a district the list holds its sibling districts and ends with its parent city. For a
		// city it holds only the sibling cities.
		assertEquals(Arrays.asList("10131101", "10131103", "10131001"), SyscodeUtil.getBrotherCitysAndParent("10131102"));
		assertEquals(Arrays.asList("10101001"), SyscodeUtil.getBrotherCitys("10101002"));
		HashMap<String, String> districts = SyscodeUtil.getDistrictByCity("10101002");
		assertEquals(2, districts.size());
		// A code with no districts gives null rather than an empty map.
		assertNull(SyscodeUtil.getDistrictByCity("10101301"));
		assertEquals(10131001, SyscodeStringUtils.getParentWorkCity(10131102));
		// A province code has no parent city and gives -1.
		assertEquals(-1, SyscodeStringUtils.getParentWorkCity(10131000));
		assertEquals("杭州", SyscodeStringUtils.getSecondCityNameByCodeid(10131102));
		// For the district code, the second-level name is its city, 杭州, while the China name is
		// the district's own name, 上城区.
		assertEquals("上城区", SyscodeStringUtils.getChinaCityNameByCodeid(10131102));
		assertTrue(SyscodeStringUtils.isForeign(10500000));
		assertTrue(SyscodeStringUtils.isForeign(10133000));
		assertFalse(SyscodeStringUtils.isForeign(10131001));
	}

	@Test
	public void labelsAndTheirNoValueText() {
		assertEquals("女士", SyscodeStringUtils.getSex(1));
		assertEquals("回族", SyscodeStringUtils.getStock(5));
		assertEquals("公务员", SyscodeStringUtils.getOccupation(2201));
		assertEquals("只有父亲健在", SyscodeStringUtils.getParents(3));
		assertEquals("父母均已离世", SyscodeStringUtils.getParents(4));
		Set<String> countryCodes = new HashSet<String>();
		// Every Country constant must have a distinct code id, and a failure message names the
		// country that repeats one.
		for (Country country : Country.values()) {
			assertTrue(country.getCodename(), countryCodes.add(country.getCodeid()));
		}
		// Missing or out-of-range values give that label's fallback text: 不限 for 0 or 99, 未填写 for
		// a null belief, 保留 for car value 9 and the lowest band for a null salary.
		assertEquals("不限", SyscodeStringUtils.getSecondCityNameByCodeid(0));
		assertEquals("不限", SyscodeStringUtils.getEducation(99));
		assertEquals("未填写", SyscodeStringUtils.getBelief(null));
		assertEquals("保留", SyscodeStringUtils.getByCar(9));
		assertEquals("1000元以下", SyscodeStringUtils.getSalary(null));
		// A range label drops a bound that is null or 0, so 170 and 0 give "170cm以上", and null and
		// 60 give "60kg以下".
		assertEquals("25-35岁", SyscodeStringUtils.getObjectAge(25, 35));
		assertEquals("170cm以上", SyscodeStringUtils.getObjectHeight(170, 0));
		assertEquals("60kg以下", SyscodeStringUtils.getObjectWeight(null, 60));
		assertEquals("3000-8000元", SyscodeStringUtils.getObjectSalary(103, 105));
		assertEquals("不限", SyscodeStringUtils.getObjectSalary(null, null));
	}

	@Test
	public void ageInWholeYears() {
		// Age counts completed years only: thirty years ago today gives 30. Moving the birthday
		// one day later means it is not yet reached this year, so that gives 29; null gives 0.
		Calendar birthday = Calendar.getInstance();
		birthday.add(Calendar.YEAR, -30);
		assertEquals(30, SyscodeStringUtils.computeAge(birthday.getTime()));
		birthday.add(Calendar.DATE, 1);
		assertEquals(29, SyscodeStringUtils.computeAge(birthday.getTime()));
		assertEquals(0, SyscodeStringUtils.computeAge(null));
	}

	@Test
	public void cascadingSelectsGiveTheDeepestCode() {
		// The last entry that is not -1 is returned, so a trailing -1 falls back to the city code
		// and a lone -1 gives 0.
		assertEquals(10131102L, SyscodeFunc.codeArray2Long(new String[] { "10131000", "10131001", "10131102" }, 0));
		assertEquals(10131001L, SyscodeFunc.codeArray2Long(new String[] { "10131000", "10131001", "-1" }, 0));
		assertEquals(0L, SyscodeFunc.codeArray2Long(new String[] { "-1" }, 0));
	}
}
