package com.talreren.modules.hnzone.service.internal;

import com.talreren.modules.hnzone.bean.Comment;
import com.talreren.modules.hnzone.bean.ModuleTagLibBean;
import com.talreren.modules.hnzone.bean.SpecialBean;
import com.talreren.modules.hnzone.bean.SpecialVoteLibBean;
import com.talreren.modules.hnzone.bean.TagRelatedBean;

import java.util.Date;
import java.util.List;

/**
 * Each paged list method has a matching count method: querySpecialByModuleType with
 * querySpecialCountByModuleType, queryHotSpecial with queryHotSpecialCount, querySpecialByTagCode
 * with querySpecialCountByTagCode, and querySpecialsByMenuId with querySpecialsByMenuIdCount. Keep
 * each pair's filters in step, or page totals will not match the lists.
 */
public interface EmotionalArticleInternalService {
	
	/**
	 * 根据模块大类id获取正在发布中的文章列表
	 * @param moduleType
	 * @param start
	 * @param size
	 * @param orderby
	 * @return
	 */
	public List<SpecialBean> querySpecialByModuleType(int moduleType,int start,int size,int orderby);
	
	/**
	 * 根据模块大类id获取正在发布中的文章列表总数
	 * @param moduleType
	 * @param isRemove
	 * @return
	 */
	public int querySpecialCountByModuleType(int moduleType,int isRemove);
	
	/**
	 * 根据模块类型查询模块下面的标签
	 * @param moduleType
	 * @return
	 */
	public List<ModuleTagLibBean> queryModuleTagLibsByModuleType(int moduleType);
	
	/**
	 * 根据专栏id和文章类型获取相应文章
	 * @param moduleType
	 * @param specialId
	 * @return
	 */
	public SpecialBean querySpecialById(int moduleType,int specialId);
	
	/**
	 * 根据专栏id获取相应文章下面的投票
	 * @param specialId
	 * @return
	 */
	public List<SpecialVoteLibBean> querySpecialVoteBySpecialType(int specialId);
	
	/**
	 * 根据专栏id获取相应文章下面的分类
	 * @param specialId
	 * @return
	 */
	public List<ModuleTagLibBean> queryModuleTagLibsBySpecialId(int specialId);
	
	/**
	 * 获取正在发布中的热门文章列表
	 * @param start
	 * @param size
	 * @param orderby
	 * @return
	 */
	public List<SpecialBean> queryHotSpecial(int start,int size,int orderby);
	
	/**
	 * 获取正在发布中的热门文章列表总数
	 * @param isRemove
	 * @return
	 */
	public int queryHotSpecialCount(int isRemove);
	
	/**
	 * 用户点赞专栏
	 * @param specialType
	 * @param specialId
	 * @param memberId
	 * @param isPraise
	 * @return
	 */
	public int savePraiseBySpecialType(int specialType,int specialId,long memberId,boolean isPraise);
	
	/**
	 * 获取所有文章类型
	 * @return
	 */
	public List<ModuleTagLibBean> queryModuleTagLibsBySpecialId();
	
	/**
	 * 根据标签获取文章列表
	 * @param tagCode
	 * @param start
	 * @param size
	 * @param orderby
	 * @return
	 */
	public List<SpecialBean> querySpecialByTagCode(int tagCode,int start,int size,int orderby);
	/**
	 * 根据标签获取文章列表总数
	 * @param tagCode
	 * @param isRemove
	 * @return
	 */
	public int querySpecialCountByTagCode(int tagCode,int isRemove);
	
	/**
	 * 修改专栏表中评论数
	 * @return
	 */
	public int saveCommentCount(int specialId,int type);
	/**
	 * 修改专栏表中浏览数字
	 * @return
	 */
	public int saveReadCount(int specialId,int type);
	
	 /**
     * 判断某用户对专栏的点赞情况
     *
     * @param specialId 专栏ID
     * @param memberId  用户ID
     * @return 专栏点赞情况
     */
    public boolean isHasPraised(int specialId, long memberId);
	
	
	/**
	 * @param menuId 栏目ID
	 * @param specialId 专栏ID
	 * @param startTime 发布开始时间
	 * @param endTime 发布结束时间
	 * @param status 状态
	 * @param isRemove 是否包含已删除文章
	 * @param start 开始
	 * @param size 页面显示数量
	 * @return
	 */
	public List<SpecialBean> querySpecialsByMenuId(Integer menuId,Integer specialId,Date startTime,Date endTime,Integer status,boolean isRemove,int start,int size);
	
	/**
	 * @param menuId 栏目ID
	 * @param specialId 专栏ID
	 * @param startTime 发布开始时间
	 * @param endTime 发布结束时间
	 * @param status 状态
	 * @param isRemove 是否包含已删除文章
	 * @return
	 */
	
	public int querySpecialsByMenuIdCount(Integer menuId,Integer specialId,Date startTime,Date endTime,Integer status,boolean isRemove);
	
	/**
	 * 编辑专栏
	 * @param bean
	 * @return
	 */
	public int editSpecial(SpecialBean bean);
	
	/**
	 * 保存标签相关
	 * @param tagRelatedBean
	 * @return
	 */
	public int saveTagRelated(TagRelatedBean tagRelatedBean);
	
	/**
	 * 查找TagRelatedBean对象
	 * @param specialId
	 * @param tagCode
	 * @return
	 */
	public TagRelatedBean getTagRelated(int specialId, int tagCode);
	
	/**
	 * 删除标签关系
	 * @param specialId
	 * @param tagCode
	 * @return
	 */
	public int deleteTagRelated(int specialId, int tagCode);
	
	/**
     * 保存评论信息
     *
     * @param comment 评论信息
     * @return 评论信息
     */
    public Comment saveComment(Comment comment);
    
    /**
     * 删除评论信息
     *
     * @param commentId 评论ID
     * @param memberId 用户ID
     * @return 评论记录条数
     */
    public int deleteComment(long commentId, long memberId);
    
    /**
     * 根据专栏ID获取评论数目
     *
     * @param specialId 专栏id
     * @param specialType 专栏类型
     * @param status 状态
     * @return 某个专栏下评论的数目
     */
    public int getCommentCount(int specialId, int specialType, int status);
    
    /**
     * 根据专栏ID获取评论
     *
     * @param page       页码
     * @param sizePerPage 每页数目
     * @param order      排序标识
     * @param specialId  专栏id
     * @param specialType 专栏类型
     * @return 某个专栏下所有的评论list。
     */
    public List<Comment> getComments(int page, int sizePerPage, int order, int specialId, int specialType);
    /**删除专栏
     * @param specialId
     */
	int deleteSpecial(long specialId);
	
	/**
	 * 用户浏览文章时保存日志
	 * @param memberId
	 * @param specialId
	 */
	void saveViewHistory(long memberId,long specialId);
	
}
