package com.talreren.modules.hnzone.service.external;

import com.talreren.modules.hnzone.bean.Comment;
import com.talreren.modules.hnzone.bean.ModuleTagLibBean;
import com.talreren.modules.hnzone.bean.SpecialBean;
import com.talreren.modules.hnzone.bean.SpecialVoteLibBean;
import com.talreren.modules.hnzone.bean.TagRelatedBean;

import java.util.Date;
import java.util.List;

/**
 * 
 * 情感文章接口
 *
 */
public interface EmotionalArticleService {
	/**
	 * 根据moduleType标签查询相应帖子
	 * @param moduleType 标签
	 * @param parentId 父表id
	 * @param pageNo
	 * @param pageSize
	 * @param orderBy 排序
	 * @return 相应标签文章
	 */
	List<SpecialBean> querySpecialByModuleType(int moduleType,int parentId,int pageNo,int pageSize,int orderBy);
	
	/**
	 * 根据tagCode查询相应帖子
	 * @param tagCode 标签代码
	 * @param parentId 父表字段
	 * @return 相应标签文章
	 */
	List<SpecialBean> querySpecialByTagCode(int tagCode,int parentId,int pageNo,int pageSize,int orderBy);
	
	/**
	 * 根据标签查询专题的个数 
	 * @param moduleType 标签
	 * @param parentId 父id
	 * @param status 是否精华
	 * @return 个数
	 */
	int querySpecialCountByModuleType(int moduleType,int parentId,int status);
	
	/**
	 * Count counterpart of querySpecialByTagCode. Pass the same tagCode and parentId so the total
	 * matches the pages that method returns. status is the same 是否精华 filter as in
	 * querySpecialCountByModuleType.
	 */
	int querySpecialCountByTagCode(int tagCode,int parentId,int status);
	
	/**
	 * 根据类型moduleType查询模块标签
	 * @param moduleType 类型
	 * @param status 是否精华
	 * @return 模块标签
	 */
	List<ModuleTagLibBean> queryModuleTagLibsByModuleType(int moduleType,int status);
	/**
	 * 根据id 查询专题
	 * @param specialId 专题id
	 * @param type 类型
	 * @param status 非排序状态
	 * @return 专题
	 */
	SpecialBean querySpecialById(int specialId,int type,int status);
	/**
	 * 根据类型获取投票信息  １：帖子／２：主题／３：文章
	 * @param specialType 类型
	 * @param specialId 专题id
	 * @return 投票
	 */
	List<SpecialVoteLibBean> querySpecialVoteBySpecialType(int specialType,int specialId);
	
	/**
	 * 根据id（专题id或者coommentId）查询相关标签
	 * @param id 专题id或者评论Id
	 * @param type 类型
	 * @return 标签
	 */
	List<ModuleTagLibBean> queryModuleTagLibsBySpecialId(int id,int type);
	
	/**
	 * 查询发现列表的热门文章
	 * @param moduleType 类型
	 * @return 热门文章
	 */
	List<SpecialBean> queryHotSpecial(int moduleType,int specialId,int num,int motionalType);
	
	/**
	 * 赞一下或者取消赞
	 * @param specialId 专题Id或者评论Id
	 * @param specialType 类型
	 * @param memberId 会员id
	 * @param isPraise 是赞还是取消赞
	 * @param praiseCount 更改数
	 * @return 影响条数
	 */
	int savePraiseBySpecialType(int specialId,int specialType,long memberId,boolean isPraise,int praiseCount);
	/**
	 * 评论专题评论数+1
	 * @param specialId 专题Id
	 * @param specialType 类型  评论专题
	 * @param parentId -1
	 * @return 影响条数
	 */
	int saveCommentCount(int specialId,int specialType,int parentId);
	/**
	 * 查看专题阅读数+1
	 * @param specialId 专题Id
	 * @param specialType 类型  查看专题
	 * @param parentId -1
	 * @return 影响条数
	 */
	int saveReadCount(int specialId,int specialType,int parentId);
	
	/**
	 * 今天是否赞过该专题
	 * @param specialId 专题Id
	 * @param memberId 会员id
	 * @param praiseType 类型
	 * @return 是否赞过
	 */
	boolean isHasPraised(int specialId,long memberId,int praiseType);
	/**
	 * 根据菜单查询专题	排序规则，先按线上时间排序，再按点赞数降序，再按评论量降序，再按阅读量降序，再按创建时间降序
	 * @param  menuId		菜单Id
	 * @param parentId		父类Id（用于APP接口区分WEB请求，默认值为1）
	 * @param start			上线开始时间
	 * @param end			上线结束时间
	 * @param status		专题状态（1：专区内容非热门；2：专区内容热门
	 * @param isFound	是否请求发现列表（true：请求，false：不请求）
	 * @param pageNo		当前页
	 * @param pageSize		每页记录数
	 * @param orderBy		排序
	 * @return 专题列表
	 */
	List<SpecialBean> querySpecialsByMenuId(Integer menuId,Integer parentId,Date start,Date end,Integer status,boolean isFound,int pageNo, int pageSize, int orderBy);
	/**
	 * 根据菜单查询专题记数
	 * @param menuId		菜单Id
	 * @param parentId		父类Id（用于APP接口区分WEB请求，默认值为1）
	 * @param start			上线开始时间
	 * @param end			上线结束时间
	 * @param status		专题状态（1：专区内容非热门；2：专区内容热门
	 * @param isFound	是否请求发现列表（true：请求，false：不请求）
	 * @param orderBy		排序
	 * @return	记录数
	 */
	int querySpecialsByMenuIdCount(Integer menuId,Integer parentId,Date start,Date end,Integer status,boolean isFound,int orderBy);
	
	/**
	 * Like the other write methods in this interface, it returns an int. Those methods document
	 * that int as the number of affected rows.
	 */
	int editSpecial(SpecialBean bean,int type);
	
	/**
	 * Stores one tag link. getTagRelated reads one back by module id, tag id and type, and
	 * deleteTagRelated removes one by special id, tag id and type.
	 */
	int saveTagRelated(TagRelatedBean specialBean,int type);
	
	/**
	 * Returns a single bean, so one moduleId, tagId and coteryType triple stands for one link.
	 */
	TagRelatedBean getTagRelated(int moduleId,int tagId,int coteryType);
	
	/**
	 * Keyed like getTagRelated: an id, a tag id and a link type. The int result is a count, like
	 * the other write methods here.
	 */
	int deleteTagRelated(int specialId,int tagId,int tagRelatedType);
	
	/**
	 * 查询专题下评论个数
	 * @param specialId 专题id
	 * @param moduleType 类型
	 * @param parentId 父id
	 * @param type 排序
	 * @return 个数
	 */
	int getCommentCount(int specialId,int moduleType,int parentId,int type);

	
	/**
	 * 查询专题下评论列表
	 * @param specialId 专题Id
	 * @param moduleType 专题类型
	 * @param startNo 第几页
	 * @param num 几条
	 * @param parentId 父id
	 * @param type 排序
	 * @return 评论列表
	 */
	List<Comment> getComments(int specialId,int moduleType,int startNo,int num,int parentId,int type);
	
	/**
	 * 回复评论
	 * @param comment  评论实体
	 * @param type 类型
	 * @return 评论实体
	 */
	Comment saveComment(Comment comment,int type);
	/**
	 * 	删除
	 * @param commentId TopicId/CommentId
	 * @param memberId 会员id
	 * @param topicType 1 主题，2 评论
	 * @return 个数
	 */
	int deleteComment(long commentId,long memberId,int topicType);
	/**
	 * 删除专题
	 * @param memberId 会员id
	 * @param specialId 专题id
	 * @return 个数
	 */
	int deleteSpecial(long memberId,int specialId);
	
	/**
	 * 最后专题修改时间
	 * @param type 2：专题
	 * @return 最后修改时间
	 */
	Date getAppLastModDate(int type);
	
	/**
	 * 保存浏览历史 
	 * @param specialId 专题id
	 * @param memberId 用户id
	 * @param specialType 专题类型
	 */
	void saveViewHistory(long specialId, long memberId,int specialType);

}
