/*
 * Tests XmlConfigParser.load through a subclass that records "start" and every element tag it is
 * handed. The constructor points result at that list, so load's return value is compared with it
 * directly. One case expects each element below the root in document order; the other expects null
 * for a missing file or a rejected root.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XmlConfigParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Collects the start and the tags it is handed, below a "config" root. */
    static class TagCollector extends XmlConfigParser {
        /**
         * Assigned to result in the constructor, so load returns this same list with "start"
         * first.
         */
        final List<String> tags = new ArrayList<String>();

        TagCollector() {
            result = tags;
        }

        @Override
        public boolean isRootTag(XmlPullParser parser, String rootTag) {
            return "config".equals(rootTag);
        }

        @Override
        public void onParseStart() {
            tags.add("start");
        }

        @Override
        public void readElement(XmlPullParser parser, String elementTag) {
            tags.add(elementTag);
        }
    }

    private String write(String xml) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    @Test
    public void everyElementBelowTheRootIsRead() throws Exception {
        String path = write("<?xml version=\"1.0\"?><config><a><b/></a><c/></config>");
        // Nested b comes after a and before c, so descendants are read in document order, not just
        // direct children.
        assertEquals(List.of("start", "a", "b", "c"), new TagCollector().load(path));
    }

    @Test
    public void missingFileOrOtherRootGivesNull() throws Exception {
        assertNull(new TagCollector().load(new File(folder.getRoot(), "none.xml").getPath()));
        assertNull(new TagCollector().load(write("<other><a/></other>")));
    }
}
