/*
 * Holds shared product-module constants: a lovers-members cache key prefix, two product ids and a
 * fixed list of member ids.
 */
package com.talreren.modules.product.constants;

import java.util.Arrays;
import java.util.List;

public class TalrerenProductConstants {

    public static final String LOVERS_MEMBERS_CACHE_KEY = "lovers:members:cache:key:memberId:";

    public static final int PRODUCT_LOVERS_PUBLIC = 27;

    public static final int PRODUCT_LOVERS_PRIVATE = 28;

    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<Long> VIEW_MAIL_WOMAN_VIEW_MEMBERS = Arrays.asList(
            70195476L,
            37062258L,
            35791844L,
            79879318L,
            746408L,
            80115694L,
            25463311L,
            74013672L,
            28087712L,
            2123177L,
            75429016L,
            60245731L
    );

}
