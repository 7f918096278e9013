/*
 * Declares int constants whose names repeat their values digit for digit, so renaming or
 * renumbering one means changing both, or a reader sees a number the name does not show. The
 * fields are public static final and the class is final, with no methods or state to set up, so
 * there is no call order to keep. Entries run in ascending order, so any step larger than one
 * between neighbours marks a gap. A new value stays within block 274 only while it is below
 * 18022400, which is 17956864 + 65536.
 */
package com.cmcm.gl.resids;

/**
 * Every value divided by 65536 gives 274, but the list starts at offset 4: 17956868 = 17956864 +
 * 4. The span from 17956868 to 17956987 covers 120 numbers, and 113 have constants. The seven
 * missing numbers are 17956875, 17956876, 17956878, 17956884, 17956908, 17956928 and 17956944.
 * Because a value is inlined into callers at compile time, filling a gap later only affects code
 * compiled against the new field.
 */
public final class PrivateAttrIds {
    /**
     * The first run, 17956868 to 17956874, holds seven values at offsets 4 to 10 from 17956864,
     * and offsets 0 to 3 have no constant at all.
     */
    public static final int resId17956868 = 17956868;
    public static final int resId17956869 = 17956869;
    public static final int resId17956870 = 17956870;
    public static final int resId17956871 = 17956871;
    public static final int resId17956872 = 17956872;
    public static final int resId17956873 = 17956873;
    public static final int resId17956874 = 17956874;
    /**
     * 17956875 and 17956876 have no constant, so the list resumes at 17956877.
     */
    public static final int resId17956877 = 17956877;
    /**
     * 17956878 is skipped between these two entries.
     */
    public static final int resId17956879 = 17956879;
    /**
     * With 17956877 alone at offset 13, this run from 17956879 to 17956883 covers offsets 15 to
     * 19, which is five values.
     */
    public static final int resId17956880 = 17956880;
    public static final int resId17956881 = 17956881;
    public static final int resId17956882 = 17956882;
    public static final int resId17956883 = 17956883;
    /**
     * 17956884 is skipped, which ends the run that began at 17956879.
     */
    public static final int resId17956885 = 17956885;
    /**
     * The run from 17956885 to 17956907 holds 23 values at offsets 21 to 43, the longest run
     * before the closing one of 43.
     */
    public static final int resId17956886 = 17956886;
    public static final int resId17956887 = 17956887;
    public static final int resId17956888 = 17956888;
    public static final int resId17956889 = 17956889;
    public static final int resId17956890 = 17956890;
    public static final int resId17956891 = 17956891;
    public static final int resId17956892 = 17956892;
    public static final int resId17956893 = 17956893;
    public static final int resId17956894 = 17956894;
    public static final int resId17956895 = 17956895;
    public static final int resId17956896 = 17956896;
    public static final int resId17956897 = 17956897;
    public static final int resId17956898 = 17956898;
    public static final int resId17956899 = 17956899;
    public static final int resId17956900 = 17956900;
    public static final int resId17956901 = 17956901;
    public static final int resId17956902 = 17956902;
    /**
     * Adding a constant for a skipped number such as 17956908 would move every later entry one
     * place down the list, but no existing name or value would change.
     */
    public static final int resId17956903 = 17956903;
    public static final int resId17956904 = 17956904;
    public static final int resId17956905 = 17956905;
    public static final int resId17956906 = 17956906;
    public static final int resId17956907 = 17956907;
    /**
     * 17956908 is skipped, so this entry follows 17956907 with a gap of two.
     */
    public static final int resId17956909 = 17956909;
    /**
     * The run from 17956909 to 17956927 holds 19 values at offsets 45 to 63.
     */
    public static final int resId17956910 = 17956910;
    public static final int resId17956911 = 17956911;
    public static final int resId17956912 = 17956912;
    public static final int resId17956913 = 17956913;
    public static final int resId17956914 = 17956914;
    public static final int resId17956915 = 17956915;
    public static final int resId17956916 = 17956916;
    public static final int resId17956917 = 17956917;
    public static final int resId17956918 = 17956918;
    public static final int resId17956919 = 17956919;
    public static final int resId17956920 = 17956920;
    public static final int resId17956921 = 17956921;
    public static final int resId17956922 = 17956922;
    public static final int resId17956923 = 17956923;
    public static final int resId17956924 = 17956924;
    public static final int resId17956925 = 17956925;
    public static final int resId17956926 = 17956926;
    public static final int resId17956927 = 17956927;
    /**
     * 17956928 is skipped between resId17956927 and this entry.
     */
    public static final int resId17956929 = 17956929;
    /**
     * The run from 17956929 to 17956943 holds 15 values at offsets 65 to 79.
     */
    public static final int resId17956930 = 17956930;
    public static final int resId17956931 = 17956931;
    public static final int resId17956932 = 17956932;
    public static final int resId17956933 = 17956933;
    public static final int resId17956934 = 17956934;
    public static final int resId17956935 = 17956935;
    public static final int resId17956936 = 17956936;
    public static final int resId17956937 = 17956937;
    public static final int resId17956938 = 17956938;
    public static final int resId17956939 = 17956939;
    public static final int resId17956940 = 17956940;
    public static final int resId17956941 = 17956941;
    public static final int resId17956942 = 17956942;
    public static final int resId17956943 = 17956943;
    /**
     * 17956944 is skipped. This is the last gap, and the remaining 43 values up to 17956987 are
     * contiguous.
     */
    public static final int resId17956945 = 17956945;
    /**
     * The closing run covers offsets 81 to 123, so 17956945 is at zero-based list index 70, the
     * sum of the six earlier runs: 7 + 1 + 5 + 23 + 19 + 15.
     */
    public static final int resId17956946 = 17956946;
    public static final int resId17956947 = 17956947;
    public static final int resId17956948 = 17956948;
    public static final int resId17956949 = 17956949;
    public static final int resId17956950 = 17956950;
    public static final int resId17956951 = 17956951;
    public static final int resId17956952 = 17956952;
    public static final int resId17956953 = 17956953;
    public static final int resId17956954 = 17956954;
    public static final int resId17956955 = 17956955;
    public static final int resId17956956 = 17956956;
    public static final int resId17956957 = 17956957;
    public static final int resId17956958 = 17956958;
    public static final int resId17956959 = 17956959;
    public static final int resId17956960 = 17956960;
    public static final int resId17956961 = 17956961;
    /**
     * Offset and list position differ by the gaps. 17956962 is offset 98 from 17956864, but
     * offsets 0 to 3 and seven numbers before it have no constant, so it sits at zero-based index
     * 98 − 4 − 7 = 87.
     */
    public static final int resId17956962 = 17956962;
    public static final int resId17956963 = 17956963;
    public static final int resId17956964 = 17956964;
    public static final int resId17956965 = 17956965;
    public static final int resId17956966 = 17956966;
    public static final int resId17956967 = 17956967;
    public static final int resId17956968 = 17956968;
    public static final int resId17956969 = 17956969;
    public static final int resId17956970 = 17956970;
    public static final int resId17956971 = 17956971;
    public static final int resId17956972 = 17956972;
    public static final int resId17956973 = 17956973;
    public static final int resId17956974 = 17956974;
    public static final int resId17956975 = 17956975;
    public static final int resId17956976 = 17956976;
    public static final int resId17956977 = 17956977;
    public static final int resId17956978 = 17956978;
    public static final int resId17956979 = 17956979;
    public static final int resId17956980 = 17956980;
    public static final int resId17956981 = 17956981;
    public static final int resId17956982 = 17956982;
    public static final int resId17956983 = 17956983;
    public static final int resId17956984 = 17956984;
    public static final int resId17956985 = 17956985;
    public static final int resId17956986 = 17956986;
    /**
     * The highest value sits at offset 123, so the 113 constants spread over offsets 4 to 123, and
     * this one is at list index 112.
     */
    public static final int resId17956987 = 17956987;
}
