/*
 * Stand-in for the script engine's function provider MathFunctions: it knows no function names, so every call
 * answers null.
 */
package com.engine.script.function;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class MathFunctions implements FunctionProvider {
    @Override
    public ParameterObject invokeFunction(String funcName, ParameterObject... args) {
        return null;
    }
}
