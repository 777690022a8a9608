/*
 * Holds static lookup tables for order product ids, order sources and cities, and offers static
 * queries over them. Two static blocks fill the tables once when the class loads, and nothing
 * shown writes to them afterwards. Product ids are converted between the PC, Android and iOS
 * platforms through three per-platform maps. Sets built from public int arrays answer membership
 * checks for present, trial and normal mail products. Order-source strings map to terminal codes,
 * and the city check walks up to two parent levels through SyscodeStringUtils.
 */
package com.talreren.modules.order.util;

import com.talreren.modules.syscode.util.SyscodeStringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OrderUtils {


    // 用户订单数缓存的key
    public static final String ORDER_COUNT_OF_USER = "order_count_of_user_";
    // 用户最大的订单Id的key
    public static final String MAX_ORDER_ID_OF_USER = "max_order_id_of_user";
    // 用户最大的订单Id的key - pc用
    public static final String MAX_ORDER_ID_OF_USER_PC = "pc_max_order_id_of_user";
    // 存放用户订单数的缓存时间 - 10分钟
    public static final int ORDER_COUNT_EXPIRE_TIME = 10 * 60;
    // 订单-平台的分类标识
    public static final int ORDER_PLATFORM_PC = 0;
    public static final int ORDER_PLATFORM_ANDROID = 1;
    public static final int ORDER_PLATFORM_IOS = 2;


    /**
     * Read by getPcProductId, and copied whole into otherToPcMap before that map's own entries are
     * added.
     */
    private static Map<Integer, Integer> productsMap = new HashMap<Integer, Integer>();

    /**
     * Keyed by a product id from any platform. getPlatformProductId reads it when the platform is
     * ORDER_PLATFORM_PC.
     */
    private static Map<Integer, Integer> otherToPcMap = new HashMap<Integer, Integer>();

    /**
     * Includes identity entries such as 216→216, so an id already on Android maps to itself rather
     * than to -1.
     */
    private static Map<Integer, Integer> otherToAndroidMap = new HashMap<Integer, Integer>();

    /**
     * Includes identity entries such as 124→124, so an id already on iOS maps to itself.
     */
    private static Map<Integer, Integer> otherToIosMap = new HashMap<Integer, Integer>();


    /**
     * Holds the eight ids added in the second static block. isTrialProduct scans it with
     * List.contains.
     */
    private static List<Integer> trialProducts = new ArrayList<Integer>();

    /**
     * Holds trialProducts plus nine further ids. The set drops any duplicates.
     */
    private static Set<Integer> allTrialProducts = new HashSet<Integer>();

    /**
     * Holds 65, 68 and 124, which isIosProduct scans linearly.
     */
    private static List<Integer> iosProducts = new ArrayList<Integer>();

    private static List<Integer> zhenXinOrderTypes = new ArrayList<Integer>();

    private static String zhenXinOrderTypeStrs = "16,17,18,19";

    /**
     * Returns the shared list object itself, so any change a caller makes is seen by every later
     * caller.
     */
    public static List<Integer> getZhenXinOrderTypes() {
        return zhenXinOrderTypes;
    }

    public static String getZhenXinOrderTypeStrs() {
        return zhenXinOrderTypeStrs;
    }

    /**
     * Null or negative ids return -1 without a lookup, and ids with no entry also return -1.
     * Example: 189 → 131, 119 → 131, 219 → -1.
     */
    public static int getPcProductId(Integer productId) {
        if (productId != null && productId >= 0) {
            Integer pcProductId = productsMap.get(productId);
            return pcProductId != null ? pcProductId : -1;
        }
        return -1;
    }

    /**
     * Null or negative ids give false. Otherwise the result is true only for the eight ids listed
     * in the static block.
     */
    public static boolean isTrialProduct(Integer productId) {
        if (productId != null && productId >= 0) {
            return trialProducts.contains(productId);

        }
        return false;

    }

    public static boolean isIosProduct(Integer productId) {
        if (productId != null && productId >= 0) {
            return iosProducts.contains(productId);

        }
        return false;
    }


    /**
     * An id counts as valid when it is in iosProducts or trialProducts. Example: 65 → true, 187 →
     * true, 219 → false.
     */
    public static boolean isValidProduct(Integer productId) {
        if (productId != null && productId >= 0) {
            return isIosProduct(productId) || isTrialProduct(productId);

        }
        return false;
    }

    // 订单来源与终端的对应,未知来源返回9
    private static Map<String, Integer> orderSrcAndTerm;

    /**
     * The match is an exact, case-sensitive string lookup. A null or unlisted source falls through
     * to 9, because HashMap.containsKey(null) is false when no null key exists. Example: "53" → 1,
     * "web" → 0, "3" → 9.
     */
    public static int getTerminalNameByOrderSrc(String orderSrc) {
        if (orderSrcAndTerm.containsKey(orderSrc)) {
            return orderSrcAndTerm.get(orderSrc);
        }
        return 9;
    }
    /**
     * platform must be one of the ORDER_PLATFORM constants. Any other value, or an id with no
     * entry in the chosen map, returns -1. Example: 130 gives 158 for Android and 188 for iOS.
     */
    public static int getPlatformProductId(int productId, int platform) {
        if (platform == ORDER_PLATFORM_PC) {
            if (otherToPcMap.containsKey(productId)) {
                return otherToPcMap.get(productId);
            }
        } else if (platform == ORDER_PLATFORM_ANDROID) {
            if (otherToAndroidMap.containsKey(productId)) {
                return otherToAndroidMap.get(productId);
            }
        } else if (platform == ORDER_PLATFORM_IOS) {
            if (otherToIosMap.containsKey(productId)) {
                return otherToIosMap.get(productId);
            }
        }
        return -1;
    }

        /**
         * The int is boxed for the lookup. The answer comes from TRIAL_MAIL_PRODUCTID_SET, which
         * the first static block builds from TRIAL_MAIL_PRODUCTID_ARRAY.
         */
        public static boolean isTrialProductOfAllPlatform(int productId) {
        return TRIAL_MAIL_PRODUCTID_SET.contains(productId);
    }

    public static boolean isNormalProductOfAllPlatform(int productId) {
        return MAIL_PRODUCTID_SET.contains(productId);
    }

    /**
     * Lists the same ids as PRESENT_MAIL_PRODUCTID_ARRAY, but the set is built from the array
     * only. An edit to one must be copied into the other.
     */
    public static final String PRESENT_MAIL_PRODUCTID = "196,197,198,200,201,202,223,224,225,226,227,228";

    /**
     * Copied into the set once, at class load. A later change to this public array's elements does
     * not reach isPresentMailProductId.
     */
    public static int[] PRESENT_MAIL_PRODUCTID_ARRAY = new int[]{196, 197, 198, 200, 201, 202, 223, 224, 225, 226, 227, 228};

    private static Set<Integer> PRESENT_MAIL_PRODUCTID_SET = new HashSet<Integer>();

    public static boolean isPresentMailProductId(int productId){
        return PRESENT_MAIL_PRODUCTID_SET.contains(productId);
    }

    public static int[] TRIAL_MAIL_PRODUCTID_ARRAY = new int[]{129, 130, 131, 118, 119, 120, 132, 139, 140, 141, 154, 155, 156, 157, 158, 159, 163, 164, 165, 169, 170, 171, 172, 173, 174, 175, 176, 178, 179, 187, 188, 189};

    private static Set<Integer> TRIAL_MAIL_PRODUCTID_SET = new HashSet<Integer>();

    public static int[] MAIL_PRODUCTID_ARRAY = new int[]{65, 68, 91, 92, 112, 113, 114, 133, 134, 135, 192, 193, 194, 217, 218, 219, 229, 230, 231, 124, 214, 215, 216, 166, 167, 168, 220, 221, 222};

    /**
     * Mirrors MAIL_PRODUCTID_ARRAY in the same order. isNormalProductOfAllPlatform reads only the
     * set built from the array.
     */
    public static final String MAIL_PRODUCTID_STR = "65,68,91,92,112,113,114,133,134,135,192,193,194,217,218,219,229,230,231,124,214,215,216,166,167,168,220,221,222";

    private static Set<Integer> MAIL_PRODUCTID_SET = new HashSet<Integer>();

    /**
     * IOS需要屏蔽掉这些城市的订单
     */
    public static int[] IOS_HIDE_ORDER_SYS_CITY_ARRAY = new int[]{10102000, 10103000, 10101002, 10101201, 10104000, 10112000, 10131001};

    /**
     * Filled from the array in the first static block. isHideOrderSystemCity tests both the city
     * and its ancestors against it.
     */
    private static Set<Integer> IOS_HIDE_ORDER_SYS_CITY_SET = new HashSet<Integer>();

    static {
        // This block must stay below the set field declarations. Java runs static initializers in
        // textual order, so a set declared later would be reset to a new empty HashSet after this
        // block had filled it.
        for (int i = 0; i < PRESENT_MAIL_PRODUCTID_ARRAY.length; i++) {
            PRESENT_MAIL_PRODUCTID_SET.add(PRESENT_MAIL_PRODUCTID_ARRAY[i]);
        }

        for (int i = 0; i < TRIAL_MAIL_PRODUCTID_ARRAY.length; i++) {
            TRIAL_MAIL_PRODUCTID_SET.add(TRIAL_MAIL_PRODUCTID_ARRAY[i]);
        }
        for (int i = 0; i < MAIL_PRODUCTID_ARRAY.length; i++) {
            MAIL_PRODUCTID_SET.add(MAIL_PRODUCTID_ARRAY[i]);
        }
        for (int i = 0; i < IOS_HIDE_ORDER_SYS_CITY_ARRAY.length; i++) {
            IOS_HIDE_ORDER_SYS_CITY_SET.add(IOS_HIDE_ORDER_SYS_CITY_ARRAY[i]);
        }

    }

    static {

        // Maps ids to PC ids. The repeated puts for 187–189 further down overwrite these keys with
        // the same values, so the map ends with eleven entries.
        productsMap.put(216, 219);
        productsMap.put(215, 218);
        productsMap.put(214, 217);
        productsMap.put(124, 114);
        productsMap.put(68, 113);
        productsMap.put(65, 112);
        productsMap.put(132, 129);
        productsMap.put(189, 131);
        productsMap.put(188, 130);
        productsMap.put(187, 129);
        productsMap.put(178, 131);

        productsMap.put(119, 131);

        productsMap.put(118, 130);
        productsMap.put(120, 129);
        productsMap.put(189, 131);
        productsMap.put(188, 130);
        productsMap.put(187, 129);

        trialProducts.add(178);

        trialProducts.add(119);
        trialProducts.add(118);
        trialProducts.add(120);
        trialProducts.add(189);
        trialProducts.add(188);
        trialProducts.add(187);

        trialProducts.add(132);

        iosProducts.add(124);
        iosProducts.add(68);
        iosProducts.add(65);


        /**
         * 初始化非PC订单转换为PC订单
         * */
        otherToPcMap.putAll(productsMap);
        // 添加其他订单与PC订单的对应
        otherToPcMap.put(216, 219);
        // At this point otherToPcMap already holds everything in productsMap, such as 189→131 and
        // 119→131. The puts for 216, 215, 214, 124, 68 and 65 repeat that map's values.
        otherToPcMap.put(215, 218);
        otherToPcMap.put(214, 217);
        otherToPcMap.put(124, 114);
        otherToPcMap.put(68, 113);
        otherToPcMap.put(65, 112);
        // Adds entries that productsMap lacks. Example: 179 and 165 both go to 131, and 157 and
        // 163 both go to 129.
        otherToPcMap.put(179, 131);
        otherToPcMap.put(158, 130);
        otherToPcMap.put(157, 129);
        otherToPcMap.put(163, 129);
        otherToPcMap.put(164, 130);
        otherToPcMap.put(165, 131);
        otherToPcMap.put(222, 219);
        otherToPcMap.put(221, 218);
        otherToPcMap.put(220, 217);
        otherToPcMap.put(168, 114);
        otherToPcMap.put(167, 113);
        otherToPcMap.put(166, 112);
        otherToPcMap.put(176, 131);
        otherToPcMap.put(175, 130);
        otherToPcMap.put(174, 129);

        /**
         * 初始化非Android订单转换为Android订单
         * */
        otherToAndroidMap.put(219, 216);
        otherToAndroidMap.put(218, 215);
        otherToAndroidMap.put(217, 214);
        otherToAndroidMap.put(114, 124);
        otherToAndroidMap.put(113, 68);
        otherToAndroidMap.put(112, 65);
        otherToAndroidMap.put(135, 124);
        otherToAndroidMap.put(134, 68);
        otherToAndroidMap.put(133, 65);
        otherToAndroidMap.put(92, 68);
        otherToAndroidMap.put(91, 65);
        otherToAndroidMap.put(194, 124);
        otherToAndroidMap.put(193, 68);
        otherToAndroidMap.put(192, 65);
        otherToAndroidMap.put(231, 216);
        otherToAndroidMap.put(230, 215);
        otherToAndroidMap.put(229, 214);
        // Ids 131, 130 and 129 become 179, 158 and 157 on Android. The later trial ids, such as
        // 189 and 178, follow the same targets.
        otherToAndroidMap.put(131, 179);
        otherToAndroidMap.put(130, 158);
        otherToAndroidMap.put(129, 157);
        // These identity entries cover ids that are already Android ids.
        otherToAndroidMap.put(216, 216);
        otherToAndroidMap.put(215, 215);
        otherToAndroidMap.put(214, 214);
        otherToAndroidMap.put(124, 124);
        otherToAndroidMap.put(68, 68);
        otherToAndroidMap.put(65, 65);
        otherToAndroidMap.put(132, 157);
        otherToAndroidMap.put(189, 179);
        otherToAndroidMap.put(188, 158);
        otherToAndroidMap.put(187, 157);
        otherToAndroidMap.put(178, 179);
        otherToAndroidMap.put(119, 179);
        otherToAndroidMap.put(118, 158);
        otherToAndroidMap.put(120, 157);
        otherToAndroidMap.put(189, 179);
        otherToAndroidMap.put(188, 158);
        otherToAndroidMap.put(187, 157);
        otherToAndroidMap.put(222, 216);
        otherToAndroidMap.put(221, 215);
        otherToAndroidMap.put(220, 214);
        otherToAndroidMap.put(168, 124);
        otherToAndroidMap.put(167, 68);
        otherToAndroidMap.put(166, 65);
        otherToAndroidMap.put(176, 179);
        otherToAndroidMap.put(175, 158);
        otherToAndroidMap.put(174, 157);

        /**
         * 初始化非IOS订单转换为IOS订单
         * */
        otherToIosMap.put(219, 216);
        otherToIosMap.put(218, 215);
        otherToIosMap.put(217, 214);
        otherToIosMap.put(114, 124);
        otherToIosMap.put(113, 68);
        otherToIosMap.put(112, 65);
        otherToIosMap.put(135, 124);
        otherToIosMap.put(134, 68);
        otherToIosMap.put(133, 65);
        otherToIosMap.put(92, 68);
        otherToIosMap.put(91, 65);
        otherToIosMap.put(194, 124);
        otherToIosMap.put(193, 68);
        otherToIosMap.put(192, 65);
        otherToIosMap.put(231, 216);
        otherToIosMap.put(230, 215);
        otherToIosMap.put(229, 214);
        // iOS uses different targets from Android for the same sources. Here 131, 130 and 129
        // become 178, 188 and 187.
        otherToIosMap.put(131, 178);
        otherToIosMap.put(130, 188);
        otherToIosMap.put(129, 187);
        otherToIosMap.put(216, 216);
        otherToIosMap.put(215, 215);
        otherToIosMap.put(214, 214);
        otherToIosMap.put(124, 124);
        otherToIosMap.put(68, 68);
        otherToIosMap.put(65, 65);
        // The Android-side ids 179, 158 and 157 also convert back to the iOS ids 178, 188 and 187.
        otherToIosMap.put(179, 178);
        otherToIosMap.put(158, 188);
        otherToIosMap.put(157, 187);
        otherToIosMap.put(163, 187);
        otherToIosMap.put(164, 188);
        otherToIosMap.put(165, 178);
        otherToIosMap.put(222, 216);
        otherToIosMap.put(221, 215);
        otherToIosMap.put(220, 214);
        otherToIosMap.put(168, 124);
        otherToIosMap.put(167, 68);
        otherToIosMap.put(166, 65);
        otherToIosMap.put(176, 178);
        otherToIosMap.put(175, 188);
        otherToIosMap.put(174, 187);

        allTrialProducts.addAll(trialProducts);
        // These nine ids are added on top of the eight trial ids. 129, 130 and 131 also appear as
        // conversion targets above.
        allTrialProducts.add(179);
        allTrialProducts.add(158);
        allTrialProducts.add(157);
        allTrialProducts.add(129);
        allTrialProducts.add(130);
        allTrialProducts.add(131);
        allTrialProducts.add(174);
        allTrialProducts.add(175);
        allTrialProducts.add(176);
        // The map is created here, not at its declaration, so getTerminalNameByOrderSrc depends on
        // class initialization having finished. Terminal codes 0, 1 and 2 equal the ORDER_PLATFORM
        // values, and "1" and "2" map to 3.
        orderSrcAndTerm = new HashMap<String, Integer>();
        // pc
        orderSrcAndTerm.put("web", 0);
        orderSrcAndTerm.put("discount", 0);
        orderSrcAndTerm.put("6", 0);
        orderSrcAndTerm.put("monthly", 0);
        orderSrcAndTerm.put("first71Discount", 0);
        // terminal
        orderSrcAndTerm.put("1", 3);
        orderSrcAndTerm.put("2", 3);

        // android
        orderSrcAndTerm.put("4", 1);
        orderSrcAndTerm.put("8", 1);
        orderSrcAndTerm.put("10", 1);
        orderSrcAndTerm.put("12", 1);
        orderSrcAndTerm.put("53", 1);
        orderSrcAndTerm.put("62", 1);

        // IOS
        orderSrcAndTerm.put("5", 2);
        orderSrcAndTerm.put("7", 2);
        orderSrcAndTerm.put("9", 2);
        orderSrcAndTerm.put("13", 2);
        orderSrcAndTerm.put("51", 2);
        orderSrcAndTerm.put("54", 2);
        orderSrcAndTerm.put("100", 2);

        // zhenXin 相关订单类型
        zhenXinOrderTypes.add(7);
        // Six types are kept in insertion order: 7, 14, 16, 17, 18 and 19.
        zhenXinOrderTypes.add(14);
        zhenXinOrderTypes.add(16);
        zhenXinOrderTypes.add(17);
        zhenXinOrderTypes.add(18);
        zhenXinOrderTypes.add(19);
    }

    /**
     * Returns true for a null or foreign city, or when the city, its parent or its grandparent is
     * in IOS_HIDE_ORDER_SYS_CITY_SET. Example: 10101002 is in the set and returns true at once.
     */
    public static boolean isHideOrderSystemCity(Integer workCity) {
        if (workCity == null) {
            return true;
        }

        if (SyscodeStringUtils.isForeign(workCity)) {
            return true;
        }

        try {
            // A result of -1 is taken to mean there is no parent, so that level is skipped in the
            // set checks.
            int parentCity = SyscodeStringUtils.getParentWorkCity(workCity);
            if (IOS_HIDE_ORDER_SYS_CITY_SET.contains(workCity)
                    || (parentCity != -1 && IOS_HIDE_ORDER_SYS_CITY_SET.contains(parentCity))) {
                return true;
            }
            int third = SyscodeStringUtils.getParentWorkCity(parentCity);
            if (third != -1 && IOS_HIDE_ORDER_SYS_CITY_SET.contains(third)) {
                return true;
            }
        } catch (Exception e) {
            // Any exception from the parent lookups counts as hidden, so a failed lookup hides the
            // city rather than showing it.
            return true;
        }

        return false;
    }
}
