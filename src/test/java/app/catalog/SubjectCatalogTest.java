/*
 * Checks the English and Hindi subject catalogs as fixed data. It covers subject counts, the
 * language subjects the two catalogs share by identity, and chapter totals and per-book numbering.
 * It also checks one known book's chapter list and how many books are not latest editions. The
 * counts are pinned, so adding or removing a subject, book or chapter in either catalog means
 * updating these numbers.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.pages.SampleItems;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class SubjectCatalogTest {

    @Test
    public void catalogsListTheirSubjectsAndTheHindiOneSharesTheLanguageSubjects() {
        Map<String, SubjectModel> english = EnglishSubjectCatalog.getSubjects();
        Map<String, SubjectModel> hindi = SubjectCatalog.getSubjects();
        assertEquals(25, english.size());
        assertEquals(18, hindi.size());
        // assertSame, not assertEquals: the Hindi catalog must hold the very same SubjectModel
        // objects under its Hindi names.
        assertSame(english.get("Sanskrit"), hindi.get("संस्कृत"));
        assertSame(english.get("Hindi"), hindi.get("हिन्दी"));
        assertSame(english.get("English"), hindi.get("अंग्रेज़ी"));
    }

    /**
     * Every book of both catalogs has its chapters, each with a file name and its own chapter number, and no book has
     * another book's list (a book of the language subjects, which both catalogs share, is one book).
     */
    @Test
    public void everyBookHasNumberedChapters() {
        // An identity set, so books are told apart by reference, whatever their equals method
        // does.
        Set<MainModel> books = Collections.newSetFromMap(new IdentityHashMap<>());
        // Chapter lists are kept by value across both catalogs. Two different books with equal
        // lists therefore fail the check below.
        Set<List<ChapterModel>> lists = new HashSet<>();
        // English is counted first, so its shared books are already in the set when the Hindi pass
        // reaches them. Shared books still add their chapters to the Hindi total of 435.
        assertEquals(584, countChapters(EnglishSubjectCatalog.getSubjects(), books, lists));
        assertEquals(435, countChapters(SubjectCatalog.getSubjects(), books, lists));
    }

    private static int countChapters(Map<String, SubjectModel> subjects, Set<MainModel> books, Set<List<ChapterModel>> lists) {
        int count = 0;
        for (SubjectModel subject : subjects.values()) {
            for (MainModel book : subject.getBooks()) {
                List<ChapterModel> chapters = book.getChapters();
                assertFalse(book.getName(), chapters.isEmpty());
                // Passes when the book was seen before (a shared book) or when its chapter list is
                // new. It fails only for a first-seen book whose list equals an earlier book's
                // list.
                assertTrue(book.getName(), !books.add(book) || lists.add(chapters));
                Set<String> numbers = new HashSet<>();
                for (ChapterModel chapter : chapters) {
                    assertNotNull(book.getName(), chapter.getPdfName());
                    assertNotNull(book.getName(), chapter.getChapterNo());
                    numbers.add(chapter.getChapterNo());
                }
                // A repeated chapter number makes the set smaller than the list. For example,
                // chapters numbered 1, 2, 2 give a set of size 2 against a list of size 3.
                assertEquals(book.getName(), chapters.size(), numbers.size());
                count += chapters.size();
            }
        }
        return count;
    }

    @Test
    public void indianEconomicDevelopmentHasTheOtherwiseUnusedChapterList() {
        // Index 2 is the third book under Economics in the English catalog.
        MainModel book = EnglishSubjectCatalog.getSubjects().get("Economics").getBooks().get(2);
        assertEquals("Indian Economic Development", book.getName());
        assertEquals(SampleItems.INSTANCE.indianEconomicDevelopmentChapters(), book.getChapters());
    }

    /** Exemplars, lab manuals and the like (mask 76) are not latest editions; the other books are. */
    @Test
    public void onlyTheBooksBuiltWithMask76AreNotLatestEditions() {
        assertEquals(14, countNotLatest(EnglishSubjectCatalog.getSubjects()));
        assertEquals(5, countNotLatest(SubjectCatalog.getSubjects()));
    }

    private static int countNotLatest(Map<String, SubjectModel> subjects) {
        int count = 0;
        for (SubjectModel subject : subjects.values()) {
            for (MainModel book : subject.getBooks()) {
                // Counts only the books whose latest-edition flag is false.
                if (!book.getIsLatestEdition()) {
                    count++;
                }
            }
        }
        return count;
    }
}
