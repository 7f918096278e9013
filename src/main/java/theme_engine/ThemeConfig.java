/*
 * Supplies the model class prefix, theme file suffix and model tag names.
 */
package theme_engine;

import java.util.Set;

public interface ThemeConfig {
     String getEntityFullClassnamePrefix();

     String getPathSuffix();

     Set getModelKeySet();
}
