package com.talreren.modules.offline.service;

import com.talreren.modules.offline.bean.Handsome;
import com.talreren.modules.offline.bean.HandsomeDetail;
import com.talreren.modules.offline.bean.HandsomeSimple;
import com.talreren.modules.photo.bean.Memberphoto;

import java.util.List;
import java.util.Map;


/**
 * Write methods return affected record counts, so 0 means no record was written.
 */
public interface HandsomeService {

	/**
	 * sex takes the codes in HandsomeConstants: MAN 0, WOMEN 1, ALL_SEX 2.
	 */
	HandsomeSimple getHandsomeSimple(long userId, int sex);

	List<HandsomeSimple> batchGetHandsomeSimple(List<Long> ids, int sex);

	/**
	 * 获取帅哥列表
	 * @param sex
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	List<HandsomeSimple> getHandsomeSimples(int sex, int pageNo, int pageSize);
	
	/**
	 * Handsome ids are int here and in setAvatar and getHandsome, while deleteHandsome takes a
	 * long id.
	 */
	HandsomeDetail getHandsomeDetailById(int id);


	/**
	 * 创建一个来自真爱用户的帅哥，姓由程序自动提取
	 *
	 * @param userId 真爱用户ID
	 * @return 插入的记录数
	 */
	int insertHandsomeFromTalreren(long userId);


	/**
	 * 批量创建来自真爱网用户的帅哥信息记录，姓由程序自动提取
	 *
	 * @param userIds 从真爱网筛选出来的用户的id的集合
	 * @return 成功插入数据库的记录数
	 */
	int batchInsertHandsomeFromTalreren(List<Long> userIds);


	/**
	 * 创建一位帅哥信息，要求传入这位帅哥的姓
	 * @param userId
	 * @param surname
	 * @return
	 */
	int insertHandsomeFromZAWithSurname(long userId, String surname);


	/**
	 * @param nu2sMap key - 用户的id , value - 用户的姓
	 * @return batch成功的记录数
	 */
	int batchInsertHandsomeFromZAWithSurname(Map<Long, String> nu2sMap);


	/**
	 * @param handsomeId
	 * @param avatarPhotoName
	 * @return 更新成功的记录数
	 */
	int setAvatar(int handsomeId, String avatarPhotoName);
	
	
	/**
	 * 获取一个帅哥信息得对象
	 * @param handsomeId
	 * @return
	 */
	Handsome getHandsome(int handsomeId);

	/**
	 * 置顶某个帅哥
	 * @param handsomeId 要置顶的帅哥id，但是也可以通过传入的柜台Id将该柜台下面的所有帅哥都置顶。
	 * @param forAll  如果forAll是true，则handsomeId是指柜台id
	 * @return
	 */
	int topHandsome(int handsomeId, boolean forAll);


	/**
	 * 更新一个帅哥的信息
	 * @param handsome 要更新的帅哥信息对象
	 * @return 成功更新的条数
	 */
	int updateHandsome(Handsome handsome);


	/**
	 * 删除一个帅哥记录
	 * @param id 要删除的帅哥的id
	 * @return 删除的记录数
	 */
	int deleteHandsome(long id);


	/**
	 * 获取帅哥的额外照片列表
	 * @param handsomeId
	 * @return
	 */
	List<Memberphoto> getHandsomeExtraPics(int handsomeId);
}
