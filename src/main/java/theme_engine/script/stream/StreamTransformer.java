package theme_engine.script.stream;

import java.io.InputStream;

/**
 * Turns a theme file's stream into the XML the parser reads. Themes here are plain XML, so the
 * stream is returned as it is.
 */
public class StreamTransformer {
    public static InputStream transform(InputStream inputStream, String themeDir) {
        return inputStream;
    }
}
