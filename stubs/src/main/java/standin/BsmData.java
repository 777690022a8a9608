package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.coola.core.user.share.ObjectInfo;
import com.talreren.modules.offline.bean.HNCourse;
import com.talreren.modules.offline.bean.HNInfo;
import com.talreren.modules.offline.bean.HandsomeSimple;
import com.talreren.modules.offline.bean.LoveStoryPic;
import com.talreren.modules.offline.bean.LoveStorySimple;
import com.talreren.modules.offline.bean.ReviewActivity;
import com.talreren.modules.profile.bean.Prosecution;
import com.talreren.modules.zhenXin.bean.TalrerenMail;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.IOUtils;

/**
 * Stand-in for the bsm server's data: held in memory, seeded at start from standin/bsm-data.json
 * (stubs/src/main/resources). The stand-in services read and change it under its lock.
 */
public class BsmData {
	public final Map<Long, TalrerenMail> talrerenMails = new HashMap<Long, TalrerenMail>();
	public final List<Prosecution> prosecutions = new ArrayList<Prosecution>();
	/** rows: type, photoId, memberId, isVisual, photoPass, platForm */
	public final List<JSONObject> photos = new ArrayList<JSONObject>();
	/** rows: topicPhotoInfoId, type (1 comment, 2 praise), memberId */
	public final List<JSONObject> topicActions = new ArrayList<JSONObject>();
	public final List<ReviewActivity> activities;
	public final List<HNInfo> hnInfos;
	public final List<LoveStorySimple> loveStories;
	public final List<LoveStoryPic> loveStoryPics;
	public final List<HNCourse> hnCourses;
	public final List<HandsomeSimple> handsomes;
	/** recorded pays with their source and type */
	public final List<Object[]> messengerPays = new ArrayList<Object[]>();
	public final List<Map<String, Object>> syscodes = new ArrayList<Map<String, Object>>();
	public final Set<String> blackIps = new LinkedHashSet<String>();
	/** pairs: [memberId, blackMemberId], the second on the first's black list */
	public final List<long[]> blackList = new ArrayList<long[]>();
	/** mails each member sent in the last 3 days */
	public final Map<Long, Integer> mailCounts = new HashMap<Long, Integer>();
	public final Map<Long, ObjectInfo> objectInfos = new HashMap<Long, ObjectInfo>();
	/** each member's favoriters, as the mail service lists them */
	public final Map<Long, List<JSONObject>> favoriters = new HashMap<Long, List<JSONObject>>();

	public static BsmData load() throws Exception {
		InputStream in = BsmData.class.getResourceAsStream("/standin/bsm-data.json");
		try {
			return new BsmData(JSON.parseObject(IOUtils.toString(in, StandardCharsets.UTF_8)));
		} finally {
			in.close();
		}
	}

	private BsmData(JSONObject json) {
		for (TalrerenMail mail : json.getJSONArray("talrerenMails").toJavaList(TalrerenMail.class)) {
			talrerenMails.put(mail.getMemberId(), mail);
		}
		photos.addAll(json.getJSONArray("photos").toJavaList(JSONObject.class));
		topicActions.addAll(json.getJSONArray("topicActions").toJavaList(JSONObject.class));
		activities = json.getJSONArray("activities").toJavaList(ReviewActivity.class);
		hnInfos = json.getJSONArray("hnInfos").toJavaList(HNInfo.class);
		loveStories = json.getJSONArray("loveStories").toJavaList(LoveStorySimple.class);
		loveStoryPics = json.getJSONArray("loveStoryPics").toJavaList(LoveStoryPic.class);
		hnCourses = json.getJSONArray("hnCourses").toJavaList(HNCourse.class);
		handsomes = json.getJSONArray("handsomes").toJavaList(HandsomeSimple.class);
		syscodes.addAll(json.getJSONArray("syscodes").toJavaList(JSONObject.class));
		blackIps.addAll(json.getJSONArray("blackIps").toJavaList(String.class));
		for (JSONArray pair : json.getJSONArray("blackList").toJavaList(JSONArray.class)) {
			blackList.add(new long[] { pair.getLongValue(0), pair.getLongValue(1) });
		}
		JSONObject counts = json.getJSONObject("mailCounts");
		for (String memberId : counts.keySet()) {
			mailCounts.put(Long.valueOf(memberId), counts.getInteger(memberId));
		}
		JSONObject objects = json.getJSONObject("objectInfos");
		for (String memberId : objects.keySet()) {
			objectInfos.put(Long.valueOf(memberId), objects.getObject(memberId, ObjectInfo.class));
		}
		JSONObject favs = json.getJSONObject("favoriters");
		for (String memberId : favs.keySet()) {
			favoriters.put(Long.valueOf(memberId), favs.getJSONArray(memberId).toJavaList(JSONObject.class));
		}
	}

	/** the page pageNo (from 1; 0 reads as 1) of size pageSize of rows, empty past the end */
	public static <T> List<T> page(List<T> rows, int pageNo, int pageSize) {
		int from = (Math.max(pageNo, 1) - 1) * Math.max(pageSize, 0);
		return new ArrayList<T>(rows.subList(Math.min(from, rows.size()), Math.min(from + Math.max(pageSize, 0), rows.size())));
	}

	public boolean inBlackList(long memberId, long blackMemberId) {
		for (long[] pair : blackList) {
			if (pair[0] == memberId && pair[1] == blackMemberId) {
				return true;
			}
		}
		return false;
	}
}
