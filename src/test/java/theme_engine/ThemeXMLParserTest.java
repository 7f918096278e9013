/*
 * Parses a small theme file with ThemeXMLParser and checks three results: the ThemeModel tree, the
 * order of ModelListener callbacks, and what the ScriptEngine received from the Script block. The
 * engine should hold functions keyed by group and action, with their commands, plus typed global
 * variables. The test also checks the engine's function table after parsing, and that a folder
 * without the theme file gives null.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.engine.script.function.provider.SettingsProvider;
import com.livetheme.engine.core.ThemeRenderer;

import theme_engine.model.ThemeModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * g1 holds an empty nested group and a Script, and g2 is empty. The expected tree, event order
     * and script contents below all derive from this text.
     */
    private static final String THEME = "<?xml version=\"1.0\"?>"
            + "<Theme name=\"top\">"
            + " <Group name=\"g1\">"
            + "  <Group name=\"inner\"/>"
            + "  <Script>"
            + "   <Function action=\"onClick\" args=\"x\">"
            + "    <Var name=\"a\" value=\"1\"/><IF judge=\"a\"/><CallFunc target=\"Math\"/><ENDIF/>"
            + "   </Function>"
            + "   <Function action=\"onShow\"><Command method=\"play\"/><Return value=\"a\"/></Function>"
            + "   <GlobalVar name=\"speed\" type=\"float\" value=\"1.5\"/>"
            + "   <GlobalVar name=\"on\" type=\"boolean\" value=\"true\"/>"
            + "  </Script>"
            + " </Group>"
            + " <Group name=\"g2\"/>"
            + "</Theme>";

    @Test
    public void parseFileBuildsTheTreeAndFeedsTheEngine() throws Exception {
        // parseFile takes the folder path and reads theme.xml inside it; missingFileGivesNull
        // relies on that file being absent from its own empty folder.
        Files.write(new File(folder.getRoot(), "theme.xml").toPath(), THEME.getBytes(StandardCharsets.UTF_8));
        final List<String> events = new ArrayList<String>();
        ModelListener listener = new ModelListener() {
            public void onParseFinished() {
                events.add("finished");
            }

            public void onModelFinished(ThemeModel model) {
                events.add("end " + model.getName());
            }

            public void onModelStarted() {
                events.add("started");
            }

            public void onModelCreated(ThemeModel model) {
                events.add("new " + model.getName());
            }
        };
        ScriptEngine engine = new ScriptEngine();

        ThemeModel root = new ThemeXMLParser(engine, ThemeRenderer.CONFIG).parseFile(folder.getRoot().getPath(), listener);

        assertEquals("top", root.getName());
        assertNull(root.getParent());
        assertEquals(2, root.getChildren().size());
        ThemeModel g1 = root.getChildren().get(0);
        assertEquals("g1", g1.getName());
        assertEquals("inner", g1.getChildren().get(0).getName());
        assertEquals("g2", root.getChildren().get(1).getName());
        // Models are created at their start tag and finished at their end tag, depth first. inner
        // ends before g1, g1 ends before g2 starts, and top ends last, all between started and
        // finished.
        assertEquals(List.of("started", "new top", "new g1", "new inner", "end inner", "end g1",
                "new g2", "end g2", "end top", "finished"), events);

        // Functions are looked up by the enclosing group's name, g1, and the Function's action
        // attribute.
        ScriptEngine.Function onClick = engine.getFunction("g1", "onClick");
        assertEquals("x", onClick.args);
        List<String> tags = new ArrayList<String>();
        for (Object command : onClick.commands) {
            tags.add(((Command) command).tag + ((Command) command).position);
        }
        // Each command keeps its tag and its 0-based position within the function; IF and ENDIF
        // stay flat commands rather than forming a nested block.
        assertEquals(List.of("Var0", "IF1", "CallFunc2", "ENDIF3"), tags);
        assertEquals("a", ((Command) onClick.commands.get(0)).attributes.get("name"));
        Command play = (Command) engine.getFunction("g1", "onShow").commands.get(0);
        // The Return element counts as a command, so onShow holds 2.
        assertEquals(2, engine.getFunction("g1", "onShow").commands.size());
        assertEquals("play", play.attributes.get("method"));
        // The GlobalVar type picks the field that is filled: float goes to mFValue and boolean to
        // mBValue.
        assertEquals(1.5f, engine.getGlobalVar("speed").mFValue, 0f);
        assertTrue(engine.getGlobalVar("on").mBValue);

        // Set equality means the table holds exactly these seven names after parsing and nothing
        // more.
        assertEquals(Set.of("Math", "Calculate", "ThemeCommonUtils", "SensorConverter", "Product",
                "TimeDate", "Settings"), engine.getFunctionTable().keySet());
        assertTrue(engine.getFunctionTable().get("ThemeCommonUtils") instanceof ThemeCommonUtils);
        // The Settings entry must equal the SettingsProvider singleton.
        assertEquals(SettingsProvider.getInstance(), engine.getFunctionTable().get("Settings"));
    }

    @Test
    public void missingFileGivesNull() {
        assertNull(new ThemeXMLParser(new ScriptEngine(), ThemeRenderer.CONFIG).parseFile(folder.getRoot().getPath(), null));
    }
}
