/*
 * Gives subclasses a set of statement tags and a map from each tag to the class name that reads
 * it, filled once in the constructor.
 */
package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ThemeTags;

/**
 * The statement tags a Function may hold, and for each the class in package
 * theme_engine.script.CommandParser that reads it.
 */
public class ModelBase {
    private static final String COMMAND_CLASS = "Command";

    /**
     * A set, so tags with equal values count once.
     */
    protected final Set<String> commandTags = new HashSet<String>(Arrays.asList(
            ThemeTags.VAR_TAG, ThemeTags.CALL_FUNC_TAG, ThemeTags.CALL_METHOD_TAG,
            ThemeTags.RETURN_TAG, ThemeTags.IF_TAG, ThemeTags.ELSE_IF_TAG, ThemeTags.ELSE_TAG,
            ThemeTags.ENDIF_TAG, ThemeTags.COMMAND_TAG, ThemeTags.EXPERIMENT_CALL_METHOD_TAG,
            ThemeTags.EXPERIMENT_VAR_TAG));

    protected final Map<String, String> classNames = new HashMap<String, String>();

    /**
     * Field initializers run before this body, so commandTags is ready; every tag maps to the same
     * Command class.
     */
    protected ModelBase() {
        for (String tag : commandTags) {
            classNames.put(tag, COMMAND_CLASS);
        }
    }
}
