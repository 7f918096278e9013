/*
 * Mutable parse state: current and parent models act as a two-level stack, while modelName, action
 * and args describe the function being collected.
 */
package theme_engine;

import theme_engine.model.ThemeModel;

class ParseContext {
    
    final ThemeXMLParser parser;

    ThemeModel currentModel = null;
    ThemeModel parentModel = null;
    String modelName = null;

    String action = null;
    String args = null;

    public ParseContext(ThemeXMLParser parser, ThemeModel rootModel) {
        super();
        this.parser = parser;
        currentModel = rootModel;
    }
    
    
}
