package app.pages;

import static org.junit.Assert.assertEquals;

import app.catalog.ChapterModel;

import java.util.List;

import org.junit.Test;

import strings.StringDecoder;

public class ChapterListsTest {

    /** The lead entry keeps its own number and gets its fixed file name; entry i is numbered i. */
    @Test
    public void laterEntriesAreNumberedByTheirPosition() {
        List<ChapterModel> chapters = PageLists.INSTANCE.indiaPeopleEconomyHindiChapters();
        assertEquals(11, chapters.size());
        assertEquals(StringDecoder.decode(-206482246700471L), chapters.get(0).getChapterNo());
        assertEquals(StringDecoder.decode(-205472929385911L), chapters.get(0).getPdfName());
        for (int i = 1; i < chapters.size(); i++) {
            assertEquals(StringDecoder.decode(-205335490432439L) + i, chapters.get(i).getChapterNo());
            assertEquals(String.format(StringDecoder.decode(-205464339451319L), i), chapters.get(i).getPdfName());
        }
    }

    /** The Hindi physics exemplar and the physics lab manual lists drop their lead entry after numbering: index j holds chapter j + 1. */
    @Test
    public void physicsExemplarHindiAndLabManualListsDropTheirLeadEntry() {
        List<ChapterModel> exemplarHindi = StepTemplates.INSTANCE.physicsExemplarHindiChapters();
        assertEquals(17, exemplarHindi.size());
        assertEquals(StringDecoder.decode(-15175813402039L) + 1, exemplarHindi.get(0).getChapterNo());
        assertEquals(StringDecoder.decode(-15175813402039L) + 17, exemplarHindi.get(16).getChapterNo());
        List<ChapterModel> labManual = StepTemplates.INSTANCE.physicsLabManualChapters();
        assertEquals(16, labManual.size());
        assertEquals(StringDecoder.decode(-13341862366647L) + 1, labManual.get(0).getChapterNo());
        assertEquals(StringDecoder.decode(-13341862366647L) + 16, labManual.get(15).getChapterNo());
    }
}
