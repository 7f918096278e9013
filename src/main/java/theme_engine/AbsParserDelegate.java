/*
 * Base for theme parsers that fills the script engine's function table on construction with the
 * providers theme scripts call by name, such as Math, TimeDate and Settings.
 */
package theme_engine;

import com.engine.script.function.MathFunctions;
import com.engine.script.function.provider.CalculateFunctions;
import com.engine.script.function.provider.ProductFunctions;
import com.engine.script.function.provider.SensorConverter;
import com.engine.script.function.provider.SettingsProvider;
import com.engine.script.function.provider.TimeDateFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ModelBase {

    @SuppressWarnings("unused")
    private static String TAG = "AbsParserDelegate";

    protected ScriptEngine engine;

    protected AbsParserDelegate(ScriptEngine engine) {
        this.engine = engine;
        // Runs in the constructor, so engine must be non-null, and subclass fields are still unset
        // while the table is filled.
        registerFunctions();
    }

    private void registerFunctions() {
        engine.getFunctionTable().put("Math", new MathFunctions());
        engine.getFunctionTable().put("Calculate", new CalculateFunctions());
        engine.getFunctionTable().put("ThemeCommonUtils", new ThemeCommonUtils());
        engine.getFunctionTable().put("SensorConverter", new SensorConverter());
        engine.getFunctionTable().put("Product", new ProductFunctions());
        engine.getFunctionTable().put("TimeDate", new TimeDateFunctions());
        // Settings reuses the provider's shared instance; the other entries are new objects for
        // each parser.
        engine.getFunctionTable().put("Settings", SettingsProvider.getInstance());
    }

}
