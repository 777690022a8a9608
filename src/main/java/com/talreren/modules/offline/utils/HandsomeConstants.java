package com.talreren.modules.offline.utils;

public class HandsomeConstants {
    
    // handsome sex
    public static final int MAN = 0;
    public static final int WOMEN = 1;
    /**
     * ALL_SEX is a third sex code, different from both MAN and WOMEN.
     */
    public static final int ALL_SEX = 2;
    
    
    // where the handsome information came from
    public static final int FROM_TALREREN = 1;  // from talreren
    /**
     * The source codes start at 1, so 0 matches neither source.
     */
    public static final int FORM_HONGNIANG = 2;  // from hongniang
    
    
    public static final int TOP_ON = 1;  // to top
    public static final int TOP_OFF = 0;  // not to top
    public static final int STATUS_ON = 1;
    public static final int STATUS_OFF = 0;
}
