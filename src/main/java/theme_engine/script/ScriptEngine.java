/*
 * Three registries keyed by strings: providers by name, functions by model and action joined with
 * a dot, and global variables by name. Entries are added as a parse finds them and read back
 * later; adding under an existing key replaces the old entry.
 */
package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what a parse hands the script side: the function providers, the functions declared per
 * model and action, and the global variables.
 */
public class ScriptEngine {

    /**
     * One declared function; args is kept as the raw text given.
     */
    public static class Function {
        public final String model;
        public final String action;
        public final String args;
        public final List commands;

        Function(String model, String action, String args, List commands) {
            this.model = model;
            this.action = action;
            this.args = args;
            this.commands = commands;
        }
    }

    private final Map<String, FunctionProvider> functionTable = new HashMap<String, FunctionProvider>();
    private final Map<String, Function> functions = new HashMap<String, Function>();
    private final Map<String, ParameterObject> globalVars = new HashMap<String, ParameterObject>();

    /**
     * Returns the live map, so providers put into it are seen by the engine.
     */
    public Map<String, FunctionProvider> getFunctionTable() {
        return functionTable;
    }

    public void addFunction(String model, String action, String args, List commands) {
        // Model "clock" with action "tap" gives key "clock.tap"; a second function with the same
        // pair replaces the first.
        functions.put(model + "." + action, new Function(model, action, args, commands));
    }

    public Function getFunction(String model, String action) {
        // null when no function was added for the pair.
        return functions.get(model + "." + action);
    }

    public void addGlobalVar(String name, ParameterObject value) {
        globalVars.put(name, value);
    }

    public ParameterObject getGlobalVar(String name) {
        return globalVars.get(name);
    }
}
