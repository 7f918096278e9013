package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A set of functions scripts call by name; null for a name the provider does not know.
 */
public interface FunctionProvider {
    ParameterObject invokeFunction(String funcName, ParameterObject... args);
}
