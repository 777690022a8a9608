/*
 * Declares read access to review activities: a paged list, a lookup by id, and a paged list that
 * leaves out the given ids.
 */
package com.talreren.modules.offline.service;

import com.talreren.modules.offline.bean.ReviewActivity;

import java.util.List;

public interface ActivityService {

    List<ReviewActivity> getReviewActivities(int pageNo, int pageSize);


    ReviewActivity getReviewActivityById(int id);


    /**
     * @param ids 要排除的活动id
     */
    List<ReviewActivity> getReviewActivitiesExcludeSome(int pageNo, int pageSize, List<Integer> ids);
}
