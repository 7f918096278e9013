/*
 * Callbacks the parser makes: one start, a create and a finish for each model, then the end of
 * parsing.
 */
package theme_engine;

import theme_engine.model.ThemeModel;

public interface ModelListener {

    public void onParseFinished();

    public void onModelFinished(ThemeModel model);

    public void onModelStarted();

    public void onModelCreated(ThemeModel model);

}
