/*
 * Time helpers and a script function provider: invokeFunction maps four script names to array
 * lookup, coordinate conversion, time string and time digits, and wraps each result in a
 * ParameterObject. The remaining static getters return calendar fields as strings and are not
 * reachable through invokeFunction.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateConverter;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class ThemeCommonUtils implements FunctionProvider {

    private static final String CONVERSION_FUNC = "conversionCoordinatesSG";
    private static final String TIME_STRING_FUNC = "getTimeString";
    private static final String TIME_ARRAY_FUNC = "getTimeArray";
    private static final String FLOAT_FROM_ARRAY_FUNC= "getFloatFromArray";

    public static String getMonth(){
        // Calendar months count from zero, so January gives "0".
        return "" + Calendar.getInstance().get(Calendar.MONTH);
    }
    public static String getSeconds() {
        return   "" + Calendar.getInstance().get(Calendar.SECOND);
    }
    
    public static String getTimeString(){
        Calendar calendar = Calendar.getInstance();
        // All three fields come from one Calendar, so they agree; numbers are not padded, e.g.
        // 14:05:07 gives "14:5 7".
        return calendar.get(Calendar.HOUR_OF_DAY) + ":" +
               calendar.get(Calendar.MINUTE) + " " +
               calendar.get(Calendar.SECOND);
    }
    
    /**
     * Digits of the current time; the leading hour digit is left out when it is zero.
     */
    public static int [] getTimeArray(){
        Calendar calendar = Calendar.getInstance();
        int [] ret = null;
        int index = 0;
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int hourH = hour / 10;
        int hourL = hour - hourH * 10;
        if (hourH > 0){
            // At 14:05:37 the result is {1,4,0,5,3,7}; at 09:05:37 it is {9,0,5,3,7}, so callers
            // must check the length before indexing.
            ret = new int[6];
            ret[index++] = hourH;
        } else {
            ret = new int[5];
        }
        ret[index++] = hourL;
        int minute = calendar.get(Calendar.MINUTE);
        int minuteH = minute / 10;
        ret[index++] = minuteH;
        int minuteL = minute - minuteH * 10;
        ret[index++] = minuteL;
        
        int second= calendar.get(Calendar.SECOND);
        int secondH = second / 10;
        ret[index++] = secondH;
        int secondL = second - secondH * 10;
        ret[index++] = secondL;
        
        return ret;
    }

    public static String getDayOfMonth(){
        return "" + Calendar.getInstance().get(Calendar.DATE);
    }

    public static String getHour() {
        return   "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }
    
    
    public static float getFloatFromArray(float [] fArray, int index){
        // Out-of-range indexes yield 0 instead of throwing; the array itself must be non-null.
        if (index < 0 || index >= fArray.length) {
            return 0;
        }
        return fArray[index];
    }

    public static String getYear() {
        return   "" + Calendar.getInstance().get(Calendar.YEAR);
    }

    public static String getMinute() {
        return   "" + Calendar.getInstance().get(Calendar.MINUTE);
    }

    @Override
    public ParameterObject invokeFunction(String funcName,
            ParameterObject... args) {
        if (FLOAT_FROM_ARRAY_FUNC.equals(funcName)) {
            // The float index is truncated toward zero, so 2.9 reads element 2 and -0.5 reads
            // element 0.
            return new ParameterObject(getFloatFromArray(args[0].mFAValue, (int)args[1].mFValue));
        } else if (CONVERSION_FUNC.equals(funcName)) {
            float[] result = CoordinateConverter.convertCoordinates(args[0].mFValue, args[1].mFValue);
            return new ParameterObject(result);
        } else if (TIME_STRING_FUNC.equals(funcName)) {
            return new ParameterObject(getTimeString());
        } else if (TIME_ARRAY_FUNC.equals(funcName)) {
            return new ParameterObject(getTimeArray());
        }
        return null;
    }
}
