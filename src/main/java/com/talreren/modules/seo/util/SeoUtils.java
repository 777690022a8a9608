/*
 * Holds process-wide lookup tables for listing pages, then builds text and links from them at
 * request time. The static block fills the per-entry title, keyword and description templates,
 * which carry #workCity#, #pageNo#, #entry#, #keywords# and #word# placeholders. initSeoCodeMap
 * fills the code id, spelling and name maps and must run before those lookups return anything,
 * because until then they and cityCache are empty. During that load, initRelateCity and
 * fillCityInfo precompute a sorted list of related cities for each loaded id. The helpers then
 * classify a search phrase by substring tests, parse condition strings into query maps, and build
 * category and related-city links from these tables.
 */
package com.talreren.modules.seo.util;

import com.talreren.modules.syscode.util.SyscodeStringUtils;
import com.talreren.modules.syscode.util.SyscodeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * 描述信息：seo 静态工具类
 */
public class SeoUtils {

	/**
	 * Four maps filled together by initSeoCodeMap, each input row feeding all four. Values are
	 * made by string concatenation, so a missing row value is stored as the text null. This map's
	 * key set also drives initRelateCity and isValidSeoCode.
	 */
	public static Map<String, String> seoId2SpellingMap = new HashMap<String, String>(4000);
	private static Map<String, String> seoSpelling2IdMap = new HashMap<String, String>(4000);
	private static Map<String, String> seoId2NameMap = new HashMap<String, String>(4000);
	/**
	 * Keyed by name, and scanned by getCitySpelling for names occurring inside a search phrase.
	 * When two rows share a name, the spelling from the later row wins.
	 */
	private static Map<String, String> seoName2SpellingMap = new HashMap<String, String>(4000);
	/**
	 * Both maps are keyed by the three entry names zhenghun, xiangqin and jiaoyou. They are read
	 * through getEntryInitPage and getStatisticsType, which unbox the stored value.
	 */
	private static Map<String, Integer> pageMap = new HashMap<String, Integer>();
	private static Map<String, Integer> statisticsTypeMap = new HashMap<String, Integer>();

	/**
	 * Insertion-ordered, so a caller iterating it sees cities in the order they are put below;
	 * keys are spellings, values display names.
	 */
	public static final Map<String, String> hotZhenghunCitys = new LinkedHashMap<String, String>();
	public static final Map<String, String> hotJiaoYouCitys = new LinkedHashMap<String, String>();

	public static Map<String, String> titleMap = new HashMap<String, String>();
	public static Map<String, String> keywordsMap = new HashMap<String, String>();
	public static Map<String, String> descriptionMap = new HashMap<String, String>();
	/**
	 * Keys are an entry name, either alone or followed by the suffix nan or nv, the same strings
	 * sexMap uses as keys; for example zhenghun plus nan gives zhenghunnan. Values carry
	 * #workCity# and #pageNo# placeholders.
	 */
	public static Map<String, String> titleListMapPage = new HashMap<String, String>();
	public static Map<String, String> keywordsListMap = new HashMap<String, String>();
	public static Map<String, String> categoryKeywordsMap = new HashMap<String, String>();
	public static Map<String, String> descriptionListMap = new HashMap<String, String>();
	public static Map<String, String> categoryDescriptionMap = new HashMap<String, String>();
	public static Map<String, String> wordsMap = new HashMap<String, String>();
	/**
	 * Insertion order matters because genExtUrls walks this map. Its keys are the category path
	 * segments that also key categoryKeywordsMap and extConditionsMap.
	 */
	public static Map<String, String> categoryWordsMap = new LinkedHashMap<String, String>();

	public static Map<String, String> aboutWordsNanMap = new HashMap<String, String>();
	public static Map<String, String> aboutWordsNvMap = new HashMap<String, String>();

	/**
	 * Related-city lists per code id, built once by initRelateCity and handed out by
	 * getCityMapList as the same shared list objects. An id whose level is not 1, 2 or 3, or whose
	 * related ids come back empty, maps to null.
	 */
	private static Map<String, List<Map<String, String>>> cityCache = new HashMap<String, List<Map<String, String>>>(4000);

	public static Map<Integer, String> categoryTypeMap = new HashMap<Integer, String>();
	/**
	 * Per category, a condition string in the key:value#key:value form that fillSearchCondition
	 * parses. A value may itself contain commas, as in Marriage:3, 4, and is kept whole since only
	 * # and : are split on.
	 */
	public static Map<String, String> extConditionsMap = new HashMap<String, String>();
	/**
	 * These three maps are keyed by the same integers, and each template has a #word# placeholder.
	 */
	public static Map<Integer, String> extWordsTitleMap = new HashMap<Integer, String>();
	public static Map<Integer, String> extWordsDescriptionMap = new HashMap<Integer, String>();
	public static Map<Integer, String> extWordsKeyWordsMap = new HashMap<Integer, String>();

	/**
	 * Twenty fixed anchor tags that randGenOfflineCityLink copies, shuffles and cuts.
	 */
	private static List<String> offlineCityList = new ArrayList<String>();

	public static HashMap<String, String> sexMap = new HashMap<String, String>();

	static {
		pageMap.put("zhenghun", 10);
		pageMap.put("xiangqin", 20);
		pageMap.put("jiaoyou", 0);

		statisticsTypeMap.put("zhenghun", 1);
		statisticsTypeMap.put("xiangqin", 2);
		statisticsTypeMap.put("jiaoyou", 3);

		hotZhenghunCitys.put("beijing", "北京");
		hotZhenghunCitys.put("xian", "西安");
		hotZhenghunCitys.put("handan", "邯郸");
		hotZhenghunCitys.put("xuzhou", "徐州");
		hotZhenghunCitys.put("shanghai", "上海");

		hotZhenghunCitys.put("zhengzhou", "郑州");
		hotZhenghunCitys.put("jinan", "济南");
		hotZhenghunCitys.put("nanjing", "南京");
		hotZhenghunCitys.put("qingdao", "青岛");
		hotZhenghunCitys.put("shenzhen", "深圳");

		hotZhenghunCitys.put("guangzhou", "广州");
		hotZhenghunCitys.put("yantai", "烟台");
		hotZhenghunCitys.put("xiamen", "厦门");
		hotZhenghunCitys.put("huaian", "淮安");
		hotZhenghunCitys.put("shijiazhuang", "石家庄");

		hotZhenghunCitys.put("chengdu", "成都");
		hotZhenghunCitys.put("shenyang", "沈阳");
		hotZhenghunCitys.put("haerbin", "哈尔滨");
		hotZhenghunCitys.put("enshi", "恩施");
		hotZhenghunCitys.put("changsha", "长沙");

		hotZhenghunCitys.put("hefei", "合肥");
		hotZhenghunCitys.put("dongying", "东营");
		hotZhenghunCitys.put("wuxi", "无锡");
		hotZhenghunCitys.put("zhoukou", "周口");
		hotZhenghunCitys.put("nanning", "南宁");

		hotZhenghunCitys.put("changchun", "长春");
		hotZhenghunCitys.put("luoyang", "洛阳");
		hotZhenghunCitys.put("foshan", "佛山");
		hotZhenghunCitys.put("maoming", "茂名");
		hotZhenghunCitys.put("ganzhou", "赣州");

		hotZhenghunCitys.put("dalian", "大连");
		hotZhenghunCitys.put("suzhou", "苏州");
		hotZhenghunCitys.put("ningbo", "宁波");
		hotZhenghunCitys.put("wenzhou", "温州");
		hotZhenghunCitys.put("dongguan", "东莞");

		hotZhenghunCitys.put("kunming", "昆明");
		hotZhenghunCitys.put("chongqing", "重庆");
		hotZhenghunCitys.put("wuhan", "武汉");
		hotZhenghunCitys.put("tianjin", "天津");
		hotZhenghunCitys.put("hangzhou", "杭州");

		hotZhenghunCitys.put("fuzhou", "福州");
		hotZhenghunCitys.put("nanchang", "南昌");
		hotZhenghunCitys.put("taiyuan", "太原");
		hotZhenghunCitys.put("haikou", "海口");
		hotZhenghunCitys.put("quanzhou1", "泉州");
		
		hotZhenghunCitys.put("xuzhou", "徐州");

		hotJiaoYouCitys.put("beijing", "北京");
		hotJiaoYouCitys.put("shanghai", "上海");
		hotJiaoYouCitys.put("shenzhen", "深圳");
		hotJiaoYouCitys.put("xian", "西安");
		hotJiaoYouCitys.put("handan", "邯郸");

		hotJiaoYouCitys.put("nanjing", "南京");
		hotJiaoYouCitys.put("shenyang", "沈阳");
		hotJiaoYouCitys.put("wuhan", "武汉");
		hotJiaoYouCitys.put("yantai", "烟台");
		hotJiaoYouCitys.put("qingdao", "青岛");

		hotJiaoYouCitys.put("shijiazhuang", "石家庄");
		hotJiaoYouCitys.put("ningbo", "宁波");
		hotJiaoYouCitys.put("chengdu", "成都");
		hotJiaoYouCitys.put("guangzhou", "广州");
		hotJiaoYouCitys.put("xiamen", "厦门");

		hotJiaoYouCitys.put("jinan", "济南");
		hotJiaoYouCitys.put("zhengzhou", "郑州");
		hotJiaoYouCitys.put("hangzhou", "杭州");
		hotJiaoYouCitys.put("suzhou", "苏州");
		hotJiaoYouCitys.put("weifang", "潍坊");

		hotJiaoYouCitys.put("weihai", "威海");
		hotJiaoYouCitys.put("nanchang", "南昌");
		hotJiaoYouCitys.put("hefei", "合肥");
		hotJiaoYouCitys.put("ganzhou", "赣州");
		hotJiaoYouCitys.put("changsha", "长沙");

		hotJiaoYouCitys.put("wuxi", "无锡");
		hotJiaoYouCitys.put("fuzhou", "福州");
		hotJiaoYouCitys.put("dalian", "大连");
		hotJiaoYouCitys.put("yangzhou", "扬州");
		
		hotJiaoYouCitys.put("xuzhou", "徐州");

		titleMap.put("zhenghun", "珍爱征婚网_征婚交友信息_同城征婚网站");
		titleMap.put("xiangqin", "珍爱相亲网_靠谱的同城相亲网站");
		titleMap.put("jiaoyou", "珍爱同城交友网_单身交友网站_同城交友平台");

		keywordsMap.put("zhenghun", "征婚,征婚交友,同城征婚,珍爱征婚");
		keywordsMap.put("xiangqin", "相亲,同城相亲,珍爱相亲");
		keywordsMap.put("jiaoyou", "同城交友,单身交友,珍爱交友");

		descriptionMap.put("zhenghun",
				"珍爱征婚网提供最新最全的征婚信息，同城征婚快速查找在线聊天，所有征婚信息都经过严格审核，精准适配自己的有缘人，找对象快捷安全！");
		descriptionMap.put("xiangqin", "珍爱网相亲网提供最新的相亲信息，免费注册高效相亲，已有千万会员相亲成功，相亲找伴侣首选珍爱网。");
		descriptionMap.put("jiaoyou", "珍爱网同城交友网为您提供同城交友信息，为单身交友人群打造精准的交友平台，帮您找到适合自己的恋人！");

		titleListMapPage.put("zhenghun", "【照片】#workCity#征婚网_#workCity#征婚找对象_#workCity#征婚吧_(#pageNo#)_珍爱网");
		titleListMapPage.put("xiangqin", "【照片】#workCity#相亲网_#workCity#婚介_#workCity#婚恋_(#pageNo#)_珍爱网");
		titleListMapPage.put("jiaoyou", "【照片】#workCity#交友网_#workCity#同城交友_#workCity#交友吧_(#pageNo#)_珍爱网");

		titleListMapPage.put("zhenghunnan", "【照片】#workCity#找老公_#workCity#男士征婚_#workCity#男人征婚_(#pageNo#)_珍爱网");
		titleListMapPage.put("xiangqinnan", "【照片】#workCity#找富豪_#workCity#富豪相亲_#workCity#相亲会_(#pageNo#)_珍爱网");
		titleListMapPage.put("jiaoyounan", "【照片】#workCity#帅哥图片_#workCity#找男友_#workCity#女找男_(#pageNo#)_珍爱网");

		titleListMapPage.put("zhenghunnv", "【照片】#workCity#找老婆_#workCity#女士征婚_#workCity#女人征婚_(#pageNo#)_珍爱网");
		titleListMapPage.put("xiangqinnv", "【照片】#workCity#找富婆_#workCity#富婆相亲_#workCity#相亲会_(#pageNo#)_珍爱网");
		titleListMapPage.put("jiaoyounv", "【照片】#workCity#美女图片_#workCity#找女友_#workCity#男找女_(#pageNo#)_珍爱网");

		
		keywordsListMap.put("zhenghun", "#workCity#征婚,#workCity#找对象");
		keywordsListMap.put("xiangqin", "#workCity#相亲,#workCity#婚介");
		keywordsListMap.put("jiaoyou", "#workCity#交友,#workCity#同城交友");
		
		keywordsListMap.put("zhenghunnan", "#workCity#找老公,#workCity#征婚信息");
		keywordsListMap.put("xiangqinnan", "#workCity#找富豪,#workCity#相亲");
		keywordsListMap.put("jiaoyounan", "#workCity#帅哥, #workCity#找男友, #workCity#女找男");
		
		keywordsListMap.put("zhenghunnv", "#workCity#找老婆,#workCity#征婚信息");
		keywordsListMap.put("xiangqinnv", "#workCity#找富婆,#workCity#相亲");
		keywordsListMap.put("jiaoyounv", "#workCity#美女, #workCity#找女友, #workCity#男找女");
		
		descriptionListMap.put("zhenghun",
				"#workCity#征婚网是由珍爱专业红娘提供服务的婚恋交友网站，旨在帮助适婚男女青年找对象，一对一线下婚恋支持，"
						+ "上珍爱网征婚、对象不再难。");
		descriptionListMap.put("xiangqin",
				"#workCity#相亲网由珍爱网提供线上相亲交友信息、线下红娘一对一相亲活动、万人相亲会、婚姻介绍一条龙服务，"
						+ "#workCity#相亲找对象请上珍爱网。");
		descriptionListMap.put("jiaoyou",
				"珍爱网#workCity#交友网是一家以城市交友为依托的同城交友网站，快速查找#workCity#帅哥靓女，"
						+ "邂逅你身边的Ta，找男朋友女朋友请来#workCity#同城交友网。");
		wordsMap.put("zhenghun", "征婚");
		wordsMap.put("xiangqin", "相亲");
		wordsMap.put("jiaoyou", "交友");

		sexMap.put("nan", "男士");
		sexMap.put("nv", "女士");

		aboutWordsNvMap.put("zhenghun", "女士征婚 ");
		aboutWordsNvMap.put("xiangqin", "找富婆");
		aboutWordsNvMap.put("jiaoyou", "美女");

		aboutWordsNanMap.put("zhenghun", "男士征婚 ");
		aboutWordsNanMap.put("xiangqin", "找富豪 ");
		aboutWordsNanMap.put("jiaoyou", "帅哥");

		categoryWordsMap.put("junren", "军人");
		categoryWordsMap.put("bailing", "白领");
		categoryWordsMap.put("gongwuyuan", "公务员");
		categoryWordsMap.put("liyi", "离异");
		categoryWordsMap.put("shengnv", "剩女");
		categoryWordsMap.put("zhonglaonian", "中老年");
		categoryWordsMap.put("danshen", "单身");
		categoryWordsMap.put("baixing", "百姓");
		categoryWordsMap.put("pingtai", "平台");
		categoryWordsMap.put("qishi", "启事");
		categoryWordsMap.put("xinxi", "信息");

		categoryKeywordsMap.put("zhonglaonian", "#workCity#中老年#entry#,#workCity#老年人#entry#");
		categoryKeywordsMap.put("junren", "#workCity#军人#entry#,#workCity#部队军人#entry#");
		categoryKeywordsMap.put("gongwuyuan", "#workCity#公务员#entry#,#workCity#事业单位#entry#");
		categoryKeywordsMap.put("liyi", "#workCity#离异#entry#,#workCity#离婚#entry#");
		categoryKeywordsMap.put("shengnv", "#workCity#剩女#entry#,#workCity#大龄女#entry#");
		categoryKeywordsMap.put("danshen", "#workCity#单身#entry#,#workCity#男女#entry#");
		categoryKeywordsMap.put("baixing", "#workCity#百姓#entry#,#workCity##entry#百姓网");
		categoryKeywordsMap.put("bailing", "#workCity#博士#entry#,#workCity#硕士#entry#,#workCity#白领#entry#");
		categoryKeywordsMap.put("pingtai", "#workCity##entry#平台,#workCity#征婚#entry#");
		categoryKeywordsMap.put("qishi", "#workCity##entry#启事,#workCity#征婚#entry#");
		categoryKeywordsMap.put("xinxi", "#workCity##entry#信息,#workCity#免费#entry#");

		categoryDescriptionMap.put("zhenghun", "珍爱婚恋提供最新#keywords#信息，#workCity#征婚找珍爱网。");
		categoryDescriptionMap.put("jiaoyou", "珍爱婚恋提供最新#keywords#信息，#workCity#城市交友找珍爱网。");
		categoryDescriptionMap.put("xiangqin", "珍爱婚恋提供最新#keywords#信息，#workCity#城市相亲找珍爱网。");

		extConditionsMap.put("zhonglaonian", "ageBegin:45#ageEnd:99");
		extConditionsMap.put("junren", "ageBegin:18#ageEnd:99#Occupation:2300#Photo:0");
		extConditionsMap.put("gongwuyuan", "ageBegin:18#ageEnd:99#Occupation:2201");
		extConditionsMap.put("liyi", "ageBegin:18#ageEnd:99#Marriage:3, 4");
		extConditionsMap.put("shengnv", "sex:1#ageBegin:30#ageEnd:90#Marriage:1#Photo:0");
		extConditionsMap.put("danshen", "ageBegin:18#ageEnd:36#Marriage:1");
		extConditionsMap.put("baixing", "ageBegin:18#ageEnd:99#Salary:1, 2, 3, 4, 5");
		extConditionsMap.put("bailing", "ageBegin:18#ageEnd:99#Education:5, 6, 7#Salary:5, 6, 7, 8, 9");
		extConditionsMap.put("qishi", "ageBegin:20#ageEnd:50#intr:1");
		extConditionsMap.put("pingtai", "ageBegin:30#ageEnd:50#intr:1");
		extConditionsMap.put("xinxi", "ageBegin:25#ageEnd:35#Order:createtime");

		extWordsKeyWordsMap.put(7, "#word#征婚交友_#word#和什么座最配_#word#速配");
		extWordsKeyWordsMap.put(8, "属#word#的人征婚交友_属#word#的属相婚配表_属#word#的和什么属相最配");
		extWordsKeyWordsMap.put(21, "#word#征婚_#word#交友_#word#婚恋习俗");
		extWordsKeyWordsMap.put(82, "#word#交友_#word#校友_#word#征婚交友");

		extWordsDescriptionMap.put(7, "#word#和什么座最配？#word#的人征婚交友应该怎么选星座？#word#速配最好的星座是什么？来珍爱网找#word#的人一起聊聊吧，爱情近在迟尺。");
		extWordsDescriptionMap.put(8, "属#word#的和什么属相最配呢？怎么通过属相婚配查找中意的会员资料？珍爱网属#word#婚恋交友信息大全提供最新属#word#征婚交友信息、快速精准寻找你的意中人。");
		extWordsDescriptionMap.put(21, "#word#婚恋交友习俗怎么样？来珍爱找#word#人聊聊天吧。珍爱网提供最新#word#人征婚交友信息，100%真实的#word#人在这里寻找姻缘找对象，#word#姑娘等着你。");
		extWordsDescriptionMap.put(82, "珍爱网提供大量#word#交友信息，免费查找#word#校友、找到自己的学哥学姐，在#word#征婚交友请上珍爱网。");

		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/shenyang\" target=\"_blank\">沈阳征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/dalian\" target=\"_blank\">大连征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/jinan\" target=\"_blank\">济南征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/qingdao\" target=\"_blank\">青岛征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/zhengzhou\" target=\"_blank\">郑州征婚</a>");

		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/hefei\" target=\"_blank\">合肥征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/nanjing\" target=\"_blank\">南京征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/suzhou\" target=\"_blank\">苏州征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/wuxi\" target=\"_blank\">无锡征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/ningbo\" target=\"_blank\">宁波征婚</a>");

		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/wenzhou\" target=\"_blank\">温州征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/wuhan\" target=\"_blank\">武汉征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/changsha\" target=\"_blank\">长沙征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/chongqing\" target=\"_blank\">重庆征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/chengdu\" target=\"_blank\">成都征婚</a>");

		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/kunming\" target=\"_blank\">昆明征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/nanning\" target=\"_blank\">南宁征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/foshan\" target=\"_blank\">佛山征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/dongguan\" target=\"_blank\">东莞征婚</a>");
		offlineCityList.add("<a href=\"http://www.dating.example/zhenghun/xiamen\" target=\"_blank\">厦门征婚</a>");

	}

	/**
	 * Levels compared against the result of SyscodeUtil.getCityLevel in initRelateCity,
	 * genReferCityLink and getChildList.
	 */
	public static int FIRST_LEVEL_CITY = 1;
	public static int SECOND_LEVEL_CITY = 2;
	public static int THIRD_LEVEL_CITY = 3;

	/**
	 * 初始化 SEO 代码数据
	 * 
	 * @param seoCodeList
	 */
	public static synchronized void initSeoCodeMap(List<Map<String, Object>> seoCodeList) {
		// Entries are only put, never removed, so a second call adds to or overwrites what an
		// earlier call loaded.
		long beginTime = System.currentTimeMillis();
		System.out.println("Load SEO data Begin...");
		if (seoCodeList != null && seoCodeList.size() > 0) {
			System.out.println("Seo data size : " + seoCodeList.size());
			String codeId = "";
			String codeName = "";
			String spelling = "";
			if (seoCodeList != null && seoCodeList.size() > 0) {
				for (Map<String, Object> map : seoCodeList) {
					// Concatenating with an empty string turns a null map value into the text null
					// instead of throwing.
					codeId = map.get("codeId") + "";
					spelling = map.get("spelling") + "";
					codeName = map.get("codeName") + "";
					seoSpelling2IdMap.put(spelling, codeId);
					seoId2SpellingMap.put(codeId, spelling);
					seoId2NameMap.put(codeId, codeName);
					seoName2SpellingMap.put(codeName, spelling);
				}

				// Runs after the loop so every id is present before related cities are resolved;
				// it walks all ids loaded so far, including those from earlier calls.
				initRelateCity(seoId2SpellingMap);
			}
		}
		// The elapsed milliseconds are divided as longs, so the time prints in whole seconds
		// rounded down; a 900 ms load prints 0.
		System.out.println("Load SEO data End... \nCosts : " + ((System.currentTimeMillis() - beginTime) / 1000));

	}

	/**
	 * 初始化相关城市
	 */
	private static void initRelateCity(Map<String, String> cityMap) {
		// For each loaded id, picks related ids by its level. Level 1 takes the keys of its
		// province's city map, level 2 its brother cities, and level 3 its brothers and parent
		// minus any named as 市辖区. The result is cached even when null.
		String city = "";
		List<String> cityIds = null;
		int cityLevel = 0;
		Set<Entry<String, String>> entries = cityMap.entrySet();
		for (Entry<String, String> entry : entries) {
			city = entry.getKey();
			// Reset on each pass so an id whose level matches no branch cannot reuse the previous
			// id's list.
			cityIds = null;
			cityLevel = SyscodeUtil.getCityLevel(city);
			if (cityLevel == FIRST_LEVEL_CITY) {
				Map<String, String> temCityMap = SyscodeUtil.getCityByProvince(city);
				if (temCityMap != null && temCityMap.size() > 0) {
					cityIds = new ArrayList<String>(temCityMap.keySet());
				}

			} else if (cityLevel == SECOND_LEVEL_CITY) {
				cityIds = SyscodeUtil.getBrotherCitys(city);
			} else if (cityLevel == THIRD_LEVEL_CITY) {
				cityIds = SyscodeUtil.getBrotherCitysAndParent(city);
				removeShiXiaQu(cityIds);
			}
			List<Map<String, String>> list = fillCityInfo(cityIds);
			cityCache.put(city, list);
		}
	}

	/**
	 * Removes, in place through the iterator, each id whose Chinese name contains 市辖区, so the list
	 * passed in must support removal. An id that is not a number is looked up as 0. Null and empty
	 * lists are left untouched.
	 */
	private static void removeShiXiaQu(List<String> cityIds) {
		String cityName = "";
		int cityId = 0;
		if (cityIds != null && cityIds.size() > 0) {
			Iterator<String> it = cityIds.iterator();
			while (it.hasNext()) {
				cityId = NumberUtils.toInt(it.next());
				cityName = SyscodeStringUtils.getChinaCityNameByCodeid(cityId);
				if (cityName.contains("市辖区")) {
					it.remove();
				}
			}
		}
	}

	/**
	 * Turns ids into name and spelling maps in ascending string order, sorting the caller's list
	 * itself. The name comes from the loaded codes, falling back to SyscodeUtil.getprovince; an id
	 * with no name either way is skipped, while a missing spelling is kept as null. Null or empty
	 * input returns null, but input whose ids are all skipped returns an empty list.
	 */
	public static List<Map<String, String>> fillCityInfo(List<String> cityIds) {
		if (cityIds != null && cityIds.size() != 0) {
			List<Map<String, String>> cityMapList = new ArrayList<Map<String, String>>();
			String spelling = "";
			String cityName = "";
			Collections.sort(cityIds);
			for (String cityIdStr : cityIds) {
				// genReferCityLink later puts these maps in a set, where equality depends only on
				// the name and spelling entries, not on map type or order.
				Map<String, String> cityMap = new LinkedHashMap<String, String>();
				spelling = getSpellByCodeId(cityIdStr);
				cityName = getCodeNameByCodeId(cityIdStr);
				if (StringUtils.isBlank(cityName)) {
					cityName = SyscodeUtil.getprovince(cityIdStr);
				}
				if (cityName == null || "".equals(cityName)) {
					continue;
				}
				cityMap.put("name", cityName);
				cityMap.put("spelling", spelling);
				cityMapList.add(cityMap);
			}
			return cityMapList;
		} else {
			return null;
		}
	}

	public static List<Map<String, String>> getCityMapList(String codeId) {
		if (StringUtils.isBlank(codeId)) {
			return null;
		}
		// Returns the cached list itself, so a caller that reorders or edits it changes what later
		// callers get; genReferCityLink copies it before shuffling.
		return cityCache.get(codeId);
	}

	/**
	 * 是否是合法的 seo code
	 * 
	 * @param codeId
	 * @return
	 */
	public static boolean isValidSeoCode(String codeId) {
		// True only for ids loaded by initSeoCodeMap; before the first load every id is rejected.
		return seoId2SpellingMap.keySet().contains(codeId);
	}

	/**
	 * 根据 code id 获取 spelling
	 * 
	 * @param codeId
	 * @return
	 */
	public static String getSpellByCodeId(String codeId) {
		return seoId2SpellingMap.get(codeId);
	}

	/**
	 * 根据拼写获取 codeId
	 * 
	 * @param spell
	 * @return
	 */
	public static String getCodeIdBySpell(String spell) {
		return seoSpelling2IdMap.get(spell);
	}

	/**
	 * 根据 codeid 获取 codeName
	 * 
	 * @param codeId
	 * @return
	 */
	public static String getCodeNameByCodeId(String codeId) {
		return seoId2NameMap.get(codeId);
	}

	/**
	 * 获取入口栏目的默认分页页码
	 * 
	 * @param entry
	 * @return
	 */
	public static int getEntryInitPage(String entry) {
		// entry must be zhenghun, xiangqin or jiaoyou; any other value finds null, and unboxing
		// that null throws NullPointerException.
		return pageMap.get(entry);
	}

	public static int getStatisticsType(String entry) {
		// Returns 1, 2 or 3 for the three entries, with the same precondition as getEntryInitPage.
		return statisticsTypeMap.get(entry);
	}

	/**
	 * 根据中文名称的一部分获取 spelling
	 */
	public static String getCitySpelling(String word) {
		if (StringUtils.isBlank(word)) {
			return null;
		}
		String key = "";
		// Returns the spelling of the first loaded name found inside word. HashMap iteration order
		// is unspecified, so when several names occur in one word, which spelling is returned is
		// not fixed.
		for (Entry<String, String> city : seoName2SpellingMap.entrySet()) {
			key = city.getKey();
			if (word.contains(key)) {
				return city.getValue();
			}
		}

		return null;
	}

	public static boolean isZhenHun(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		// Each classifier from here on returns false for null or blank input and true when any
		// listed substring occurs. The groups overlap, so one phrase can satisfy several of them.
		return word.contains("征婚") || word.contains("婚恋") || word.contains("找对象") || word.contains("网恋") || word.contains("姻缘");
	}

	public static boolean isJiaoYou(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		return word.contains("交友") || word.contains("约会") || word.contains("单身") || word.contains("同城");
	}

	public static boolean isXiangQin(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		return word.contains("相亲") || word.contains("婚介") || word.contains("婚姻介绍") || word.contains("真爱") || word.contains("红娘") || word.contains("婚姻")
				|| word.contains("速配") || word.contains("爱情") || word.contains("情感") || word.contains("恋爱");
	}

	public static boolean isNanZhengHun(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		return word.contains("老公") || word.contains("男人") || word.contains("男士");
	}

	public static boolean isNvZhengHun(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		return word.contains("媳妇") || word.contains("老婆") || word.contains("女士") || word.contains("女人") || word.contains("姑娘") || word.contains("剩女")
				|| word.contains("姑娘") || word.contains("剩女") || word.contains("离异") || word.contains("离婚") || word.contains("伴侣") || word.contains("闪婚");
	}

	public static boolean isNanJiaoYou(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		return word.contains("帅哥") || word.contains("女找男") || word.contains("男友") || word.contains("男朋友") || word.contains("男孩") || word.contains("找朋友")
				|| word.contains("交朋友") || word.contains("女寻男");
	}

	public static boolean isNvJiaoYou(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		return word.contains("美女") || word.contains("女友") || word.contains("男找女") || word.contains("女孩") || word.contains("女人") || word.contains("女士")
				|| word.contains("女朋友") || word.contains("征友");
	}

	public static boolean isNanXiangQin(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		return word.contains("富豪") || word.contains("剩男") || word.contains("有钱人") || word.contains("离婚男") || word.contains("离异男");
	}

	public static boolean isNvXiangQin(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		return word.contains("富婆") || word.contains("剩女") || word.contains("女人") || word.contains("大龄") || word.contains("未婚") || word.contains("离婚女")
				|| word.contains("离婚") || word.contains("离异女") || word.contains("离异");
	}

	/**
	 * 计算入口栏目:"zhenghun"、"xiangqin"、"jiaoyou"
	 * 
	 * @param word
	 * @return 0:zhenghun; 1:xiangqin, 2: jiaoyou -1:其他
	 */
	public static int getTagType(String word) {
		if (StringUtils.isBlank(word)) {
			return -1;
		}
		// Tests run in this order, so a phrase containing both 征婚 and 相亲 yields 0. 真爱 and 速配 give
		// 0 here, although isXiangQin also accepts them.
		if (word.contains("征婚") || word.contains("婚恋") || word.contains("真爱") || word.contains("速配")) {
			return 0;
		} else if (word.contains("相亲") || word.contains("婚介") || word.contains("招亲")) {
			return 1;
		} else if (word.contains("交友")) {
			return 2;
		} else {
			return -1;
		}
	}

	/**
	 * 判断是否包含 注册 字样
	 * 
	 * @param word
	 * @return
	 */
	public static boolean isRegisterWord(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		return word.contains("注册");
	}

	/**
	 * 判断是否包含 登录 字样
	 * 
	 * @param word
	 * @return
	 */
	public static boolean isLoginWord(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		// Both the 登录 and 登陆 spellings count.
		return word.contains("登录") || word.contains("登陆");
	}

	/**
	 * 判断是否包含 boss 关键字
	 */
	public static boolean isBossWord(String word) {
		if (StringUtils.isBlank(word)) {
			return false;
		}

		// String.contains is case-sensitive, so an upper-case Latin spelling does not match.
		return word.contains("talreren") || word.contains("珍爱") || word.contains("珍爱网");
	}

	/**
	 * 生成其他入口链接和显示名
	 */
	public static Map<String, String> genExtUrls(String cityName, String entryName, String retUrl, String entry) {
		// A blank city or entry name gives null rather than an empty map.
		if ((categoryWordsMap == null) || StringUtils.isBlank(cityName) || StringUtils.isBlank(entryName)) {
			return null;
		}
		Map<String, String> retMap = new HashMap<String, String>();
		String url = "";
		String showName = "";
		String keywords = "";
		for (Entry<String, String> categoryEntry : categoryWordsMap.entrySet()) {
			keywords = categoryEntry.getKey();
			// pingtai is left out for zhenghun, and qishi for any entry that is a substring of
			// xiangqinjiaoyou, such as xiangqin or jiaoyou. That test calls indexOf with entry, so
			// entry must not be null once the qishi key is reached.
			if ((("pingtai").equals(keywords)) && (("zhenghun").equals(entry))) {
				continue;
			} else if ((("qishi").equals(keywords)) && (("xiangqinjiaoyou").indexOf(entry) >= 0)) {
				continue;
			}
			url = retUrl + "/" + categoryEntry.getKey();
			// Only pingtai, qishi and xinxi occur inside pingtaiqishixinxi, so only those put the
			// entry name before the category word. For example, 北京, 征婚 and xinxi give 北京征婚信息,
			// while junren gives 北京军人征婚.
			if (("pingtaiqishixinxi").indexOf(categoryEntry.getKey()) >= 0) {
				showName = cityName + entryName + categoryEntry.getValue();
			} else {
				showName = cityName + categoryEntry.getValue() + entryName;
			}
			// Keyed by retUrl, a slash and the category key. The result is a HashMap, so the order
			// of categoryWordsMap is not kept.
			retMap.put(url, showName);
		}
		return retMap;
	}

	/**
	 * 将查询条件串转换为map加入到conditions中 例如：取值为：sex:1#ageBegin:30#ageEnd:90#Marriage:1#Photo:0
	 */
	public static void fillSearchCondition(Map<String, String> conditions, String queryConditon) {
		if (StringUtils.isBlank(queryConditon) || conditions == null) {
			return;
		}
		// Without a #, the whole string is one key:value pair; with one, each #-separated part is
		// a pair. StringUtils.split drops empty parts, so a doubled or trailing # is ignored. Each
		// part still needs text on both sides of a colon, or args[1] throws
		// ArrayIndexOutOfBoundsException; with extra colons, as in a:b:c, only b is kept.
		if (!queryConditon.contains("#")) {
			String[] args = StringUtils.split(queryConditon, ":");
			conditions.put(args[0], args[1]);
		} else {
			// For sex:1#ageBegin:30#Marriage:1 this puts sex=1, ageBegin=30 and Marriage=1, and
			// the default below then adds ageEnd=99. Later parts overwrite earlier ones and any
			// existing entry with the same key.
			String[] params = StringUtils.split(queryConditon, "#");
			for (String param : params) {
				String[] args = StringUtils.split(param, ":");
				conditions.put(args[0], args[1]);
			}
		}
		if (!conditions.containsKey("ageBegin")) { // 未指定年龄时使用默认值
			conditions.put("ageBegin", "18");
		}
		if (!conditions.containsKey("ageEnd")) { // 未指定年龄时使用默认值
			conditions.put("ageEnd", "99");
		}
	}

	/**
	 * 随机生成线下城市链接
	 */
	public static List<String> randGenOfflineCityLink(int count) {

		// A count below 1 or above the 20 stored links falls back to 13; any count in range
		// returns that many distinct links.
		if ((count < 1) || (count > offlineCityList.size())) {
			count = 13;
		}
		// Copying means the shuffle never reorders the shared list; the returned subList is a view
		// of that private copy only.
		List<String> out = new ArrayList<String>(offlineCityList);
		Collections.shuffle(out);
		return out.subList(0, count);

	}

	/**
	 * 生成相关城市链接
	 */
	public static List<Map<String, String>> genReferCityLink(String city) {
		List<Map<String, String>> retList = null;
		// An id shorter than five characters returns null, because every branch below takes its
		// first five characters.
		if (StringUtils.isEmpty(city) || city.length() < 5) {
			return retList;
		}
		// A LinkedHashSet keeps insertion order and drops a later map equal by content to one
		// already added, such as the city itself reappearing in its cached sibling list.
		Set<Map<String, String>> cityMapSet = new LinkedHashSet<Map<String, String>>();
		// Every level adds the id formed by the first five characters plus 000; for example,
		// 12345678 gives 12345000. Level 2 also adds the city itself, and any other level,
		// including an unknown one, adds that id, the parent and the city.
		int cityLevel = SyscodeUtil.getCityLevel(city);
		Map<String, String> map = null;
		if (cityLevel == FIRST_LEVEL_CITY) {
			map = new HashMap<String, String>();
			// 1级城市补充2级城市查询条件
			map.put("spelling", getSpellByCodeId(city.substring(0, 5) + "000"));
			map.put("name", getCodeNameByCodeId(city.substring(0, 5) + "000"));
			cityMapSet.add(map);
		} else if (cityLevel == SECOND_LEVEL_CITY) {
			map = new HashMap<String, String>();
			// 2级城市补充1，2级城市查询条件
			map.put("spelling", getSpellByCodeId(city.substring(0, 5) + "000"));
			map.put("name", getCodeNameByCodeId(city.substring(0, 5) + "000"));
			cityMapSet.add(map);
			Map<String, String> map2 = new HashMap<String, String>();
			map2.put("spelling", getSpellByCodeId(city));
			map2.put("name", getCodeNameByCodeId(city));
			cityMapSet.add(map2);
		} else {
			// 3级城市补充1，2级城市查询条件
			map = new HashMap<String, String>();
			map.put("spelling", getSpellByCodeId(city.substring(0, 5) + "000"));
			map.put("name", getCodeNameByCodeId(city.substring(0, 5) + "000"));
			cityMapSet.add(map);
			Map<String, String> map2 = new HashMap<String, String>();
			map2.put("spelling", getSpellByCodeId(SyscodeUtil.getParentCity(city)));
			map2.put("name", getCodeNameByCodeId(SyscodeUtil.getParentCity(city)));
			cityMapSet.add(map2);
			Map<String, String> map3 = new HashMap<String, String>();
			map3.put("spelling", getSpellByCodeId(city));
			map3.put("name", getCodeNameByCodeId(city));
			cityMapSet.add(map3);
			// 元素上跳得到兄弟城市搜索条件
			city = SyscodeUtil.getParentCity(city);
		}
		// For levels 1 and 2 this reads the city's own cached list; in the last branch it reads
		// the parent's list, because city was reassigned above.
		List<Map<String, String>> cityMapList = getCityMapList(city);
		if (cityMapList != null && cityMapList.size() > 0) {
			// A copy of the cached list from cityCache is shuffled, so callers never change the
			// order other callers see. It is then appended after the level entries already in the
			// set.
			cityMapList = new ArrayList<Map<String, String>>(cityMapList);
			Collections.shuffle(cityMapList);
			cityMapSet.addAll(cityMapList);
		}
		// Past the length check the result is never null. It lists the level entries first and the
		// shuffled cached cities after them; an entry may hold a null name or spelling when its id
		// was never loaded.
		return new ArrayList<Map<String, String>>(cityMapSet);
	}

	/**
	 * 获取城市的子城市编码
	 */
	public static List<String> getChildList(String codeId) {
		// Level 3 ids, and ids with no district map, give an immutable empty list. Otherwise the
		// result is a new list of the district map's keys in HashMap order.
		if (SyscodeUtil.getCityLevel(codeId) == THIRD_LEVEL_CITY) {
			return Collections.emptyList();
		}
		HashMap<String, String> district = SyscodeUtil.getDistrictByCity(codeId);
		if (district == null) {
			return Collections.emptyList();
		}
		Set<String> set = district.keySet();
		List<String> cityIds = new ArrayList<String>();
		cityIds.addAll(set);
		return cityIds;
	}

	/**
	 * 获取兄弟城市编码，包括自身
	 */
	public static List<String> getIncludedBrotherList(String codeId) {
		// Returns the parent's children minus any named as 市辖区; codeId appears among them only if
		// the parent's district map lists it. removeShiXiaQu leaves the immutable empty list
		// alone, because it only iterates non-empty lists.
		String parentCodeId = SyscodeUtil.getParentCity(codeId);
		List<String> childList = getChildList(parentCodeId);
		removeShiXiaQu(childList);
		return childList;
	}

	/**
	 * 获取兄弟城市编码，不包括自身
	 */
	public static List<String> getBrotherList(String codeId) {
		List<String> includedBrotherList = getIncludedBrotherList(codeId);
		// Removal uses String.equals, so codeId must match a child key exactly. On the immutable
		// empty list, remove simply returns false.
		includedBrotherList.remove(codeId);
		return includedBrotherList;
	}
}
