/*
 * Maps each provincial-level region to an eight-digit string code id and a Chinese name. The ids
 * run from "10101000" to "10134000" in declaration order, and only the two digits before the
 * trailing "000" change. No map is built, so finding a constant by code means scanning values().
 */
package com.talreren.modules.syscode.util.code;

public enum Province {
    GUAN_GDONG("10101000","广东"),
    BEI_JING("10102000","北京"),
    SHANG_HAI("10103000","上海"),
    TIAN_JING("10104000","天津"),
    CHONG_QING("10105000","重庆"),
    AN_HUI("10106000","安徽"),
    FU_JIAN("10107000","福建"),
    GAN_SU("10108000","甘肃"),
    GUANG_XI("10109000","广西"),
    GUI_ZHOU("10110000","贵州"),
    HAI_NAN("10111000","海南"),
    HE_NAN("10112000","河南"),
    HE_BEI("10113000","河北"),
    HEI_LONG_JIANG("10114000","黑龙江"),
    HU_BEI("10115000","湖北"),
    HU_NAN("10116000","湖南"),
    JI_LIN("10117000","吉林"),
    JIANG_SU("10118000","江苏"),
    JIANG_XI("10119000","江西"),
    LIAO_NING("10120000","辽宁"),
    NEI_MENG_GU("10121000","内蒙古"),
    NING_XIA("10122000","宁夏"),
    QING_HAI("10123000","青海"),
    SHAN_DONG("10124000","山东"),
    /**
     * SHAN_XI_ONE (山西, "10125000") and SHAN_XI (陕西, "10126000") share a romanized stem, so tell
     * them apart by codeid or label rather than by name.
     */
    SHAN_XI_ONE("10125000","山西"),
    SHAN_XI("10126000","陕西"),
    SI_CHUAN("10127000","四川"),
    XI_ZANG("10128000","西藏"),
    XING_JIANG("10129000","新疆"),
    YUN_NAN("10130000","云南"),
    ZHE_JIANG("10131000","浙江"),
    AO_MEN("10132000","澳门"),
    XIANG_GANG("10133000","香港"),
    TAI_WAN("10134000","台湾");
    
    private String codeid;
	private String codename;
	 
	Province(String codeid,String name){
		 this.codeid=codeid;
		 this.codename=name;
	}
	 
	public String getCodeid() {
	    return codeid;
	}
	    
	public String getCodename() {
	    return codename;
	}
}
