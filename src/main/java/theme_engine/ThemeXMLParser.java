/*
 * Builds a tree of theme models from an XML theme file in one pull-parser pass. Model elements,
 * chosen by the config's tag set, are created by reflection and tracked with current and parent
 * pointers in a ParseContext. Other elements become script commands, global variables or function
 * boundaries that register command lists with the script engine. A placeholder root is pushed at
 * document start, and its first child is returned as the theme root. The listener, when given,
 * hears each start, creation and finish, and the end of parsing.
 */
package theme_engine;

import static theme_engine.ThemeTags.ACTION_KEY;
import static theme_engine.ThemeTags.ARGS_KEY;
import static theme_engine.ThemeTags.FUNCTION_TAG;
import static theme_engine.ThemeTags.GLOBAL_VAR_TAG;
import static theme_engine.ThemeTags.NAME_KEY;
import static theme_engine.ThemeTags.SCRIPT_TAG;
import static theme_engine.ThemeTags.TYPE_KEY;
import static theme_engine.ThemeTags.VALUE_KEY;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.RootModel;
import theme_engine.model.ThemeModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.stream.StreamTransformer;

public class ThemeXMLParser extends AbsParserDelegate {
	/* logger */
	private static String TAG = "ThemeXMLParser";
	/**
	 * Fixed false, so the debug logging below stays off unless this is changed.
	 */
	private static boolean logEnabled = false;

    private ThemeConfig config;

	public ThemeXMLParser(ScriptEngine engine, ThemeConfig config) {
		super(engine);
		this.config = config;
    }
    
    private ThemeModel finishRootModel(ParseContext context, ModelListener listener) {
        // The first child of the placeholder root is the real theme root, and detaching it drops
        // the placeholder from its parent chain; this needs at least one model element under the
        // placeholder.
        ThemeModel rootModel = context.currentModel.getChildren().get(0);
        rootModel.setParent(null);

        if (listener != null) {
            listener.onParseFinished();
        }
        return rootModel;
    }

    private void registerFunction(XmlPullParser parser, ParseContext context, List commandList) {
        if (FUNCTION_TAG.equals(parser.getName())) {
            // The list is copied because the same list is cleared at the next Function start tag
            // and keeps receiving commands.
            List commandsCopy = new ArrayList();
            commandsCopy.addAll(commandList);
            if (logEnabled)
                Log.d(TAG, "engine register (name:" + context.modelName + " ,action:" + context.action + " ,command count:" + commandsCopy.size() + ")");
            engine.addFunction(context.modelName, context.action, context.args, commandsCopy);
        }
    }

    private String lookupClassName(String tag) {
        return (String) classNames.get(tag);
    }

    private ThemeModel parseStream(InputStream inputStream, ModelListener listener)
            throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException, XmlPullParserException {

        ThemeModel resultModel = null;
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(inputStream, "UTF-8");
        int step = parser.getEventType();

        ParseContext context = new ParseContext(this, null);
        List<Command> commandList = new ArrayList<Command>();

        // Each element is routed by whether its name is in the config's model set: model tags push
        // and pop the model stack, and any other tag is handled as script.
        while (step != XmlPullParser.END_DOCUMENT) {
            switch (step) {
                case XmlPullParser.START_DOCUMENT:
                        // The placeholder RootModel becomes current so top-level models get it as
                        // parent; finishRootModel replaces this value at the end.
                        resultModel = pushModel(context, listener);
                    break;
                case XmlPullParser.START_TAG:
                    if (config.getModelKeySet().contains(parser.getName())) {
                        parseModelElement(parser, context, listener);
                    } else {
                        parseCommand(parser, context, commandList);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (config.getModelKeySet().contains(parser.getName())) {
                        popModel(listener, context);
                    } else {
                        registerFunction(parser, context, commandList);
                    }
                    break;
                default:
                    break;
            }
            step = parser.next();
        }

        resultModel = finishRootModel(context, listener);
        return resultModel;
    }

    private ThemeModel pushModel(ParseContext context, ModelListener listener) {
        ThemeModel resultModel;
        resultModel = new RootModel();
        // At document start currentModel is still null, so parentModel becomes null.
        context.parentModel = context.currentModel;
        context.currentModel = resultModel;
        if (listener != null) {
            listener.onModelStarted();
        }
        return resultModel;
    }

    private void parseCommand(XmlPullParser parser, ParseContext context,
                              List commandList) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (commandTags.contains(parser.getName())) {
            // The command class is found from the tag through classNames and must have a static
            // create(XmlPullParser, int), where the int is the command's position in the list; for
            // example, the third command of a function gets 2.
            Class<?> classId = Class.forName("theme_engine.script.CommandParser." + lookupClassName(parser.getName()));
            Method method = classId.getMethod("create", XmlPullParser.class, int.class);
            Command command = (Command) method.invoke(null, parser, commandList.size());
            commandList.add(command);
        } else if (SCRIPT_TAG.equals(parser.getName())) {
            // Functions that follow are registered under the name of the model enclosing this
            // Script element.
            context.modelName = context.currentModel.getName();
            if (logEnabled)
                Log.d(TAG, "set model name:" + context.modelName);
        } else if (GLOBAL_VAR_TAG.equals(parser.getName())) {
            String name = parser.getAttributeValue(null, NAME_KEY);
            ParameterObject object = new ParameterObject(
                    parser.getAttributeValue(null, TYPE_KEY),
                    parser.getAttributeValue(null, VALUE_KEY));
            if (logEnabled)
                Log.d(TAG, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, TYPE_KEY) + " ,value:" + parser.getAttributeValue(null, VALUE_KEY) + ")");
            engine.addGlobalVar(name, object);
        } else if (FUNCTION_TAG.equals(parser.getName())) {
            // Commands from before this Function are dropped so only its own body is collected.
            commandList.clear();
            context.action = parser.getAttributeValue(null, ACTION_KEY);
            context.args = parser.getAttributeValue(null, ARGS_KEY);
        }
    }

    private void parseModelElement(XmlPullParser parser, ParseContext context,
                                   ModelListener listener) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name is the config prefix plus the tag, e.g. prefix "p." and tag Image load
        // p.Image; the class needs a static create(XmlPullParser, ThemeModel) that takes the
        // enclosing model as parent.
        Class<?> classId = Class.forName(config.getEntityFullClassnamePrefix() + parser.getName());
        Method method = classId.getMethod("create", XmlPullParser.class, ThemeModel.class);
        ThemeModel currentElement = (ThemeModel) method.invoke(null, parser, context.currentModel);
        if (listener != null) {
            listener.onModelCreated(currentElement);
        }
        // Pushes the new model; the old parent is overwritten here and later recovered through
        // getParent in popModel.
        context.parentModel = context.currentModel;
        context.currentModel = currentElement;
    }

    private void popModel(ModelListener listener, ParseContext context) {
        ThemeModel currentElement = context.currentModel;
        if (listener != null) {
            listener.onModelFinished(currentElement);
        }
        // Only two levels live in the context, so the grandparent is rebuilt from the parent
        // model's own getParent link.
        context.currentModel = context.parentModel;
        context.parentModel = context.currentModel.getParent();
    }

    /**
     * the entry function for parse operation
     *
     * @param themeDir theme path without the configured suffix
     * @param listener notified while models are parsed, may be null
     * @return the root model, or null if the file is missing or could not be parsed
     */
    public ThemeModel parseFile(String themeDir, ModelListener listener) {

        ThemeModel resultModel = null;
        // The suffix is appended directly, so themeDir must not already end with it.
        String filePath = themeDir + this.config.getPathSuffix();
        File currentTheme = new File(filePath);
        if (currentTheme.exists()) {

            InputStream inputStream = null;
            try {
                inputStream = new FileInputStream(currentTheme);
                // If transform throws, inputStream still holds the file stream, which the finally
                // block closes.
                inputStream = StreamTransformer.transform(inputStream, themeDir);
                resultModel = parseStream(inputStream, listener);
            } catch (Exception e1) {
                e1.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return resultModel;
    }
}
