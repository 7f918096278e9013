package theme_engine.script.CommandParser;

/**
 * A script value. Numbers are held as floats in mFValue; the other kinds have a field each.
 */
public class ParameterObject {
    public float mFValue;
    public float[] mFAValue;
    public int[] mIAValue;
    public String mSValue;
    public boolean mBValue;

    public ParameterObject(float value) {
        mFValue = value;
    }

    public ParameterObject(float[] value) {
        mFAValue = value;
    }

    public ParameterObject(int[] value) {
        mIAValue = value;
    }

    public ParameterObject(String value) {
        mSValue = value;
    }

    /**
     * Converts a GlobalVar's text by its type: float, int, boolean, or anything else as a string.
     * A number that does not parse throws NumberFormatException.
     */
    public ParameterObject(String type, String value) {
        if ("float".equals(type)) {
            mFValue = Float.parseFloat(value);
        } else if ("int".equals(type)) {
            mFValue = Integer.parseInt(value);
        } else if ("boolean".equals(type)) {
            mBValue = Boolean.parseBoolean(value);
        } else {
            mSValue = value;
        }
    }
}
