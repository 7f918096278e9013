/*
 * Calls ThemeCommonUtils by function name through invokeFunction with ParameterObject arguments.
 * Each result is read from the typed field of the returned ParameterObject: mFValue, mSValue,
 * mIAValue or mFAValue. The tests cover array indexing, the two clock functions and coordinate
 * conversion, and expect null for an unknown name.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ThemeCommonUtilsTest {
    private final ThemeCommonUtils utils = new ThemeCommonUtils();

    @Test
    public void floatFromArrayTruncatesTheIndexAndGivesZeroOutOfRange() {
        ParameterObject array = new ParameterObject(new float[]{1f, 2f, 3f});
        // Index 2.7 truncates to 2, giving 3. Index 3 is past the end and -1 is below the start,
        // and both give 0.
        assertEquals(3f, utils.invokeFunction("getFloatFromArray", array, new ParameterObject(2.7f)).mFValue, 0f);
        assertEquals(0f, utils.invokeFunction("getFloatFromArray", array, new ParameterObject(3f)).mFValue, 0f);
        assertEquals(0f, utils.invokeFunction("getFloatFromArray", array, new ParameterObject(-1f)).mFValue, 0f);
    }

    @Test
    public void timeFollowsTheClock() {
        Calendar before;
        ParameterObject text;
        ParameterObject digits;
        // The loop repeats until the second is the same before and after both calls, so the
        // expected values match what the functions read.
        do {
            before = Calendar.getInstance();
            text = utils.invokeFunction("getTimeString");
            digits = utils.invokeFunction("getTimeArray");
        } while (before.get(Calendar.SECOND) != Calendar.getInstance().get(Calendar.SECOND));
        int hour = before.get(Calendar.HOUR_OF_DAY);
        int minute = before.get(Calendar.MINUTE);
        int second = before.get(Calendar.SECOND);
        // Fields are not zero-padded, so 9:05:07 is expected as "9:5 7".
        assertEquals(hour + ":" + minute + " " + second, text.mSValue);
        int[] tail = {hour % 10, minute / 10, minute % 10, second / 10, second % 10};
        // The hour gives one digit below 10 and two from 10 on. For example, 9:05:07 gives
        // [9,0,5,0,7] and 14:05:07 gives [1,4,0,5,0,7].
        int[] expected = hour >= 10 ? new int[]{hour / 10, tail[0], tail[1], tail[2], tail[3], tail[4]} : tail;
        assertArrayEquals(expected, digits.mIAValue);
    }

    @Test
    public void coordinatesAreConvertedAndUnknownNamesGiveNull() {
        float[] point = utils.invokeFunction("conversionCoordinatesSG",
                new ParameterObject(3f), new ParameterObject(5f)).mFAValue;
        // The expected point comes from CoordinateConverter itself, so the check holds for
        // whatever display size the test runtime reports.
        assertArrayEquals(CoordinateConverter.convertCoordinates(3f, 5f), point, 0f);
        assertNull(utils.invokeFunction("noSuchFunction"));
    }
}
