/*
 * Names sixteen int constants whose values fill 17563648 to 17563663 with each number used exactly
 * once, though value order does not follow name order: EXTRA_009 holds the lowest value and
 * EXTRA_004 the highest.
 */
package com.cmcm.gl.resids;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 */
public final class ExtraIds {
    public static final int EXTRA_001 = 17563649;
    public static final int EXTRA_002 = 17563654;
    public static final int EXTRA_003 = 17563656;
    public static final int EXTRA_004 = 17563663;
    public static final int EXTRA_005 = 17563657;
    public static final int EXTRA_006 = 17563658;
    public static final int EXTRA_007 = 17563662;
    public static final int EXTRA_008 = 17563660;
    public static final int EXTRA_009 = 17563648;
    public static final int EXTRA_010 = 17563659;
    public static final int EXTRA_011 = 17563652;
    public static final int EXTRA_012 = 17563653;
    public static final int EXTRA_013 = 17563650;
    public static final int EXTRA_014 = 17563661;
    public static final int EXTRA_015 = 17563651;
    public static final int EXTRA_016 = 17563655;
}
