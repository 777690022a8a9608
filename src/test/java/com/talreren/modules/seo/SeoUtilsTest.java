/*
 * Loads the code dictionary and a small table of SEO city codes, then checks SeoUtils lookups
 * between code, spelling and name. It also checks the related-city lists built over the three code
 * levels, keyword classification, and the extra URLs and search conditions for landing pages.
 * load() fills both sources before any test runs, and every lookup here reads them. Some expected
 * values come from outside this table: 10102000 is not in it, yet it comes back named 北京 with no
 * spelling.
 */
package com.talreren.modules.seo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talreren.modules.seo.util.SeoUtils;
import com.talreren.modules.syscode.SyscodeTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class SeoUtilsTest {

	@BeforeClass
	public static void load() throws Exception {
		SyscodeTest.loadDictionary();
		// Each row is code, spelling and name. The codes form a province, city and district tree,
		// for example 10131000 浙江, its city 10131001 杭州 and its district 10131102 上城.
		String[][] rows = { { "10101000", "guangdong", "广东" }, { "10101001", "guangzhou", "广州" }, { "10101002", "shenzhen", "深圳" },
				{ "10101201", "yuexiu", "越秀" }, { "10101202", "tianhe", "天河" }, { "10101301", "futian", "福田" },
				{ "10131000", "zhejiang", "浙江" }, { "10131001", "hangzhou", "杭州" }, { "10131102", "shangcheng", "上城" },
				{ "10131103", "xihu", "西湖" }, { "10105000", "chongqing", "重庆" } };
		List<Map<String, Object>> seoCodes = new ArrayList<Map<String, Object>>();
		for (String[] row : rows) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("codeId", Integer.valueOf(row[0]));
			map.put("spelling", row[1]);
			map.put("codeName", row[2]);
			seoCodes.add(map);
		}
		SeoUtils.initSeoCodeMap(seoCodes);
	}

	/**
	 * Turns each city map into "name/spelling" so a whole list can be compared in one assertion; a
	 * missing spelling shows as "null".
	 */
	static List<String> names(List<Map<String, String>> cities) {
		List<String> names = new ArrayList<String>();
		for (Map<String, String> city : cities) {
			names.add(city.get("name") + "/" + city.get("spelling"));
		}
		return names;
	}

	@Test
	public void codesSpellingsAndNames() {
		assertTrue(SeoUtils.isValidSeoCode("10101002"));
		assertEquals("shenzhen", SeoUtils.getSpellByCodeId("10101002"));
		assertEquals("10131001", SeoUtils.getCodeIdBySpell("hangzhou"));
		assertEquals("西湖", SeoUtils.getCodeNameByCodeId("10131103"));
		// The spelling is found from a city name inside a longer phrase, so 杭州相亲网 gives hangzhou.
		assertEquals("hangzhou", SeoUtils.getCitySpelling("杭州相亲网"));
	}

	@Test
	public void unknownCodesAndSpellings() {
		assertFalse(SeoUtils.isValidSeoCode("99999999"));
		assertNull(SeoUtils.getCodeIdBySpell("atlantis"));
		assertNull(SeoUtils.getCitySpelling("无名城交友"));
		assertNull(SeoUtils.getCityMapList("99999999"));
		assertNull(SeoUtils.genReferCityLink("1010"));
	}

	@Test
	public void relatedCitiesOfTheThreeLevels() {
		// A province lists its cities, and a city lists its sibling cities, so 广州 gives only 深圳. A
		// district lists its parent city followed by the other districts.
		assertEquals(Arrays.asList("广州/guangzhou", "深圳/shenzhen"), names(SeoUtils.getCityMapList("10101000")));
		assertEquals(Arrays.asList("深圳/shenzhen"), names(SeoUtils.getCityMapList("10101001")));
		assertEquals(Arrays.asList("杭州/hangzhou", "西湖/xihu"), names(SeoUtils.getCityMapList("10131102")));
		// Of the three codes, 10131101 gives no entry, 10102000 gives 北京 with no spelling and
		// 10131001 gives 杭州. An empty input list gives null, not an empty list.
		assertEquals(Arrays.asList("北京/null", "杭州/hangzhou"),
				names(SeoUtils.fillCityInfo(new ArrayList<String>(Arrays.asList("10131101", "10102000", "10131001")))));
		assertNull(SeoUtils.fillCityInfo(new ArrayList<String>()));
	}

	@Test
	public void referCityLinks() {
		// For the city 深圳 the links are 广东, 深圳, 广州; for the district 上城 they are 浙江, 杭州, 上城. A
		// four-digit code gives null.
		assertEquals(Arrays.asList("广东/guangdong", "深圳/shenzhen", "广州/guangzhou"), names(SeoUtils.genReferCityLink("10101002")));
		assertEquals(Arrays.asList("浙江/zhejiang", "杭州/hangzhou", "上城/shangcheng"), names(SeoUtils.genReferCityLink("10131102")));
	}

	@Test
	public void childrenAndBrothers() {
		// Children are compared as sets because their order is not asserted, and a district has
		// none. getIncludedBrotherList contains the code itself, while getBrotherList leaves it
		// out.
		assertEquals(new HashSet<String>(Arrays.asList("10101201", "10101202")), new HashSet<String>(SeoUtils.getChildList("10101001")));
		assertTrue(SeoUtils.getChildList("10131102").isEmpty());
		assertEquals(new HashSet<String>(Arrays.asList("10131102", "10131103")), new HashSet<String>(SeoUtils.getIncludedBrotherList("10131102")));
		assertEquals(Arrays.asList("10131103"), SeoUtils.getBrotherList("10131102"));
	}

	@Test
	public void offlineCityLinksLeadToCityPages() {
		// Asking for 5 gives five distinct links, and asking for 0 gives 13.
		assertEquals(5, new HashSet<String>(SeoUtils.randGenOfflineCityLink(5)).size());
		assertEquals(13, SeoUtils.randGenOfflineCityLink(0).size());
		// The path segment of each link must be a key of hotZhenghunCitys whose value is the city
		// name shown before 征婚 in the link text.
		Pattern link = Pattern.compile("/zhenghun/(\\w+)\" target=\"_blank\">(.+)征婚</a>");
		for (String city : SeoUtils.randGenOfflineCityLink(20)) {
			Matcher m = link.matcher(city);
			assertTrue(city, m.find());
			assertEquals(city, m.group(2), SeoUtils.hotZhenghunCitys.get(m.group(1)));
		}
	}

	@Test
	public void wordsAreClassified() {
		// getTagType gives 0, 1 or 2 according to the kind of keyword found, and -1 when none is
		// found.
		assertEquals(0, SeoUtils.getTagType("北京征婚相亲"));
		assertEquals(1, SeoUtils.getTagType("上海招亲"));
		assertEquals(2, SeoUtils.getTagType("同城交友"));
		assertEquals(-1, SeoUtils.getTagType("天气"));
		assertTrue(SeoUtils.isZhenHun("找对象") && SeoUtils.isJiaoYou("约会") && SeoUtils.isXiangQin("红娘"));
		assertTrue(SeoUtils.isNanZhengHun("找老公") && SeoUtils.isNvZhengHun("闪婚") && SeoUtils.isNanJiaoYou("女寻男"));
		assertTrue(SeoUtils.isNvJiaoYou("征友") && SeoUtils.isNanXiangQin("剩男") && SeoUtils.isNvXiangQin("大龄"));
		assertFalse(SeoUtils.isZhenHun(" ") || SeoUtils.isNanXiangQin("剩女"));
		assertTrue(SeoUtils.isRegisterWord("免费注册") && SeoUtils.isLoginWord("登陆") && SeoUtils.isBossWord("talreren官网"));
		// A null word gives false without throwing, and 注册 alone does not count as a login word.
		assertFalse(SeoUtils.isRegisterWord(null) || SeoUtils.isLoginWord("注册") || SeoUtils.isBossWord("百合"));
	}

	@Test
	public void extUrlsAndSearchConditions() {
		// For 北京 the map holds ten entries, each keyed by the base path plus a suffix; /junren,
		// for instance, maps to 北京军人征婚. Some suffixes are absent, such as pingtai here and qishi
		// for 交友, and an empty city gives null.
		Map<String, String> urls = SeoUtils.genExtUrls("北京", "征婚", "/zhenghun/beijing", "zhenghun");
		assertEquals(10, urls.size());
		assertEquals("北京军人征婚", urls.get("/zhenghun/beijing/junren"));
		assertEquals("北京征婚信息", urls.get("/zhenghun/beijing/xinxi"));
		assertFalse(urls.containsKey("/zhenghun/beijing/pingtai"));
		assertFalse(SeoUtils.genExtUrls("北京", "交友", "/jiaoyou/beijing", "jiaoyou").containsKey("/jiaoyou/beijing/qishi"));
		assertNull(SeoUtils.genExtUrls("", "征婚", "/", "zhenghun"));

		Map<String, String> conditions = new HashMap<String, String>();
		// The liyi conditions give Marriage "3, 4" and ageBegin 18. A bare "sex:1" still adds
		// ageEnd 99 next to sex, and an empty string adds nothing.
		SeoUtils.fillSearchCondition(conditions, SeoUtils.extConditionsMap.get("liyi"));
		assertEquals("3, 4", conditions.get("Marriage"));
		assertEquals("18", conditions.get("ageBegin"));
		conditions = new HashMap<String, String>();
		SeoUtils.fillSearchCondition(conditions, "sex:1");
		assertEquals("1", conditions.get("sex"));
		assertEquals("99", conditions.get("ageEnd"));
		conditions = new HashMap<String, String>();
		SeoUtils.fillSearchCondition(conditions, "");
		assertTrue(conditions.isEmpty());
	}

	@Test
	public void entryPagesAndStatisticsTypes() {
		assertEquals(20, SeoUtils.getEntryInitPage("xiangqin"));
		assertEquals(3, SeoUtils.getStatisticsType("jiaoyou"));
	}
}
