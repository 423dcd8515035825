package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceCommandParserTest {
    private static EditAction parse(String text) {
        return VoiceCommandParser.INSTANCE.parse(text);
    }

    @Test
    public void deletesLastWordSentenceOrParagraph() {
        assertSame(DeleteWordAction.INSTANCE, parse("Delete the last word."));
        assertSame(DeleteSentenceAction.INSTANCE, parse("\u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05de\u05e9\u05e4\u05d8 \u05d4\u05d0\u05d7\u05e8\u05d5\u05df"));
        assertSame(DeleteParagraphAction.INSTANCE, parse("delete paragraph"));
    }

    @Test
    public void deletesANamedWord() {
        assertEquals(new DeleteWord("Hello"), parse("Remove the word Hello"));
    }

    @Test
    public void replaceGivesOneCandidatePerSplit() {
        assertEquals(new Replace(Arrays.asList(new Pair<>("cat", "dog"))), parse("replace cat with dog"));
        // "\u05d7\u05ea\u05d5\u05dc \u05d1\u05db\u05dc\u05d1": replace cat with dog, the Hebrew "with" a prefix of the new word.
        assertEquals(new Replace(Arrays.asList(new Pair<>("\u05d7\u05ea\u05d5\u05dc", "\u05db\u05dc\u05d1"))),
                parse("\u05ea\u05d7\u05dc\u05d9\u05e3 \u05d7\u05ea\u05d5\u05dc \u05d1\u05db\u05dc\u05d1"));
    }

    @Test
    public void spokenPunctuationAppends() {
        assertEquals(new Append("?", true), parse("add a question mark"));
        assertEquals(new Append("\n"), parse("new line"));
    }

    @Test
    public void ordinaryDictationIsNoCommand() {
        assertNull(parse("see you tomorrow at the office"));
        assertNull(parse("delete all the files from the old shared server please"));
    }

    @Test
    public void indexOfWordFindsTheLastWholeWord() {
        assertEquals(Integer.valueOf(14), VoiceCommandParser.INSTANCE.indexOfWord("Cat, catalog, cat.", "cat"));
        assertNull(VoiceCommandParser.INSTANCE.indexOfWord("catalog", "cat"));
    }
}
