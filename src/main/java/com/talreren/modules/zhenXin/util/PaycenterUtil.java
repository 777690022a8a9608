/*
 * Static lookup helpers for payment and transfer orders turn numeric channel, bank, deposit-method
 * and pay-type codes into display labels, and classify products and orders. The static block fills
 * every table once, at class load. For each payment filter key, sourceMap holds a label and
 * sourceValueMap holds the comma-separated channelType codes it covers. getPaySource does the
 * reverse lookup from a single channelType with its own if-chain, not these tables. The public
 * maps and lists are shared mutable statics with no locking, so every caller sees any change made
 * to them.
 */
package com.talreren.modules.zhenXin.util;

import com.talreren.commons.utils.PayDiscountUtils;
import com.talreren.modules.photo.utils.PhotoPathUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

public class PaycenterUtil {
	/**
	 * A LinkedHashMap, so iteration follows the put order in the static block.
	 */
	private static Map<Integer, String> sourceMap = null;
	public static Map<Integer, String> sourceValueMap = null;
	
	/**
	 * Matched by getSource with exact, case-sensitive string equality.
	 */
	private static List<String> pcOrderSrcList = new ArrayList<String>();
	public static Map<Integer, String> serviceMap = null;
	//试用服务的产品ids
	public static List<Integer> experienceIds;
	
	static {
		sourceMap = new LinkedHashMap<Integer, String>();
		sourceValueMap = new HashMap<Integer, String>();
        
        // Key -1 is the no-limit entry and exists only here; a sourceValueMap lookup for -1
        // returns null.
        sourceMap.put(-1, "不限");
        
        sourceMap.put(1, "支付宝");
        sourceValueMap.put(1, "8,25,60,71,64,69,78,80,61,76,75");
		
        sourceMap.put(2, "财付通");
        sourceValueMap.put(2, "59");
        
        sourceMap.put(3, "微信支付");
        sourceValueMap.put(3, "77,90");
        
        sourceMap.put(4, "信用卡");
        sourceValueMap.put(4, "1,23");
        
        sourceMap.put(5, "联动优势");
        sourceValueMap.put(5, "30,74");
        
        sourceMap.put(7, "易宝支付");
        sourceValueMap.put(7, "35");

        sourceMap.put(8, "上海银联");
        sourceValueMap.put(8, "63,79");
        
        sourceMap.put(9, "银联在线");
        sourceValueMap.put(9, "58");
        
        sourceMap.put(10, "通联借记卡");
        sourceValueMap.put(10, "24");
        
        sourceMap.put(12, "ios");
        sourceValueMap.put(12, "62");
        
        sourceMap.put(13, "个人卡");
        sourceValueMap.put(13, "81");
        
        sourceMap.put(14, "百付宝");
        sourceValueMap.put(14, "72,73");
       
        //空中网无对应channelType，暂用-1
        sourceMap.put(15, "空中网");
        // A caller splitting this string gets -1, which getPaySource maps to its unknown label
        // because it rejects every code of 0 or less.
        sourceValueMap.put(15, "-1");
        
        sourceMap.put(16, "易联支付");
        sourceValueMap.put(16, "84");
        
        //ios的沙盒模式
        sourceMap.put(17, "ios沙盒支付");
        sourceValueMap.put(17, "82");
        
        sourceMap.put(18, "pos机");
        sourceValueMap.put(18, "83");

        //拉卡拉支付
        sourceMap.put(19, "拉卡拉支付");
        sourceValueMap.put(19, "91");
        
        //微信扫码支付
        sourceMap.put(20, "微信扫码支付");
        sourceValueMap.put(20, "90");


        //pc端的orderSrc类型
        pcOrderSrcList.add("0");
        pcOrderSrcList.add("6");
        pcOrderSrcList.add("first71Discount");
        pcOrderSrcList.add("monthly");
        pcOrderSrcList.add("web");
        pcOrderSrcList.add("zxYearDiscount");
        
        //试用服务的产品ids
        experienceIds = new ArrayList<Integer>();
        // isZhenXinTrialProductId tests membership with contains, so the order of adds has no
        // effect.
        experienceIds.add(154);
        experienceIds.add(155);
        experienceIds.add(156);
        experienceIds.add(157);
        experienceIds.add(158);
        experienceIds.add(159);
        experienceIds.add(163);
        experienceIds.add(164);
        experienceIds.add(165);
        experienceIds.add(118);
        experienceIds.add(119);
        experienceIds.add(120);
        experienceIds.add(132);
        experienceIds.add(169);
        experienceIds.add(170);
        experienceIds.add(171);
        experienceIds.add(172);
        experienceIds.add(173);
        experienceIds.add(177);
        experienceIds.add(178);
        experienceIds.add(179);
        experienceIds.add(187);
        experienceIds.add(188);
        experienceIds.add(189);
        experienceIds.add(109);
        experienceIds.add(110);
        experienceIds.add(111);
        experienceIds.add(115);
        experienceIds.add(116);
        experienceIds.add(117);
        experienceIds.add(118);
        experienceIds.add(119);
        experienceIds.add(120);
        experienceIds.add(129);
        experienceIds.add(130);
        experienceIds.add(131);
	}
	
	/**
	 * Returns the shared map itself, not a copy, so a put or remove by one caller is seen by every
	 * later caller.
	 */
	public static Map<Integer,String> getPaySourceMap() {
        return sourceMap;
    }
	/**
	 * Branches are tested top to bottom and the first match wins. Codes of 0 or less give 未知, and
	 * codes with no branch give 其它. Example: 74 gives 联动优势, and 4 gives 银联在线.
	 */
	public static String getPaySource(int channelType) {
		if(channelType <= 0){
			return "未知";
		}

		if(channelType == 8 || channelType == 25 || channelType == 60
				|| channelType == 71 || channelType == 64 || channelType == 69
				|| channelType == 78 || channelType == 80 || channelType == 61
                || channelType == 76 || channelType == 75){
			return "支付宝";
		}else if(channelType == 59){
			return "财付通";
		}else if(channelType == 77 || channelType == 90){
			return "微信支付";
		}else if(channelType == 1 || channelType == 23){
			return "信用卡";
		}else if(channelType == 30 || channelType == 74){
			return "联动优势";
		}else if(channelType == 35){
			return "易宝支付";
		}else if(channelType == 63 || channelType == 79){
			return "上海银联";
		}else if(channelType == 58 || channelType == 4){
			return "银联在线";
		}else if(channelType == 24){
			return "通联借记卡";
		}else if(channelType == 81){
			return "个人卡";
		}else if(channelType == 72 || channelType == 73){
			return "百付宝";
        }else if(channelType == 62){
            return "ios";
        }else if(channelType == 82){
            return "ios沙盒支付";
        }else if(channelType == 83){
            return "pos机";
        }else if(channelType == 84){
            return "易联支付";
        }else if(channelType == 91){
            return "拉卡拉支付";
        }else if(channelType == 90){
            return "微信扫码支付";
		}else{
			return "其它";
		}
	}
	
	/**
	 * Keys are looked up by the decimal string of payType, so 5 becomes "5". An absent key gives
	 * null, and a null map throws NullPointerException.
	 */
	public static String getPayService(Map<String, String> serviceMap, int payType) {
		return serviceMap.get(String.valueOf(payType));
    }
	
	/**
	 * Passes when the paid money falls short of the expected price by no more than the tolerance,
	 * and any overpayment passes. Example: product 113 at 300 with no discount and money 260 gives
	 * 300 - 260 = 40, which is at most 50, so true. Any other product has a limit of 15 and would
	 * be false.
	 */
	public static boolean isMoneyEnough(int productId, double productMoney, double money, int discountPay){
        //3月期产品允许50块钱的误差，其它允许15块钱的误差。
        int differ = 15;
        if(isThreenMonthProductId(productId)){
            differ = 50;
        }
        
        double moneyTemp = productMoney;
        // Only the value 1 applies the discount: the price is multiplied by
        // PayDiscountUtils.RATE_OFFLINE and floored. Every other discountPay compares against the
        // full price.
        if(discountPay == 1){
            moneyTemp = Math.floor(productMoney * PayDiscountUtils.RATE_OFFLINE);
        }
        
        return (moneyTemp - money) <= differ;
    }
	
	public static boolean isTransferProductId(int productId){
	    return productId == 112 || productId == 113 || productId == 114;
	}
	
	/**
     * 三个月的产品
     * @param productId
     * @return
     */
    public static boolean isThreenMonthProductId(int productId){
        // Only product 113 gets the wider 50 tolerance in isMoneyEnough.
        return productId == 113;
    }
    
	/**
	 * Inbound codes run from 10 to 16, and every other code gives 其它.
	 */
	public static String getInBank(int inBankId) {
		String inBank = "";
		switch (inBankId) {
        case 10:
            inBank = "农业银行";
            break;
        case 11:
            inBank = "工商银行";
            break;
        case 12:
            inBank = "交通银行";
            break;
        case 13:
            inBank = "建设银行";
            break;
        case 14:
            inBank = "招商银行";
            break;
        case 15:
            inBank = "中国银行";
            break;
        case 16:
            inBank = "邮政储蓄银行";
            break;
        default:
            inBank = "其它";
            break;
        }
		return inBank;
	}
	
	/**
	 * The same bank has a different code here than in getInBank; 农业银行 is 1 here and 10 there.
	 * Codes 14 and 17 to 20 have no case and give 其它.
	 */
	public static String getOutBank(int intBankId) {
		String outBank = "";
		switch (intBankId) {
        case 1:
            outBank = "农业银行";
            break;
        case 2:
        	outBank = "工商银行";
            break;
        case 3:
        	outBank = "交通银行";
            break;
        case 4:
        	outBank = "建设银行";
            break;
        case 5:
        	outBank = "招商银行";
            break;
        case 6:
        	outBank= "中国银行";
            break;
        case 7:
        	outBank = "邮政储蓄银行";
            break;
        case 8:
        	outBank = "光大银行";
            break;
        case 9:
        	outBank = "中信银行";
            break;
        case 10:
        	outBank = "兴业银行";
            break;
        case 11:
        	outBank = "上海浦东发展银行";
            break;
        case 12:
        	outBank = "华夏银行";
            break;
        case 13:
        	outBank = "中国民生银行";
            break;
        case 15:
        	outBank = "广发银行";
            break;
        case 16:
        	outBank = "花旗银行";
            break;
        case 21:
        	outBank = "平安银行";
            break;    
        default:
        	outBank = "其它";
            break;
        }
		return outBank;
	}
	
	/**
	 * Unlisted codes return an empty string, not a fallback label as in the bank lookups.
	 */
	public static String getOperType(int operTypeId) {
		String operType = "";
		switch (operTypeId) {
        case 1:
        	operType = "柜台";
            break;
        case 2:
        	operType = "ATM";
            break;
        case 3:
        	operType = "自助终端";
            break;
        case 4:
        	operType = "网上银行转帐";
            break;
        case 8:
        	operType = "手机银行";
            break;
        case 25:
        	operType = "支付宝";
            break;      
        default:
            break;
        }
		return operType;
	}
	
	/**
	 * Only 1 and 2 are mapped, and other codes give an empty string.
	 */
	public static String getPayType(int payTypeId) {
		String payType = "";
		switch (payTypeId) {
        case 1:
        	payType = "卡转账";
            break;
        case 2:
        	payType = "现金转账";
            break;
        default:
            break;
        }
		return payType;
	}
	
	/**
	 * 获取上传文件全路径
	 * @param memberId
	 * @param fileName
	 * @return 文件路径，参数无效时返回null
	 */
	public static String getFilePath(long memberId, String fileName) {
		// A zero or negative member id, or a null, empty or whitespace-only name, returns null
		// before the path builder is reached.
		if (memberId <= 0) {
			return null;
		}
		if (StringUtils.isBlank(fileName)) {
			return null;
		}

		return PhotoPathUtil.getPhoto6(memberId, (short) 0, fileName);
	}
	

	/**
     * 判断该产品是否为试用产品
     * @param productId
     * 试用产品id ；154, 155, 156, 157, 158, 159, 163, 164, 165, 118, 119, 120, 132, 
     * 169, 170, 171, 172, 173, 177, 178, 179, 187, 188, 189, 109, 110, 111, 115, 116, 117, 118, 119, 120, 129, 130, 131
     *  
     * @return
     */
    public static boolean isZhenXinTrialProductId(int productId) {
    	// contains on the boxed Integer list compares by value, scanning the list in order.
    	return experienceIds.contains(productId);
    }
    
    /**
     * 根据orderSrc转换来源
     * @param orderSrc 
     * @return pc端为0，其它为1
     */
    public static int getSource(String orderSrc){
    	// Starts at 1, so a null, empty or blank orderSrc counts as non-PC. Example: "web" gives
    	// 0, but "Web" gives 1 because matching is exact.
    	int source = 1;
    	if(StringUtils.isBlank(orderSrc)){
    		return source;
    	}

    	source = pcOrderSrcList.contains(orderSrc) ? 0 : 1;
    	
    	return source;
    }
    
    /**
     * 判断  是否为  测试订单
     * @return
     */
    public static boolean isTestOrder(String orderIp, Integer channelType){
    	if(StringUtils.isBlank(orderIp)){
    		return true;
    	}
    	
    	// The null check has to come before the comparisons below, which unbox channelType and
    	// would throw NullPointerException on null.
    	if(null == channelType){
    		return true;
    	}
    	else if(channelType == 82){
    		return true;
    	}
    	
    	boolean isTestIp = 
    						orderIp.startsWith("10.10.") ||
    						orderIp.startsWith("203.0.113.") ||
    						orderIp.equals("127.0.0.1");
    	
    	if(isTestIp && channelType != 81){	//channelType为81的订单不算测试订单
    		return true;
    	}
    	
    	return false;
    }
    
    /**
     * 是否为app购买的真爱信订单
     * @return
     */
    public static boolean isAppTalrerenMailOrder(int type) {
    	// Only types 17, 18 and 19 count as app orders.
    	return type == 17 || type == 18 || type == 19;
    }
    
    /**
     * Returns a new HashMap with four fixed keys. A null productId is stored as a null value, and
     * discountPay and money are autoboxed.
     */
    public static Map<String, Object> createProduct(Integer productId, String msg, int discountPay, double money){
    	Map<String, Object> productMap = new HashMap<String, Object>();
    	productMap.put("productId", productId);
    	productMap.put("msg", msg);
    	productMap.put("discountPay", discountPay);
    	productMap.put("money", money);
    	
    	return productMap;
    }
    
    /**
     * Null returns false instead of throwing on intValue. Ids 196 to 198 and 200 to 202 match, and
     * 199 does not.
     */
    public final static boolean isPresentProduct(Integer productId) {
    	if (productId == null) {
    		return false;
    	}
    	
    	return (productId.intValue() == 200 || productId.intValue() == 201 || productId.intValue() == 202 || productId.intValue() == 196 || productId.intValue() == 197 || productId.intValue() == 198);
    }
    
    /**
     * 是否为Zhenai星星产品
     * @param productId
     * @return
     */
    public final static boolean isTalrerenStarProduct(Integer productId) {
    	// Null returns false, and only 203, 204 and 205 match.
    	if (null == productId) {
    		return false;
    	}
    	
    	return (productId.intValue() == 203 || productId.intValue() == 204 || productId.intValue() == 205);
    }
    
    /**
     * Returns a new map with keys ordered by numeric value rather than text, so "10" follows "9",
     * and leaves the input map unchanged. NumberUtils.toInt reads non-numeric keys as 0, so they
     * sort next to "0".
     */
    public static Map<String,String> sortMap(Map<String,String> serviceMap) {
    	Set<String> keys = serviceMap.keySet();
    	List<String> ks = new ArrayList<String>(keys);
    	Collections.sort(ks, new Comparator<String>() {

			@Override
			public int compare(String o1, String o2) {
				return NumberUtils.toInt(o1) > NumberUtils.toInt(o2)?1:-1 ;
			}
    		
    	});
    	// A LinkedHashMap keeps the sorted key order when the result is iterated.
    	Map<String,String> retMap = new LinkedHashMap<String, String>();
    	for(String k:ks){
    		retMap.put(k,serviceMap.get(k));
    	}
    	return retMap;
    }
}
