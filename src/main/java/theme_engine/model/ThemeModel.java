package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the parsed theme. A model created with a parent joins that parent's children.
 */
public class ThemeModel {
    private final String name;
    private ThemeModel parent;
    private final List<ThemeModel> children = new ArrayList<ThemeModel>();

    public ThemeModel(String name, ThemeModel parent) {
        this.name = name;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public ThemeModel getParent() {
        return parent;
    }

    public void setParent(ThemeModel parent) {
        this.parent = parent;
    }

    public List<ThemeModel> getChildren() {
        return children;
    }
}
