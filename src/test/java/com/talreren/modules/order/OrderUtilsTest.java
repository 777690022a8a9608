/*
 * Pins the product, platform, terminal and payment tables behind OrderUtils and PaycenterUtil by
 * checking known inputs against expected outputs. Most tests are pure lookups. The hidden-city
 * test first loads the code dictionary, because districts are judged through their parent city or
 * province. Worked numbers cover the minimum accepted payment, directory-based file paths and
 * numeric key sorting.
 */
package com.talreren.modules.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talreren.modules.order.util.OrderUtils;
import com.talreren.modules.syscode.SyscodeTest;
import com.talreren.modules.zhenXin.util.PaycenterUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OrderUtilsTest {

	@Test
	public void productsMapBetweenPlatforms() {
		// The same product maps to a different ID on each platform; an unknown platform (7) or an
		// unknown product (999) gives -1 rather than throwing, and a null product for the PC
		// shortcut gives -1 too.
		assertEquals(112, OrderUtils.getPlatformProductId(65, OrderUtils.ORDER_PLATFORM_PC));
		assertEquals(157, OrderUtils.getPlatformProductId(129, OrderUtils.ORDER_PLATFORM_ANDROID));
		assertEquals(187, OrderUtils.getPlatformProductId(129, OrderUtils.ORDER_PLATFORM_IOS));
		assertEquals(-1, OrderUtils.getPlatformProductId(129, 7));
		assertEquals(-1, OrderUtils.getPlatformProductId(999, OrderUtils.ORDER_PLATFORM_PC));
		assertEquals(112, OrderUtils.getPcProductId(65));
		assertEquals(-1, OrderUtils.getPcProductId(null));
	}

	@Test
	public void androidAppTrialsMapByTheirMonths() {
		// 163 1 month, 164 3 months, 165 12 months; PC 129/130/131 and iOS 187/188/178 likewise
		assertEquals(129, OrderUtils.getPlatformProductId(163, OrderUtils.ORDER_PLATFORM_PC));
		assertEquals(130, OrderUtils.getPlatformProductId(164, OrderUtils.ORDER_PLATFORM_PC));
		assertEquals(131, OrderUtils.getPlatformProductId(165, OrderUtils.ORDER_PLATFORM_PC));
		assertEquals(187, OrderUtils.getPlatformProductId(163, OrderUtils.ORDER_PLATFORM_IOS));
		assertEquals(188, OrderUtils.getPlatformProductId(164, OrderUtils.ORDER_PLATFORM_IOS));
		assertEquals(178, OrderUtils.getPlatformProductId(165, OrderUtils.ORDER_PLATFORM_IOS));
		// Products outside the 163–165 group map as well: 158 goes to iOS 188 and 179 to iOS 178.
		assertEquals(188, OrderUtils.getPlatformProductId(158, OrderUtils.ORDER_PLATFORM_IOS));
		assertEquals(178, OrderUtils.getPlatformProductId(179, OrderUtils.ORDER_PLATFORM_IOS));
	}

	@Test
	public void productKindsAndTerminals() {
		assertTrue(OrderUtils.isTrialProduct(178));
		assertFalse(OrderUtils.isTrialProduct(65));
		// isValidProduct accepts 65 but not 112, its PC counterpart, so a valid source product is
		// not the same as a mapped target; -1 is rejected.
		assertTrue(OrderUtils.isValidProduct(65));
		assertFalse(OrderUtils.isValidProduct(112));
		assertFalse(OrderUtils.isValidProduct(-1));
		assertTrue(OrderUtils.isPresentMailProductId(223));
		assertFalse(OrderUtils.isPresentMailProductId(199));
		assertTrue(OrderUtils.isTrialProductOfAllPlatform(163));
		assertTrue(OrderUtils.isNormalProductOfAllPlatform(219));
		// The order source is matched case-sensitively: "web" gives terminal 0 while "WEB", like
		// null or any unlisted value, falls to 9.
		assertEquals(0, OrderUtils.getTerminalNameByOrderSrc("web"));
		assertEquals(1, OrderUtils.getTerminalNameByOrderSrc("53"));
		assertEquals(2, OrderUtils.getTerminalNameByOrderSrc("100"));
		assertEquals(3, OrderUtils.getTerminalNameByOrderSrc("1"));
		assertEquals(9, OrderUtils.getTerminalNameByOrderSrc("WEB"));
		assertEquals(9, OrderUtils.getTerminalNameByOrderSrc(null));
	}

	@Test
	public void hiddenOrderSystemCities() throws Exception {
		// The district cases below are decided through their parent city or province, so the code
		// dictionary has to be loaded before any lookup.
		SyscodeTest.loadDictionary();
		assertTrue(OrderUtils.isHideOrderSystemCity(10101002));
		assertTrue(OrderUtils.isHideOrderSystemCity(10101301)); // its city 10101002 is listed
		assertTrue(OrderUtils.isHideOrderSystemCity(10131102)); // its city 10131001 is listed
		assertTrue(OrderUtils.isHideOrderSystemCity(10112001)); // its province 10112000 is listed
		assertFalse(OrderUtils.isHideOrderSystemCity(10101001));
		assertFalse(OrderUtils.isHideOrderSystemCity(10127001));
		// A code outside the listed areas (10500000) and a null city are both expected to be
		// hidden.
		assertTrue(OrderUtils.isHideOrderSystemCity(10500000));
		assertTrue(OrderUtils.isHideOrderSystemCity(null));
	}

	@Test
	public void paySourcesBanksAndOperations() {
		// Known source codes map to names, 0 to the "unknown" label and an unlisted code such as
		// 999 to the "other" label; the map also carries an "any" entry under -1.
		assertEquals("支付宝", PaycenterUtil.getPaySource(71));
		assertEquals("微信支付", PaycenterUtil.getPaySource(90));
		assertEquals("未知", PaycenterUtil.getPaySource(0));
		assertEquals("其它", PaycenterUtil.getPaySource(999));
		assertEquals("不限", PaycenterUtil.getPaySourceMap().get(-1));
		// In-bank and out-bank codes come from separate tables: the same bank is 14 as an in-bank
		// and 5 as an out-bank, and 14 as an out-bank is only "other".
		assertEquals("招商银行", PaycenterUtil.getInBank(14));
		assertEquals("招商银行", PaycenterUtil.getOutBank(5));
		assertEquals("其它", PaycenterUtil.getOutBank(14));
		assertEquals("ATM", PaycenterUtil.getOperType(2));
		// An operation type with no entry gives an empty string.
		assertEquals("", PaycenterUtil.getOperType(5));
		assertEquals("现金转账", PaycenterUtil.getPayType(2));
		// getSource gives 0 for "monthly" and 1 for an empty string.
		assertEquals(0, PaycenterUtil.getSource("monthly"));
		assertEquals(1, PaycenterUtil.getSource(""));
		assertTrue(PaycenterUtil.isZhenXinTrialProductId(164));
		assertTrue(PaycenterUtil.isPresentProduct(196));
		assertFalse(PaycenterUtil.isPresentProduct(199));
		assertTrue(PaycenterUtil.isTalrerenStarProduct(204));
	}

	@Test
	public void moneyEnoughWithAndWithoutTheOfflineDiscount() {
		// Each pair brackets the lowest accepted amount for a price of 600: product 113 needs 550,
		// product 112 needs 585, and product 112 with the last argument set to 1 needs only 525.
		assertTrue(PaycenterUtil.isMoneyEnough(113, 600, 550, 0));
		assertFalse(PaycenterUtil.isMoneyEnough(113, 600, 549, 0));
		assertTrue(PaycenterUtil.isMoneyEnough(112, 600, 585, 0));
		assertFalse(PaycenterUtil.isMoneyEnough(112, 600, 584, 0));
		assertTrue(PaycenterUtil.isMoneyEnough(112, 600, 525, 1));
		assertFalse(PaycenterUtil.isMoneyEnough(112, 600, 524, 1));
	}

	@Test
	public void testOrdersFilePathsAndSorting() {
		// A blank IP or a null second argument alone marks a test order; otherwise the result
		// depends on the address and the number together, as the last four cases show.
		assertTrue(PaycenterUtil.isTestOrder("", 1));
		assertTrue(PaycenterUtil.isTestOrder("1.2.3.4", null));
		assertTrue(PaycenterUtil.isTestOrder("1.2.3.4", 82));
		assertTrue(PaycenterUtil.isTestOrder("10.10.1.1", 8));
		assertFalse(PaycenterUtil.isTestOrder("10.10.1.1", 81));
		assertFalse(PaycenterUtil.isTestOrder("1.2.3.4", 8));
		// The path is built from the member ID, its directory number and the file name; a zero
		// member ID or a blank name gives null instead of a path.
		assertEquals("/images/photo/14628/58508143/pay.jpg", PaycenterUtil.getFilePath(58508143L, "pay.jpg"));
		assertNull(PaycenterUtil.getFilePath(0, "pay.jpg"));
		assertNull(PaycenterUtil.getFilePath(58508143L, " "));
		Map<String, String> services = new HashMap<String, String>();
		services.put("10", "c");
		services.put("9", "b");
		services.put("1", "a");
		// Keys sort by numeric value, giving 1, 9, 10, where a plain string sort would give 1, 10,
		// 9.
		assertEquals(Arrays.asList("1", "9", "10"), new ArrayList<String>(PaycenterUtil.sortMap(services).keySet()));
	}
}
