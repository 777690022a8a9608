/*
 * Declares the calling-card operations offered to callers. They cover paged lists of received and
 * sent cards, sending, replying, deleting and status updates, daily and per-pair counts,
 * per-receiver card settings, and per-member SMS acceptance. It holds no state of its own. What
 * each int result means, and how the paging arguments are read, is left to the implementation.
 */
package com.talreren.modules.callingCard.service;

import com.talreren.modules.callingCard.bean.CallingCardBean;
import com.talreren.modules.callingCard.bean.CallingCardSettingBean;

import java.util.List;
import java.util.Map;

public interface CallingCardService {

    List<CallingCardBean> selectReceivedCallingCardList(long authorId, long cardId, int pageNum, int pageIndex);

    List<CallingCardBean> selectSendCallingCardList(long authorId, long receiverId, int pageNum, int pageIndex);

    int operateCallingCard(long authorId, long receiverId, long cardId, Map<String, Object> map);

    int deleteCallingCard(long authorId, long receiverId, long cardId, int cardType);

    int replyCallingCard(long authorId, long receiverId, long cardId, CallingCardBean callingCardBean);

    int selectCountByDay(long authorId, int day);

    int insertCallingCard(CallingCardBean callingCardBean, long authorId);

    int insertCallingCardSetting(CallingCardBean callingCardBean);

    int updateReadTime(long receiverId);

    Map<String, Object> getCardJinZhuang(long authorId);

    CallingCardSettingBean selectCallingCardSetting(long receiverId);

    int selectCountById(long authorId, long receiverId, int cardId);

    int isSendCard(long authorId, long receiverId);

    int deleteCard(long receiverId, long cardId, long type);

    List<CallingCardBean> selectReceivedCardJingZhuang(long receiverId);

    int updateCallingStatus(long cardId, long type);

    int selectJingZhuangCount(long receiverId);

    void cancelSms(long memberId);

    void acceptSms(long memberId);

    boolean isAcceptSms(long receiver);

    int updateCardJinZhuang(CallingCardBean callingCardBean, boolean isFeed, String sendId);

    List<Long> isAcceptSmsIdsList(Object[] memberIds);
}
