package com.talreren.modules.persion.service;

import com.coola.core.user.share.LoginInfo;
import com.coola.core.user.share.UserInfo;
import com.talreren.commons.bean.InteractCheckBean;
import com.talreren.modules.persion.bean.MemberControl;

import java.util.List;

/**
 *   会员信息接口
 */
public interface PersonService {
    /**
     * 获取用户黑名单 id 列表
     * @param memberId
     * @return
     */
    List<Long> getBlackList(long memberId);

    /**
     * 获取用户有效黑名单 id 列表
     * @param memberId
     * @return
     */
    List<Long> getBlackListOfActive(long memberId);

    /**
     * 是否是会员的黑名单
     * @param memberId
     * @param blackMemberId
     * @return
     */
    boolean isBlack(long memberId, long blackMemberId);

    /**
     * 是否是会员的被黑名单
     * @param memberId
     * @param blackMemberId
     * @return
     */
    boolean isBlacked(long memberId, long blackMemberId);

    /**
     * 是否在被呼叫方黑名单（最新的黑名单表）里
     * @param memberId 呼叫人ID
     * @param blackMemberId 被呼叫人ID
     * @return
     */
    public boolean inBlackList(long memberId, long blackMemberId);

    /**
     * 是否黑名单
     * 查找两个人中是否有一个在另一个人的黑名单里
     *
     * @param memberId
     * @param blackMemberId
     * @return
     */
    public boolean inBlackListEachOther(long memberId, long blackMemberId);
    // ------------------------------------------------------------------------------------------

    long getBinder(UserInfo member);
    /**
     * 获取用户 绑定红娘
     *
     * @param memberId
     *            会员 ID
     * @return
     */
    public long getBinderByDB(long memberId);

    /**
     * 添加 B 到 A 的 黑名单列表中
     * @param memberId
     * @param blackMemberId
     * @return
     */
    public int addBlackMember(long memberId, long blackMemberId);

    /**
     * 在黑名单表内删除
     *
     * @param memberId
     * @param blackMemberId
     * @return
     */
    int removeBlackMember(long memberId, long blackMemberId);

    /**
     * @param memberId
     * @param blackMemberId
     * @return
     * @deprecated
     */
    @Deprecated
    public int addToSelfBlackList(long memberId, long blackMemberId);

    // ------------------------------------------------------------------------------------------

    /**
     * 拉人入黑
     *
     * @param memberId,
     *            拉黑人
     * @param blackMemberId,
     *            被拉入黑人
     * @param type
     *            拉人入黑 type 当为 -1 时是否需要进行验证 type 当为 0 时直接拉人入黑
     * @return
     */
    int addBlack(long memberId, long blackMemberId, int type);

    /**
     * 拉人出黑
     *
     * @param memberId,
     *            拉黑人
     * @param blackMemberId,
     *            被拉入出白人
     * @param type
     *            拉人出黑 type 当为 -1 时是否需要进行验证 type 当为 0 时直接拉人出黑
     * @return
     */
    int removeBlack(long memberId, long blackMemberId, int type);

    /**
     * @param caller
     * @param callee
     * @param checkBean
     *            InteractCheckBean.TYPE_INNERMAIL_REPLY,
     *            InteractCheckBean.TYPE_CC_IM, TYPE_ACCOST_NO_CHAT,
     *            TYPE_ACCOST_NO_REPLY
     * @return
     */
    int interactRestrict(UserInfo caller, UserInfo callee,
                                InteractCheckBean checkBean);

    LoginInfo login(String username, String password, int math_Type,
                           int contentType, int channelId);


    int checkLoginImageCode(String sessionId,String webcode);


    boolean checkMustCode(String userName, String ip ,String sessionId);

    void addLoginError(final String username, final String ip, final String sessionId);


    void addLoginSuccess(String username, String ip, String sessionId);


    void addLoginImageCode(String sessionId,String code);

    /**
     * 获取用户功能控制信息 - 指定获取的信息
     * @param memberId
     * @param controlType MemberControl 中控制类型的ID常量
     * @return 矫正后的配置信息
     */
    public MemberControl getMemberControl(long memberId, int controlType);

    /**
     * 保存用户功能控制信息
     * @param userinfo
     * @param controlType MemberControl 中控制类型的ID常量
     * @return 返回类型请参考 MemberControl.java 中返回的常量
     */
    public int saveMemberControl(UserInfo userinfo, int controlType);

    /**
     * 修改用户功能控制信息
     * @param userinfo
     * @param controlType MemberControl 中控制类型的ID常量
     * @return 返回类型请参考 MemberControl.java 中返回的常量
     */
    public int updateMemberControl(UserInfo userinfo, int controlType);
}
