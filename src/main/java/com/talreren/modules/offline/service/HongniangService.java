package com.talreren.modules.offline.service;

import com.talreren.modules.offline.bean.ApplyOffline;
import com.talreren.modules.offline.bean.HNInfo;
import com.talreren.modules.offline.bean.OfflineStoreBean;
import com.talreren.modules.offline.utils.ApplyResult;

import java.util.List;

/**
 * topHn takes top as an int flag, unlike the boolean forAll in HandsomeService.topHandsome.
 */
public interface HongniangService {
    

    /**
     * 提取红娘信息
     * @param pageNo 页号
     * @param pageSize 记录数
     * @return
     */
    List<HNInfo> getHnInfos(int pageNo, int pageSize);

    /**
     * LoveStoryService also has getHnInfo(int) for the same HNInfo type.
     */
    HNInfo getHnInfo(int id);


    int insertHnInfo(HNInfo hnInfo);

    
    /**
     * 更新红娘的信息
     * @param hnInfo
     * @return
     */
    int updateHnInfo(HNInfo hnInfo);
    
    
    /**
     * 置顶某个红娘
     * @param top 是否要置顶
     * @param id 置顶的是红娘的id
     * @return
     */
    int topHn(int id, int top);



    /**
     * 删除一个红娘信息
     * @param id
     * @return
     */
    int delete(int id);

    /**
     * 提交线下申请
     * @param applyOffline 申请对象
     * @return
     */
    ApplyResult apply(ApplyOffline applyOffline);
    
    
    /**
     * 提交一个电销申请
     * @param applyOffline
     * @return 
     */
    ApplyResult applyTeleSell(ApplyOffline applyOffline);



    /**
     * 按cityCode提取某个城市里的柜台列表
     * @param cityCode
     * @return
     */
    List<OfflineStoreBean> getOfflineStores(int cityCode);

    /**
     * This is the paged form of getOfflineStores(cityCode), which takes no paging arguments.
     */
    List<OfflineStoreBean> getOfflineStoresByCityCode(int cityCode, int pageNo, int pageSize);


    /**
     * 
     * @param id 提取对应id的柜台实例
     * @return
     */
    OfflineStoreBean getOfflineStoreById(int id);


    /**
     * @return 提取所有柜台的城市code的列表
     */
    List<Integer> getAllStoreCityCode();

}
