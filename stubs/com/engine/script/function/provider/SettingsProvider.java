/*
 * Stand-in for the script engine's function provider SettingsProvider: it knows no function names, so every call
 * answers null.
 */
package com.engine.script.function.provider;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class SettingsProvider implements FunctionProvider {
    private static final SettingsProvider INSTANCE = new SettingsProvider();

    public static SettingsProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public ParameterObject invokeFunction(String funcName, ParameterObject... args) {
        return null;
    }
}
