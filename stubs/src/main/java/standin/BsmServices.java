package standin;

import cn.talreren.vip.bean.MessengerPay;

import com.alibaba.fastjson.JSONObject;
import com.coola.core.user.share.ObjectInfo;
import com.coola.core.user.share.UserInfo;
import com.talreren.commons.bean.InteractCheckBean;
import com.talreren.modules.offline.bean.HNCourse;
import com.talreren.modules.offline.bean.HNInfo;
import com.talreren.modules.offline.bean.HandsomeSimple;
import com.talreren.modules.offline.bean.LoveStoryDetail;
import com.talreren.modules.offline.bean.LoveStoryPic;
import com.talreren.modules.offline.bean.LoveStorySimple;
import com.talreren.modules.offline.bean.ReviewActivity;
import com.talreren.modules.offline.utils.HandsomeConstants;
import com.talreren.modules.profile.bean.Prosecution;
import com.talreren.modules.zhenXin.bean.TalrerenMail;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Stand-ins for the bsm server's services, one class a service, each with only the members that
 * this library calls (Hessian dispatches by method name). Every answer is computed from the
 * arguments and the data in BsmData, and printed with the call.
 */
public class BsmServices {
	/** PersonService.interactRestrict's answer when the pair may interact */
	public static final int INTERACT_OK = 1;
	/** PersonService.interactRestrict's answer when one of the pair has the other on his black list */
	public static final int INTERACT_BLACK = 1111;
	/** CommonsService's mail limit: so many mails in 3 days */
	public static final int MAIL_LIMIT = 100;

	static <T> T said(String call, T answer) {
		System.out.println("[bsm stand-in] " + call + " -> " + answer);
		return answer;
	}

	static class Base {
		final BsmData data;

		Base(BsmData data) {
			this.data = data;
		}
	}

	public static class ZhenXin extends Base {
		ZhenXin(BsmData data) {
			super(data);
		}

		/** opens the member's mail service for days from now, or extends a running one by days */
		public boolean openZhenXin(long memberId, int days) {
			synchronized (data) {
				if (days <= 0) {
					return said("openZhenXin(" + memberId + ", " + days + ")", false);
				}
				Date now = new Date();
				TalrerenMail mail = data.talrerenMails.get(memberId);
				if (mail == null || mail.getEndTime() == null || !mail.getEndTime().after(now)) {
					mail = new TalrerenMail();
					mail.setMemberId(memberId);
					mail.setBeginTime(now);
					mail.setEndTime(now);
					data.talrerenMails.put(memberId, mail);
				}
				mail.setEndTime(DateUtils.addDays(mail.getEndTime(), days));
				return said("openZhenXin(" + memberId + ", " + days + ") until " + mail.getEndTime(), true);
			}
		}

		public TalrerenMail getTalrerenMail(long memberId) {
			synchronized (data) {
				return said("getTalrerenMail(" + memberId + ")", data.talrerenMails.get(memberId));
			}
		}
	}

	public static class ProsecutionStandIn extends Base {
		ProsecutionStandIn(BsmData data) {
			super(data);
		}

		/** stores the report: 1; a report without both members, or of oneself: 0, not stored */
		public int save(Prosecution prosecution) {
			synchronized (data) {
				if (prosecution.getProsecutorId() <= 0 || prosecution.getAppelleeId() <= 0
						|| prosecution.getProsecutorId() == prosecution.getAppelleeId()) {
					return said("save(" + prosecution + ")", 0);
				}
				data.prosecutions.add(prosecution);
				return said("save(" + prosecution + "), report " + data.prosecutions.size(), 1);
			}
		}
	}

	public static class Photograph extends Base {
		Photograph(BsmData data) {
			super(data);
		}

		/** the member's photos that are visible and passed, of platForm (0: any platform) */
		public int queryAvailablePhotosCount(Integer loginId, int platForm) {
			synchronized (data) {
				int count = 0;
				for (JSONObject photo : data.photos) {
					if (loginId != null && photo.getIntValue("memberId") == loginId && photo.getIntValue("isVisual") == 1
							&& photo.getIntValue("photoPass") == 1 && (platForm == 0 || photo.getIntValue("platForm") == platForm)) {
						count++;
					}
				}
				return said("queryAvailablePhotosCount(" + loginId + ", " + platForm + ")", count);
			}
		}
	}

	public static class MemberPhoto extends Base {
		MemberPhoto(BsmData data) {
			super(data);
		}

		public boolean deletePhotoByPhotoId(int photoType, long photoId, long memberId) {
			synchronized (data) {
				for (Iterator<JSONObject> it = data.photos.iterator(); it.hasNext();) {
					JSONObject photo = it.next();
					if (photo.getIntValue("type") == photoType && photo.getLongValue("photoId") == photoId
							&& photo.getLongValue("memberId") == memberId) {
						it.remove();
						return said("deletePhotoByPhotoId(" + photoType + ", " + photoId + ", " + memberId + ")", true);
					}
				}
				return said("deletePhotoByPhotoId(" + photoType + ", " + photoId + ", " + memberId + ")", false);
			}
		}
	}

	public static class PhotoTopic extends Base {
		PhotoTopic(BsmData data) {
			super(data);
		}

		public int getCountCommentPhotoTopicByPhotoId(long topicPhotoInfoId, long type) {
			synchronized (data) {
				int count = 0;
				for (JSONObject action : data.topicActions) {
					if (action.getLongValue("topicPhotoInfoId") == topicPhotoInfoId && action.getLongValue("type") == type) {
						count++;
					}
				}
				return said("getCountCommentPhotoTopicByPhotoId(" + topicPhotoInfoId + ", " + type + ")", count);
			}
		}
	}

	public static class Activity extends Base {
		Activity(BsmData data) {
			super(data);
		}

		public List<ReviewActivity> getReviewActivities(int pageNo, int pageSize) {
			synchronized (data) {
				return said("getReviewActivities(" + pageNo + ", " + pageSize + ")", BsmData.page(data.activities, pageNo, pageSize));
			}
		}
	}

	public static class Hongniang extends Base {
		Hongniang(BsmData data) {
			super(data);
		}

		public List<HNInfo> getHnInfos(int pageNo, int pageSize) {
			synchronized (data) {
				return said("getHnInfos(" + pageNo + ", " + pageSize + ")", BsmData.page(data.hnInfos, pageNo, pageSize));
			}
		}
	}

	public static class LoveStory extends Base {
		LoveStory(BsmData data) {
			super(data);
		}

		/** the story with its photos, its matchmaker and her meetings; null for an unknown id */
		public LoveStoryDetail getLoveStoryDetail(int id) {
			synchronized (data) {
				LoveStoryDetail detail = null;
				for (LoveStorySimple story : data.loveStories) {
					if (story.getLoveID() != null && story.getLoveID() == id) {
						detail = new LoveStoryDetail();
						detail.setLoveStory(story);
						List<LoveStoryPic> pics = new ArrayList<LoveStoryPic>();
						for (LoveStoryPic pic : data.loveStoryPics) {
							if (pic.getLoveID() != null && pic.getLoveID() == id) {
								pics.add(pic);
							}
						}
						detail.setLoveStoryPhotos(pics);
						for (HNInfo hn : data.hnInfos) {
							if (String.valueOf(story.getHnId()).equals(hn.getHnId())) {
								detail.setHnInfo(hn);
							}
						}
						List<HNCourse> courses = new ArrayList<HNCourse>();
						for (HNCourse course : data.hnCourses) {
							if (course.getLoveID() == id) {
								courses.add(course);
							}
						}
						detail.setHnCourses(courses);
					}
				}
				return said("getLoveStoryDetail(" + id + ")", detail);
			}
		}
	}

	public static class Handsome extends Base {
		Handsome(BsmData data) {
			super(data);
		}

		/** a page of the handsomes of sex (HandsomeConstants.ALL_SEX: of both) */
		public List<HandsomeSimple> getHandsomeSimples(int sex, int pageNo, int pageSize) {
			synchronized (data) {
				List<HandsomeSimple> ofSex = new ArrayList<HandsomeSimple>();
				for (HandsomeSimple handsome : data.handsomes) {
					if (sex == HandsomeConstants.ALL_SEX || handsome.getSex() == sex) {
						ofSex.add(handsome);
					}
				}
				return said("getHandsomeSimples(" + sex + ", " + pageNo + ", " + pageSize + ")", BsmData.page(ofSex, pageNo, pageSize));
			}
		}
	}

	public static class LogRecord extends Base {
		LogRecord(BsmData data) {
			super(data);
		}

		public void recordMessengerPay(MessengerPay messengerPayBean, int source, int type) {
			synchronized (data) {
				data.messengerPays.add(new Object[] { messengerPayBean, source, type });
				said("recordMessengerPay(order " + messengerPayBean.getOrderId() + " status " + messengerPayBean.getStatus() + ", "
						+ source + ", " + type + ")", "record " + data.messengerPays.size());
			}
		}
	}

	public static class Syscode extends Base {
		Syscode(BsmData data) {
			super(data);
		}

		public List<Map<String, Object>> getAllSyscode() {
			synchronized (data) {
				List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
				for (Map<String, Object> row : data.syscodes) {
					rows.add(new HashMap<String, Object>(row));
				}
				said("getAllSyscode()", rows.size() + " rows");
				return rows;
			}
		}
	}

	public static class IPBlackFilter extends Base {
		IPBlackFilter(BsmData data) {
			super(data);
		}

		public Set<String> getBlackIps() {
			synchronized (data) {
				return said("getBlackIps()", new LinkedHashSet<String>(data.blackIps));
			}
		}
	}

	public static class Person extends Base {
		Person(BsmData data) {
			super(data);
		}

		/** INTERACT_BLACK when either has the other on his black list, else INTERACT_OK */
		public int interactRestrict(UserInfo caller, UserInfo callee, InteractCheckBean checkBean) {
			synchronized (data) {
				long a = caller.getMemberID();
				long b = callee.getMemberID();
				int answer = data.inBlackList(a, b) || data.inBlackList(b, a) ? INTERACT_BLACK : INTERACT_OK;
				return said("interactRestrict(" + a + ", " + b + ", type " + checkBean.getType() + ")", answer);
			}
		}
	}

	/**
	 * CommonsService: the short check of its javadoc, over the black lists and, where restrict is
	 * set, the limit of MAIL_LIMIT mails in 3 days (a reply is not a new mail). The answer holds
	 * code (1 allowed, 0 forbidden) and msg, the sender's message.
	 */
	public static class Commons extends Base {
		Commons(BsmData data) {
			super(data);
		}

		public Map<String, Object> simpleInteractRestrict(UserInfo senderInfo, UserInfo receiverInfo, boolean restrict,
				InteractCheckBean checkBean) {
			synchronized (data) {
				long sender = senderInfo.getMemberID();
				long receiver = receiverInfo.getMemberID();
				Map<String, Object> answer = new HashMap<String, Object>();
				answer.put("code", 0);
				Integer sent = data.mailCounts.get(sender);
				if (data.inBlackList(receiver, sender)) {
					answer.put("msg", "对方已将您加入黑名单");
				} else if (data.inBlackList(sender, receiver)) {
					answer.put("msg", "您已将对方加入黑名单");
				} else if (restrict && checkBean.getType() != InteractCheckBean.TYPE_INNERMAIL_REPLY && sent != null
						&& sent >= MAIL_LIMIT) {
					answer.put("msg", "您3天内已发出" + sent + "封信，请稍后再试");
				} else {
					answer.put("code", 1);
					answer.put("msg", "");
				}
				return said("simpleInteractRestrict(" + sender + ", " + receiver + ", " + restrict + ", type " + checkBean.getType()
						+ ")", answer);
			}
		}
	}

	public static class UserInfoStandIn extends Base {
		UserInfoStandIn(BsmData data) {
			super(data);
		}

		public ObjectInfo getObjectInfo(long memberId) {
			synchronized (data) {
				return said("getObjectInfo(" + memberId + ")", data.objectInfos.get(memberId));
			}
		}
	}
}
