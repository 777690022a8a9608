/*
 * Provides static yes/no checks for limiting a feature to some users: a null check on the user, a
 * province-prefix test on an 8-digit work-city code, and an even/odd split on member IDs. The
 * province set and the parsed time are filled once by the static initializer at class load and
 * only read afterwards.
 */
package com.talreren.modules.star.util;

import com.coola.core.user.share.UserInfo;

import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;

import org.apache.commons.lang3.time.DateUtils;

public class TalrerenStarUtil {

    /**
     * Holds five-digit prefixes that isTestCity compares against the start of a work-city code;
     * filled only in the static block and not changed elsewhere in this class.
     */
    private static final HashSet<String> testProvinceSet = new HashSet<String>();//新品测试的省份编码

    // 全量上线时间
    public final static String FULLDOSE_DATE = "2016-03-11 00:00:00";

    /**
     * Static initializers run in textual order, so this null assignment precedes the static block;
     * placed after it, it would erase the parsed date.
     */
    private static Date FULLDOSE_TIME = null;

    //作破损收款的开始时间
    public static final String BROKEN_FULLDOSE_DATE = "2016-03-29 00:00:00";

    /**
     * Entries are comma-separated, some followed by a space and some not, so any splitter must
     * trim each piece before comparing.
     */
    public static final String BUYSTAR = "81864636, 81865624, 81820628, 80705184, 81751110, 24207918, 81900706, 81723412, 80459274, 81911080, 74914742, 59884652, 81426378, 81848332, 81167722, 81922994," +
            "81887368, 81908984, 81928190, 62118938, 81544514, 75637102, 79364400, 17009488, 81797044, 80835424, 81871540, 81931776, 80988074, 81939028, 79965204, 80787452, 49036416, 81911268," +
            "81767430, 78393408, 70401818, 59844584, 75406825, 81663310, 70465796, 81890325, 63067202, 79181176, 81473712, 73953533, 81952802, 66829250, 61993945, 81577292, 68792833, 57347532," +
            "66996621, 79777132, 74290440, 81643670, 73947732, 39245546, 81832022, 69907686, 81962118, 81888692, 81514036, 78490756, 77158918, 70493413, 70226072, 81971058, 74114226, 81969632," +
            "81972846, 80135644, 81451640, 72480851, 62993610, 47814606, 71026143, 67084968, 72162662, 79953606, 36645605, 78307522, 63669436, 80992504, 34554874, 80061525, 81438880, 81945178," +
            "76352599, 77261382, 81897710, 81984722, 77387358, 81930508, 79768984, 79501264, 81988378, 79996802, 81989788, 81865778, 81667598, 81938598, 71264401, 81896340, 64097820, 81957204," +
            "75929442, 81998234, 38408090, 81975994, 81966308, 81945178, 81853720, 81873386, 80623706, 82004698, 36627447, 78345676, 34212736, 81948354, 82006796, 46351726, 37723026, 81834310," +
            "78996676, 81676288, 78076908, 81569387, 82017194, 82018676, 81886032, 51507488, 80284888, 81947402, 81807546, 81980236, 81944102, 75255076, 67871080, 77512912, 82025006, 81933072," +
            "81368168, 81837946, 69852616, 1683451, 82037418, 33526956, 76005644, 79806208, 81924850, 64140174, 82041880, 62208806, 61705516, 81099522, 82039196, 81995024, 82045570, 78536604," +
            "56483946, 36983481, 34639460, 82056142, 43428343, 81976838, 42319004, 82062722, 82032022, 82067548, 82029360, 78194046, 82068782, 69992182, 80069352, 82039518, 65703307, 71932658," +
            "80509322, 79756380, 82070610, 82060448, 69484965, 80561904, 82075066, 64522690, 79494606, 82077984, 81234654, 82079350, 81830192, 82043262, 81067918, 82082954, 80467889, 77152504," +
            "65875490, 71232992, 79066042, 80775294, 79826604, 74505638, 80706780, 72007608, 82022378, 41393158, 61004730,77006962,82055890,75275234,82074700,82010132,82097096,12556246,68322442,82088932,82058124,82078381,82104400";

    static {
        //省的id
        testProvinceSet.add("10106");
        testProvinceSet.add("10107");
        testProvinceSet.add("10113");
        testProvinceSet.add("10120");
        testProvinceSet.add("10126");
        testProvinceSet.add("10103");
        testProvinceSet.add("10105");
        testProvinceSet.add("10109");
        testProvinceSet.add("10110");
        testProvinceSet.add("10112");
        testProvinceSet.add("10119");
        testProvinceSet.add("10130");
        // parseDate throws ParseException when no pattern matches; the catch keeps the field null
        // instead of failing class loading.
        try {
            FULLDOSE_TIME = DateUtils.parseDate(FULLDOSE_DATE, new String[]{"yyyy-MM-dd HH:mm:ss"});
        } catch (ParseException e) {
            FULLDOSE_TIME = null;
        }
    }

    /**
     * 判断当前用户是否属于测试用户
     *
     * @param userInfo
     * @return
     */
    public static boolean isTestUser(UserInfo userInfo) {
        if (null == userInfo) {
            // Null is the only case that yields false; no field of userInfo is examined.
            return false;
        }

        // 所有非空用户都视为测试用户
        return true;
    }

    /**
     * 判断用户是否在测试城市内
     *
     * @param workCity
     * @return
     */
    public static boolean isTestCity(Integer workCity) {
        if (null == workCity) {
            return false;
        }

        // Integer.toString keeps a minus sign, so -1010601 is 8 characters long but its prefix
        // "-1010" matches no entry and yields false.
        String workCityStr = workCity.toString();
        if (workCityStr.length() != 8) {
            //工作城市不全
            return false;
        }

        // Example: 10106123 gives "10106", which is in the set, so true; 1010612 has 7 digits and
        // already returns false at the length check.
        String workCityProvinceId = workCityStr.substring(0, 5);
        return testProvinceSet.contains(workCityProvinceId);
    }

    /**
     * 判断用户memberid是偶数的,用于AB实验方案
     *
     * @param memberId
     * @return
     */
    public static boolean isABTester(Integer memberId) {
        if (null == memberId) {
            return false;
        } else {
            // Java's % keeps the dividend's sign, so odd negatives give -1 and still return false;
            // for example 6 gives true, 7 false.
            return memberId % 2 == 0;
        }
    }
}
