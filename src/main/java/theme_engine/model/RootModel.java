package theme_engine.model;

/**
 * The document node a parse starts from; the theme's top element becomes its first child.
 */
public class RootModel extends ThemeModel {
    public RootModel() {
        super(null, null);
    }
}
