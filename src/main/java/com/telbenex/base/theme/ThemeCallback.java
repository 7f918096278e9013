package com.telbenex.base.theme;

/**
 * Has a single abstract method, so it can be implemented with a lambda where the language level
 * allows.
 */
public interface ThemeCallback {

    /**
     * @param successful successful or not
     */
    public void onResult(boolean successful, String value, String[] error);
}
