/*
 * Provides helpers for profile updates: a reflective diff-and-copy that writes changed properties
 * onto a target bean and returns before/after text for a change log, and three converters from the
 * UserInfo, UserInfo3 and ObjectInfo share types into their bean forms. setProperty compares each
 * readable property of a source object with the same-named property of a reference object.
 * String[] values are first reduced to an int code through SyscodeFunc.codeArray2Long. Properties
 * listed in unLogFile are still copied but kept out of the log text.
 */
package com.talreren.modules.profile.utils;

import com.coola.core.user.share.ObjectInfo;
import com.coola.core.user.share.UserInfo;
import com.coola.core.user.share.UserInfo3;
import com.talreren.modules.profile.bean.ObjectInfoBean;
import com.talreren.modules.profile.bean.UserInfo3Bean;
import com.talreren.modules.profile.bean.UserInfoBean;
import com.talreren.modules.syscode.util.SyscodeFunc;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 资料更新相关接口工具类
 * 
 * 
 */
public class MemberInfoUtils {
	/**
	 * Names of properties that setProperty writes but leaves out of both log strings; filled once
	 * in the static block and only read afterwards.
	 */
	private static List<String> unLogFile = new ArrayList<String>();
	static {
		unLogFile.add("lastModIP");
		unLogFile.add("infoPercent");
		unLogFile.add("finishSchool");
		unLogFile.add("introduceContent");
		unLogFile.add("personality");
		unLogFile.add("workAttitude");
		unLogFile.add("familySituation");
		unLogFile.add("interests");
	};

	/**
	 * 
	 * 把srcEntityName中与valueEntityName取值不同的属性复制到desEntityName，并记录修改日志
	 * 
	 * @param srcEntityName
	 *            源实体对象
	 * @param desEntityName
	 *            目标实体对象
	 * @param valueEntityName
	 *            用于比较的原值对象
	 * @return 修改日志：[0] 原值，[1] 新值
	 * @throws Exception
	 */
	public static String[] setProperty(Object srcEntityName,
			Object desEntityName, Object valueEntityName) throws Exception {
		String[] remarks = new String[2];
		BeanInfo srcEntityBeanInfo = Introspector.getBeanInfo(srcEntityName
				.getClass());
		BeanInfo desEntityBeanInfo = Introspector.getBeanInfo(desEntityName
				.getClass());
		PropertyDescriptor[] srcEntityPropertys = srcEntityBeanInfo
				.getPropertyDescriptors();
		PropertyDescriptor[] desEntityPropertys = desEntityBeanInfo
				.getPropertyDescriptors();
		PropertyDescriptor[] valueEntityPropertys = Introspector.getBeanInfo(
				valueEntityName.getClass()).getPropertyDescriptors();
		// logRemark gathers old values and logRemark2 new values, each as comma-joined name:value
		// pairs.
		StringBuffer logRemark = new StringBuffer();
		StringBuffer logRemark2 = new StringBuffer();
		// 反射将属性拷贝到设置的属性，同时加入到自定义的log中
		for (PropertyDescriptor srcEP : srcEntityPropertys) {
			// nickName is never compared, copied or logged.
			if (srcEP.getName().equals("nickName"))
				continue;
			Object retVal = null;
			// Match the source property to the target property of the same name; a source property
			// with no match is skipped. The Introspector class property matches too but has no
			// write method, so it is never set.
			for (PropertyDescriptor desEP : desEntityPropertys) {
				if (srcEP.getName().equals(desEP.getName())) {
					Method srcEPGetX = srcEP.getReadMethod();
					retVal = srcEPGetX.invoke(srcEntityName);
					// A String[] is turned into an int code, or into null when any element is
					// blank, which then blocks the copy.
					if(retVal!=null&&srcEP.getPropertyType() == String[].class){
						retVal = getFileValue(retVal);
					}
					// Only non-null values are copied, and only when the types match or the source
					// was a String[]; in that case an Integer is passed, so the target setter must
					// accept it or invoke throws.
					boolean isRetVal = retVal != null
							&& (srcEP.getPropertyType() == desEP
									.getPropertyType() || srcEP
									.getPropertyType() == String[].class);
					if (isRetVal) {
						Object valueVal = null;
						// If the reference object has no same-named property, valueVal stays null
						// and the value counts as changed.
						for (PropertyDescriptor valueEP : valueEntityPropertys) {
							if (srcEP.getName().equals(valueEP.getName())) {
								Method valueMethod = valueEP.getReadMethod();
								valueVal = valueMethod
										.invoke(valueEntityName);
								if(valueVal!=null&&valueEP.getPropertyType() == String[].class){
									valueVal = getFileValue(valueVal);
								}
								break;
							}
						}
						// Values are compared by toString, so Integer 5 and String "5" count as
						// equal; a null reference value always counts as a change and is logged as
						// the text null.
						if (valueVal == null
								|| !retVal.toString().equals(
										valueVal.toString())) {
							Method desEPSetX = desEP.getWriteMethod();
							// Without a setter nothing is written or logged, but the search for
							// this property still ends.
							if (desEPSetX != null) {
								desEPSetX.invoke(desEntityName, retVal);
								if (unLogFile.contains(desEP.getName())) {
									break;
								}
								// Example: height 170 against an old 168 appends height:168, to
								// logRemark and height:170, to logRemark2.
								logRemark.append(desEP.getName() + ":"
										+ valueVal + ",");
								logRemark2.append(desEP.getName() + ":"
										+ retVal + ",");
							}
							break;
						}
					}
				}
			}
		}
		// Strip the trailing comma; with nothing logged both entries are empty strings rather than
		// null.
		remarks[0] = logRemark.length() > 0 ? logRemark.substring(0,
				logRemark.length() - 1) : "";
		remarks[1] = logRemark2.length() > 0 ? logRemark2.substring(0,
				logRemark2.length() - 1) : "";
		return remarks;
	}
	
	/**
	 * Returns SyscodeFunc.codeArray2Long(s, 0) narrowed to int, so high bits of a larger code are
	 * dropped, or null when the array is null or has a blank element.
	 */
	private static Object getFileValue(Object retVal){
		String[] s = (String[])retVal;
		boolean ischeced = checkArrary(s);
		if(ischeced){
			retVal = (int)SyscodeFunc.codeArray2Long(s, 0);
		}else{
			retVal = null;
		}
		return retVal;
	}
	
	/**
	 * True only for a non-null array with no null, empty or whitespace-only element; an empty
	 * array passes.
	 */
	private static boolean checkArrary(String[] s){
		if(s==null) return false;
		for(String sg:s){
			if(StringUtils.isBlank(sg)) return false;
		}
		return true;
	}

	/**
	 * 把UserInfo转成UserInfoBean(模型转换)
	 * 
	 * @return UserInfoBean
	 */
	public static UserInfoBean userInfo2Bean(UserInfo userInfo) {
		// A new bean is returned even for null input, so callers never receive null; fields not
		// copied below keep the bean's defaults.
		UserInfoBean userInfoBean = new UserInfoBean();
		if (null == userInfo) {
			return userInfoBean;
		}
		userInfoBean.setNickName(userInfo.getNickName());
		userInfoBean.setAnimals(userInfo.getAnimals());
		userInfoBean.setBelief(userInfo.getBelief());
		userInfoBean.setBirthday(userInfo.getBirthday());
		userInfoBean.setBloodType(userInfo.getBloodType());
		userInfoBean.setBody(userInfo.getBody());
		userInfoBean.setChildren(userInfo.getChildren());
		userInfoBean.setConstellation(userInfo.getConstellation());
		userInfoBean.setCorpType(userInfo.getCorpType());
		userInfoBean.setDrinking(userInfo.getDrinking());
		userInfoBean.setEducation(userInfo.getEducation());
		userInfoBean.setFamily(userInfo.getFamily());
		userInfoBean.setFinishSchool(userInfo.getFinishSchool());
		userInfoBean.setFondAction(userInfo.getFondAction());
		userInfoBean.setFondFood(userInfo.getFondFood());
		userInfoBean.setFondMusic(userInfo.getFondMusic());
		userInfoBean.setFondPlace(userInfo.getFondPlace());
		userInfoBean.setFondProgram(userInfo.getFondProgram());
		userInfoBean.setFondSport(userInfo.getFondSport());
		userInfoBean.setHeight(userInfo.getHeight());
		userInfoBean.setHometown(userInfo.getHometown());
		userInfoBean.setHouse(userInfo.getHouse());
		userInfoBean.setMarriage(userInfo.getMarriage());
		userInfoBean.setOccupation(userInfo.getOccupation());
		userInfoBean.setSalary(userInfo.getSalary());
		userInfoBean.setSex(userInfo.getSex());
		userInfoBean.setSmoking(userInfo.getSmoking());
		userInfoBean.setStock(userInfo.getStock());
		userInfoBean.setTongueGift(userInfo.getTongueGift());
		userInfoBean.setTrueName(userInfo.getTrueName());
		userInfoBean.setVehicle(userInfo.getVehicle());
		userInfoBean.setWantChildren(userInfo.getWantChildren());
		userInfoBean.setWeight(userInfo.getWeight());
		userInfoBean.setWorkCity(userInfo.getWorkCity());
		return userInfoBean;
	}
	
	
	
	/**
	 * 把UserInfo3转成UserInfo3Bean(模型转换)
	 * 
	 * @param userInfo
	 * @return
	 */
	public static UserInfo3Bean userInfo2Bean3(UserInfo3 userInfo) {
		// Same pattern as userInfo2Bean: null input yields an empty new bean.
		UserInfo3Bean userInfoBean = new UserInfo3Bean();
		if (null == userInfo) {
			return userInfoBean;
		}
		userInfoBean.setConsumption(userInfo.getConsumption());
		userInfoBean.setCuisine(userInfo.getCuisine());
		userInfoBean.setDeposit(userInfo.getDeposit());
		userInfoBean.setFamilySituation(userInfo.getFamilySituation());
		userInfoBean.setFinishSchool(userInfo.getFinishSchool());
		userInfoBean.setFondDate(userInfo.getFondDate());
		userInfoBean.setHousework(userInfo.getHousework());
		userInfoBean.setInterests(userInfo.getInterests());
		userInfoBean.setLiveWithParents(userInfo.getLiveWithParents());
		// Fields such as introduceContent are not copied here, so a bean built this way lacks
		// them.
		userInfoBean.setLiveWithParentsInLaw(userInfo
				.getLiveWithParentsInLaw());
		userInfoBean.setMarryDate(userInfo.getMarryDate());
		userInfoBean.setParents(userInfo.getParents());
		userInfoBean.setPersonality(userInfo.getPersonality());
		userInfoBean.setPets(userInfo.getPets());
		userInfoBean.setWorkAttitude(userInfo.getWorkAttitude());
		return userInfoBean;
	}
	
	
	
	/**
	 * 把ObjectInfo类转成ObjectInfoBean(模型转换)
	 * 
	 * @param objectInfo
	 * @return ObjectInfoBean
	 */
	public static ObjectInfoBean objectInfo2Bean(ObjectInfo objectInfo) {
		// Null input yields an empty new bean; the range pairs such as age1 and age2 are copied as
		// they stand, with no ordering check.
		ObjectInfoBean objectInfoBean = new ObjectInfoBean();
		if (null == objectInfo) {
			return objectInfoBean;
		}
		objectInfoBean.setAge1(objectInfo.getAge1());
		objectInfoBean.setAge2(objectInfo.getAge2());
		objectInfoBean.setAnimals(objectInfo.getAnimals());
		objectInfoBean.setBody(objectInfo.getBody());
		objectInfoBean.setChildren(objectInfo.getChildren());
		objectInfoBean.setConstellation(objectInfo.getConstellation());
		objectInfoBean.setDateScene(objectInfo.getDateScene());
		objectInfoBean.setEducation(objectInfo.getEducation());
		objectInfoBean.setExercise(objectInfo.getExercise());
		objectInfoBean.setHasPhoto(objectInfo.getHasPhoto());
		objectInfoBean.setHeight1(objectInfo.getHeight1());
		objectInfoBean.setHeight2(objectInfo.getHeight2());
		objectInfoBean.setHometown(objectInfo.getHometown());
		objectInfoBean.setHouse(objectInfo.getHouse());
		objectInfoBean.setIsDrinking(objectInfo.getIsDrinking());
		objectInfoBean.setIsSmoking(objectInfo.getIsSmoking());
		objectInfoBean.setMarriage(objectInfo.getMarriage());
		objectInfoBean.setOccupation(objectInfo.getOccupation());
		objectInfoBean.setSalary1(objectInfo.getSalary1());
		objectInfoBean.setSalary2(objectInfo.getSalary2());
		objectInfoBean.setSex(objectInfo.getSex());
		objectInfoBean.setStock(objectInfo.getStock());
		objectInfoBean.setVehicle(objectInfo.getVehicle());
		objectInfoBean.setWantchildren(objectInfo.getWantchildren());
		objectInfoBean.setWeight1(objectInfo.getWeight1());
		objectInfoBean.setWeight2(objectInfo.getWeight2());
		objectInfoBean.setWorkCity(objectInfo.getWorkCity());
		return objectInfoBean;
	}

}
