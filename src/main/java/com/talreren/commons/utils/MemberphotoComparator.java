/*
 * Orders member photos by ascending creation time. A null creation time throws
 * NullPointerException.
 */
package com.talreren.commons.utils;

import com.talreren.modules.photo.bean.Memberphoto;

import java.util.Comparator;

public class MemberphotoComparator implements Comparator<Memberphoto> {

    @Override
    public int compare(Memberphoto o1, Memberphoto o2) {
        return o1.getCreatetime().compareTo(o2.getCreatetime());
    }
}
