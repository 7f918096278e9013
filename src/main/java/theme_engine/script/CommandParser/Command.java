package theme_engine.script.CommandParser;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * One statement of a script function: its tag, its position in the function and its attributes.
 */
public class Command {
    public final String tag;
    public final int position;
    public final Map<String, String> attributes = new HashMap<String, String>();

    Command(String tag, int position) {
        this.tag = tag;
        this.position = position;
    }

    /**
     * Reads the statement at the parser's current start tag.
     */
    public static Command create(XmlPullParser parser, int position) {
        Command command = new Command(parser.getName(), position);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return command;
    }
}
