/*
 * Converts member records into display objects. Each coded field of an ObjectInfo, UserInfo or
 * UserInfo3 is turned into a text label through SyscodeStringUtils. Where a field's label is its
 * "unset" label ("不限", "未填写", "保留", or the lowest salary band), the caller-supplied blank string
 * is used instead. Each converter has a one-argument overload that fixes the blank: "不限" for
 * ObjectInfo and "--" for the other two. A null ObjectInfo or UserInfo3 is replaced by an empty
 * instance, so a display object always comes back; a null UserInfo gives null.
 */
package com.talreren.modules.persion.util;

import com.coola.core.user.share.ObjectInfo;
import com.coola.core.user.share.UserInfo;
import com.coola.core.user.share.UserInfo3;
import com.talreren.modules.persion.vo.ObjectInfoVo;
import com.talreren.modules.persion.vo.UserInfoVo;
import com.talreren.modules.persion.vo.UserInfoVo3;
import com.talreren.modules.syscode.util.SyscodeStringUtils;

import org.apache.commons.lang3.StringUtils;

public class MemberVoUtils {
	/**
	 * A null objInfo is swapped for a fresh ObjectInfo, so every getter below reads from a real
	 * object and the result is a display object whose fields are built from an empty record.
	 */
	public static ObjectInfoVo getObjectInfoVo(ObjectInfo objInfo,String blank){
		if(objInfo==null)objInfo=new ObjectInfo();
		ObjectInfoVo result=new ObjectInfoVo();
		result.setSex(SyscodeStringUtils.getSex(objInfo.getSex()));
		String age=SyscodeStringUtils.getObjectAge(objInfo.getAge1(), objInfo.getAge2());
		// The same replace-if-unset step repeats for each field. For example, with blank "" an age
		// label of "不限" becomes "", while with the default overload's blank "不限" the output is
		// unchanged.
		age="不限".equals(age)?blank:age;
		result.setAge(age);
		String weight=SyscodeStringUtils.getObjectWeight(objInfo.getWeight1(), objInfo.getWeight2());
		weight="不限".equals(weight)?blank:weight;
		result.setWeight(weight);
		String height=SyscodeStringUtils.getObjectHeight(objInfo.getHeight1(),objInfo.getHeight2());
		height="不限".equals(height)?blank:height;
		result.setHeight(height);
		String body=SyscodeStringUtils.getBody(objInfo.getBody());
		body="不限".equals(body)?blank:body;
		result.setBody(body);
		String hasPhoto=SyscodeStringUtils.getHasPhoto(objInfo.getHasPhoto());
		hasPhoto="不限".equals(hasPhoto)?blank:hasPhoto;
		result.setHasPhoto(hasPhoto);
		String marriage=SyscodeStringUtils.getMarriage(objInfo.getMarriage());
		marriage="不限".equals(marriage)?blank:marriage;
		result.setMarriage(marriage);
		String education=SyscodeStringUtils.getEducation(objInfo.getEducation());
		education="不限".equals(education)?blank:education;
		result.setEducation(education);
		String occupation=SyscodeStringUtils.getOccupation(objInfo.getOccupation());
		occupation="不限".equals(occupation)?blank:occupation;
		result.setOccupation(occupation);
		String salary=SyscodeStringUtils.getObjectSalary(objInfo.getSalary1(), objInfo.getSalary2());
		salary="不限".equals(salary)?blank:salary;
		result.setSalary(salary);
		// The ternary yields an int, so a null city code becomes 0 here rather than being unboxed
		// as null. Hometown below uses the same guard.
		String workcity=SyscodeStringUtils.getSecondCityNameByCodeid(objInfo.getWorkCity()!=null?objInfo.getWorkCity():0);
		workcity="不限".equals(workcity)?blank:workcity;
		result.setWorkCity(workcity);
		String hometown=SyscodeStringUtils.getSecondCityNameByCodeid(objInfo.getHometown()!=null?objInfo.getHometown():0);
		hometown="不限".equals(hometown)?blank:hometown;
		result.setHometown(hometown);
		String issmoking=SyscodeStringUtils.getSmoking(objInfo.getIsSmoking());
		issmoking="不限".equals(issmoking)?blank:issmoking;
		result.setIsSmoking(issmoking);
		String isdrinking=SyscodeStringUtils.getDrinking(objInfo.getIsDrinking());
		isdrinking="不限".equals(isdrinking)?blank:isdrinking;
		result.setIsDrinking(isdrinking);
		String children=SyscodeStringUtils.getChildren(objInfo.getChildren());
		children="不限".equals(children)?blank:children;
		result.setChildren(children);
		String wantchildren=SyscodeStringUtils.getWantChildren(objInfo.getWantchildren());
		wantchildren="不限".equals(wantchildren)?blank:wantchildren;
		result.setWantchildren(wantchildren);
		String stock=SyscodeStringUtils.getStock(objInfo.getStock());
		// Stock uses "未填写" as its unset label rather than "不限".
		stock="未填写".equals(stock)?blank:stock;
		result.setStock(stock);
		return result;
	}

	public static ObjectInfoVo getObjectInfoVo(ObjectInfo objInfo){
		// Passing "不限" as the blank leaves unset labels exactly as SyscodeStringUtils returns
		// them.
		return getObjectInfoVo(objInfo,"不限");
	}
	
	public static UserInfoVo getUserInfoVo(UserInfo userInfo,String blank){
		// Unlike the other two converters, a null UserInfo is not replaced by an empty instance;
		// the caller gets null.
		if(userInfo==null)return null;
		UserInfoVo userInfoVo = new UserInfoVo();
			userInfoVo.setMemberId(userInfo.getMemberID());
		userInfoVo.setNickname(userInfo.getNickName());
		userInfoVo.setSex(SyscodeStringUtils.getSex(userInfo.getSex()));
		// Age is computed from the birthday and concatenated to a string, with no blank
		// substitution. Height, work city, nickname and photo are also copied without
		// substitution.
		userInfoVo.setAge(SyscodeStringUtils.computeAge(userInfo.getBirthday())+"");
		userInfoVo.setDefaultPhoto(userInfo.getDefaultPhoto());
		userInfoVo.setHeight(userInfo.getHeight()+"");
		userInfoVo.setMarriage(SyscodeStringUtils.getMarriage(userInfo.getMarriage()));
		userInfoVo.setWorkcity(SyscodeStringUtils.getSecondCityNameByCodeid(userInfo.getWorkCity()));
		userInfoVo.setWorkcityCode(userInfo.getWorkCity());
		String hometown = SyscodeStringUtils.getSecondCityNameByCodeid(userInfo.getHometown());
		// A hometown code inside the foreign range is blanked even when it has a real label.
		hometown = ("不限".equals(hometown)||isForeign(userInfo.getHometown()))?blank:hometown;
		userInfoVo.setHometown(hometown);
		userInfoVo.setHometownCode(userInfo.getHometown());
		String education=SyscodeStringUtils.getEducation(userInfo.getEducation());
		education="不限".equals(education)?blank:education;
		userInfoVo.setEducation(education);
		String salary=SyscodeStringUtils.getSalary(userInfo.getSalary());
		// For salary, the lowest band label is treated as unset rather than "不限".
		salary="1000元以下".equals(salary)?blank:salary;
		userInfoVo.setSalary(salary);
		// Weight gets a "KG" suffix only when it is at least 1. For example, 55 gives "55KG",
		// while 0 or null gives blank.
		userInfoVo.setWeight((userInfo.getWeight()!=null&&userInfo.getWeight()>=1)?userInfo.getWeight().toString()+"KG":blank);
		String animals=SyscodeStringUtils.getAnimals(userInfo.getAnimals());
		animals="不限".equals(animals)?blank:animals;
		userInfoVo.setAnimals(animals);
		String constellation=SyscodeStringUtils.getConstellation(userInfo.getConstellation());
		// The regex is greedy and removes the first "(" through the last ")". For example,
		// "Aries(3.21-4.19)" becomes "Aries".
		constellation="不限".equals(constellation)?blank:constellation.replaceFirst("\\(.+\\)", "");
		userInfoVo.setConstellation(constellation);
		String body=SyscodeStringUtils.getBody(userInfo.getBody());
		body="不限".equals(body)?blank:body;
		userInfoVo.setBody(body);
		String bloodType=SyscodeStringUtils.getBloodtype(userInfo.getBloodType());
		bloodType="不限".equals(bloodType)?blank:bloodType;
		userInfoVo.setBloodtype(bloodType);
		String stock=SyscodeStringUtils.getStock(userInfo.getStock());
		stock="未填写".equals(stock)?blank:stock;
		userInfoVo.setStock(stock);
		String belief=SyscodeStringUtils.getBelief(userInfo.getBelief());
		belief="未填写".equals(belief)?blank:belief;
		userInfoVo.setBelief(belief);
		String corpType=SyscodeStringUtils.getCorpType(userInfo.getCorpType());
		corpType="未填写".equals(corpType)?blank:corpType;
		userInfoVo.setCorpType(corpType);
		String occupation=SyscodeStringUtils.getOccupation(userInfo.getOccupation());
		occupation="不限".equals(occupation)?blank:occupation;
		userInfoVo.setOccupation(occupation);
		String house=SyscodeStringUtils.getHouse(userInfo.getHouse());
		house="不限".equals(house)?blank:house;
		userInfoVo.setHouse(house);
		String vehicle=SyscodeStringUtils.getByCar(userInfo.getVehicle());
		// For vehicle, "保留" is the unset label.
		vehicle="保留".equals(vehicle)?blank:vehicle;
		userInfoVo.setVehicle(vehicle);
		String isSmoke = SyscodeStringUtils.getSmoking(userInfo.getSmoking());
		isSmoke = "不限".equals(isSmoke)?blank:isSmoke;
		userInfoVo.setIssmoke(isSmoke);
		String isDrink = SyscodeStringUtils.getDrinking(userInfo.getDrinking());
		isDrink = "不限".equals(isDrink)?blank:isDrink;
		userInfoVo.setIsdrink(isDrink);
		String family = SyscodeStringUtils.getFamily(userInfo.getFamily());
		family = "未填写".equals(family)?blank:family;
		userInfoVo.setFamily(family);
		String children = SyscodeStringUtils.getChildren(userInfo
				.getChildren());
		children = "不限".equals(children)?blank:children;
		userInfoVo.setChildren(children);
		// Want-children is copied as its label, with no blank substitution.
		userInfoVo.setWantchildren(SyscodeStringUtils.getWantChildren(userInfo.getWantChildren()));
		userInfoVo.setFinishSchool(userInfo.getFinishSchool());
		String content = userInfo.getIntroduceContent();
		// Newlines become <br/> and spaces become &nbsp; so the text keeps its layout in HTML.
		// Null or empty text is stored as is.
		if (StringUtils.isNotEmpty(content)) {
			// Only "\n" is replaced, so a "\r" from CRLF text stays in front of each <br/>.
			content = content.replaceAll("\n", "<br/>");
			content=content.replaceAll(" ", "&nbsp;");
		}
		userInfoVo.setIntroduceContent(content);
		userInfoVo.setObjKind(userInfo.getObjKind());
		userInfoVo.setHealth(userInfo.getHealth());
		userInfoVo.setMemberStatus(userInfo.getMemberStatus());
		userInfoVo.setMemberType(userInfo.getMemberType());
		userInfoVo.setInfoPercent(userInfo.getInfoPercent());
		userInfoVo.setIfOnline(userInfo.getIfOnline());
		userInfoVo.setVerifyStatus(userInfo.getVerifyStatus());
		userInfoVo.setOrderNum(userInfo.getOrderNum());
		userInfoVo.setMemberCredit(userInfo.getMemberCredit());
		// One variable is reused for six hobby fields. Each field is also blanked when its label
		// is null, empty or whitespace, because StringUtils.isBlank is true for all three.
		String interest;
		interest=SyscodeStringUtils.getFondAction(userInfo.getFondAction());
		interest="未填写".equals(interest)||StringUtils.isBlank(interest)?blank:interest;
		userInfoVo.setFondAction(interest);
		interest=SyscodeStringUtils.getFondSport(userInfo.getFondSport());
		interest="未填写".equals(interest)||StringUtils.isBlank(interest)?blank:interest;
		userInfoVo.setFondSport(interest);
		interest=SyscodeStringUtils.getFondmusic(userInfo.getFondMusic());
		interest="未填写".equals(interest)||StringUtils.isBlank(interest)?blank:interest;
		userInfoVo.setFondmusic(interest);
		interest=SyscodeStringUtils.getFondProgram(userInfo.getFondProgram());
		interest="未填写".equals(interest)||StringUtils.isBlank(interest)?blank:interest;
		userInfoVo.setFondProgram(interest);
		interest=SyscodeStringUtils.getFondfood(userInfo.getFondFood());
		interest="未填写".equals(interest)||StringUtils.isBlank(interest)?blank:interest;
		userInfoVo.setFondfood(interest);
		interest=SyscodeStringUtils.getFondplace(userInfo.getFondPlace());
		interest="未填写".equals(interest)||StringUtils.isBlank(interest)?blank:interest;
		userInfoVo.setFondplace(interest);
		return userInfoVo;
	}
	
	/**
	 * Codes from 10132000 to 10134999 count as foreign. For example, 10133001 gives true and
	 * 10135000 gives false.
	 */
	private static boolean isForeign(int codeId){
		if(codeId >= 10132000 && codeId < 10135000)//外国
			return true;
		return false;
	}
	
	public static UserInfoVo getUserInfoVo(UserInfo userInfo){
		// "--" is the default blank for member display objects.
		return getUserInfoVo(userInfo, "--");	
		
	}
	
	public static UserInfoVo3 getUserInfoVO3(UserInfo3 ui3,String blank){
		// A null ui3 becomes an empty UserInfo3, so a display object is always returned. The four
		// free-text fields that follow are copied verbatim.
		if(ui3==null)ui3=new UserInfo3();
		UserInfoVo3 u=new UserInfoVo3();
		u.setMemberId(ui3.getMemberId());
		u.setPersonality(ui3.getPersonality());
		u.setWorkAttitude(ui3.getWorkAttitude());
		u.setInterests(ui3.getInterests());
		u.setFamilySituation(ui3.getFamilySituation());
		
		String temp = SyscodeStringUtils.getCuisine(ui3.getCuisine());
		temp = "未填写".equals(temp)?blank:temp;
		u.setCuisine(temp);
		
		temp = SyscodeStringUtils.getHousework(ui3.getHousework());
		temp = "未填写".equals(temp)?blank:temp;
		u.setHousework(temp);
		
		temp = SyscodeStringUtils.getDeposit(ui3.getDeposit());
		temp = "未填写".equals(temp)?blank:temp;
		u.setDeposit(temp);
		
		temp = SyscodeStringUtils.getMarryDate(ui3.getMarryDate());
		temp = "未填写".equals(temp)?blank:temp;
		u.setMarryDate(temp);
		
		temp = SyscodeStringUtils.getLiveWithParentsInLaw(ui3.getLiveWithParentsInLaw());
		temp = "未填写".equals(temp)?blank:temp;
		u.setLiveWithParentsInLaw(temp);
		
		temp = SyscodeStringUtils.getParents(ui3.getParents());
		temp = "未填写".equals(temp)?blank:temp;
		u.setParents(temp);
		
		temp = SyscodeStringUtils.getLiveWithParents(ui3.getLiveWithParents());
		temp = "未填写".equals(temp)?blank:temp;
		u.setLiveWithParents(temp);
		
		temp = SyscodeStringUtils.getConsumption(ui3.getConsumption());
		temp = "未填写".equals(temp)?blank:temp;
		u.setConsumption(temp);
		
		temp = SyscodeStringUtils.getFondDate(ui3.getFondDate());
		// Only fond-date also treats a blank label as unset.
		temp = "未填写".equals(temp)||StringUtils.isBlank(temp)?blank:temp;
		u.setFondDate(temp);
		
		temp = SyscodeStringUtils.getPets(ui3.getPets());
		temp = "未填写".equals(temp)?blank:temp;
		u.setPets(temp);
				
		return u;		
	}
	
	public static UserInfoVo3 getUserInfoVO3(UserInfo3 ui3){
		// Uses the same "--" default as getUserInfoVo.
		return getUserInfoVO3(ui3, "--");
	}
}
