/*
 * Defines 27 static int constants, 18087936 through 18087962, in an unbroken ascending run where
 * each field's value matches its name.
 */
package com.cmcm.gl.resids;

/**
 * Because the run is contiguous, the field at position k, counting from zero, has value 18087936 +
 * k; the last field, for example, has k = 26.
 */
public final class MenuIds {
    public static final int resId18087936 = 18087936;
    public static final int resId18087937 = 18087937;
    public static final int resId18087938 = 18087938;
    public static final int resId18087939 = 18087939;
    public static final int resId18087940 = 18087940;
    public static final int resId18087941 = 18087941;
    public static final int resId18087942 = 18087942;
    public static final int resId18087943 = 18087943;
    public static final int resId18087944 = 18087944;
    public static final int resId18087945 = 18087945;
    public static final int resId18087946 = 18087946;
    public static final int resId18087947 = 18087947;
    public static final int resId18087948 = 18087948;
    public static final int resId18087949 = 18087949;
    public static final int resId18087950 = 18087950;
    public static final int resId18087951 = 18087951;
    public static final int resId18087952 = 18087952;
    public static final int resId18087953 = 18087953;
    public static final int resId18087954 = 18087954;
    public static final int resId18087955 = 18087955;
    public static final int resId18087956 = 18087956;
    public static final int resId18087957 = 18087957;
    public static final int resId18087958 = 18087958;
    public static final int resId18087959 = 18087959;
    public static final int resId18087960 = 18087960;
    public static final int resId18087961 = 18087961;
    /**
     * This last value, 18087962, is the highest in the package, and this class's range lies above
     * every other table's, so none of its values collide with theirs.
     */
    public static final int resId18087962 = 18087962;
}
