/*
 * Supplies fixed chapter lists for a set of subjects through one shared instance. Each method
 * builds a new mutable list of ChapterModel entries from decoded strings, then walks indexes 1
 * onward to give each entry a pdf name formatted from its index. All but two methods also give
 * each such entry a chapter number derived from the same index. The entry at index 0 is left out
 * of that loop and gets its own fixed pdf name afterwards. Five methods then mark every entry,
 * index 0 included, with the edition flag, while the rest return the entries without touching it.
 */
package app.pages;

import app.catalog.ChapterModel;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

import strings.StringDecoder;

/**
 * Holds no state of its own. Each method creates new ChapterModel objects on every call, so one
 * caller's changes to a returned list or its entries are never seen by another caller.
 */
public final class PageSetCatalog {
    /**
     * Sole instance of the catalog; the private constructor below keeps other code from creating
     * more.
     */
    public static final PageSetCatalog INSTANCE = new PageSetCatalog();

    private PageSetCatalog() {
    }

    /**
     * Builds 12 entries and assigns pdf names to indexes 1 to 11. Unlike most methods here it sets
     * no chapter number in its loop, so every entry keeps what its constructor gave it. All 12
     * entries get the edition flag.
     */
    public final List<ChapterModel> appliedMathematicsChapters() {
        // Each call constructs fresh entries, so the setters below change only this call's list.
        // The first entry passes a second decoded string and a different trailing number; the
        // other 11 pass null in that second slot.
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-219861069827511L), StringDecoder.decode(-218843162578359L), StringDecoder.decode(-218838867611063L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-218804507872695L), null, StringDecoder.decode(-219135220354487L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-219122335452599L), null, StringDecoder.decode(-219087975714231L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-219195349896631L), null, StringDecoder.decode(-219311314013623L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-218314881600951L), null, StringDecoder.decode(-218430845717943L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-218396485979575L), null, StringDecoder.decode(-218654184017335L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-218619824278967L), null, StringDecoder.decode(-218800212905399L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-218752968265143L), null, StringDecoder.decode(-217829550296503L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-217816665394615L), null, StringDecoder.decode(-217928334544311L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-218035708726711L), null, StringDecoder.decode(-218095838268855L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-218048593628599L), null, StringDecoder.decode(-218207507418551L), null, false, null, false, 122, null),
                new ChapterModel(StringDecoder.decode(-218194622516663L), null, StringDecoder.decode(-217254024678839L), null, false, null, false, 122, null)
        });
        // Size is read once before the loop; the literal above fixes it at 12, so the loop covers
        // indexes 1 to 11.
        int size = chapters.size();
        // Starting at 1 skips the first entry, which gets a fixed name after the loop instead of
        // one built from its index.
        for (int i = 1; i < size; i++) {
            // The index is the only format argument. Arrays.copyOf on a one-element array with
            // length 1 yields an array holding just that index, which is passed as the varargs.
            // For i = 4 the decoded pattern is filled with Integer 4.
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-217344218992055L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The loop never touches index 0, so setting it afterwards gives the same result as
        // setting it first. This call needs the list to be non-empty, which the 12-entry literal
        // ensures.
        chapters.get(0).setPdfName(StringDecoder.decode(-217451593174455L));
        // Runs after all names are set and covers index 0 as well, so every one of the 12 entries
        // ends up flagged.
        for (ChapterModel chapter : chapters) {
            chapter.setIs22Edition(true);
        }
        return chapters;
    }

    /**
     * Builds 14 entries. Indexes 1 to 13 get a chapter number and a pdf name derived from their
     * index, and all 14 entries get the edition flag.
     */
    public final List<ChapterModel> biotechnologyChapters() {
        // Only the first entry carries the second and third decoded strings. The other 13 pass
        // null in both slots and use a different trailing number.
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-224817462087095L), StringDecoder.decode(-224795987250615L), StringDecoder.decode(-224791692283319L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-223795259870647L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-224010008235447L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-224065842810295L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-224147447188919L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-224237641502135L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-223284158762423L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-223464547388855L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-223511792029111L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-223563331636663L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-223683590720951L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-222846072098231L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-222798827457975L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-223056525495735L), null, null, null, false, null, false, 126, null)
        });
        // With 14 entries the loop runs for i = 1 through 13.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // The number is a decoded prefix joined to the index by string concatenation, with no
            // padding. For example, i = 7 gives that prefix followed by 7, and i = 13 gives the
            // prefix followed by 13.
            chapters.get(i).setChapterNo(StringDecoder.decode(-223103770135991L) + i);
            // The same index fills a separate decoded pattern, so entry i's pdf name and chapter
            // number both come from i and stay in step.
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-223095180201399L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // This fixed name is the only pdf name here not built from an index.
        chapters.get(0).setPdfName(StringDecoder.decode(-222141697461687L));
        // Placed after naming so the flag also reaches index 0; all 14 entries are flagged.
        for (ChapterModel chapter : chapters) {
            chapter.setIs22Edition(true);
        }
        return chapters;
    }

    /**
     * Builds 9 entries. Indexes 1 to 8 are numbered with a decoded prefix plus the index and named
     * from a decoded pattern. No edition flag is set, so entries keep whatever the constructor
     * left in it.
     */
    public final List<ChapterModel> businessStudiesPart1Chapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-204901698735543L), StringDecoder.decode(-204863044029879L), StringDecoder.decode(-204979008146871L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-204944648408503L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-203973985799607L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-204141489524151L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-204171554295223L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-204270338543031L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-204360532856247L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-204321878150583L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-204433547300279L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 8; the first entry is left for the fixed name below.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // String concatenation appends the index as plain decimal digits, so i = 8 adds "8" to
            // the prefix.
            chapters.get(i).setChapterNo(StringDecoder.decode(-204382007692727L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-204476496973239L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 gets a fixed decoded name after the loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-203419935018423L));
        return chapters;
    }

    /**
     * Builds 4 entries: numbers and pdf names run 1 to 3. It and businessStudiesPart2HindiChapters are
     * the smallest lists, so a single removal leaves only two numbered entries.
     */
    public final List<ChapterModel> businessStudiesPart2Chapters() {
        // Only the first of these entries carries the second and third decoded strings; the rest
        // pass null in both slots.
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-203153647046071L), StringDecoder.decode(-203269611163063L), StringDecoder.decode(-203265316195767L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-203230956457399L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-203398460181943L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-203368395410871L), null, null, null, false, null, false, 126, null)
        });
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // Concatenates this method's own decoded prefix with the index, in the same way as
            // businessStudiesPart1Chapters.
            chapters.get(i).setChapterNo(StringDecoder.decode(-202436387507639L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-202427797573047L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set after the loop because the loop starts at 1 and never reaches index 0.
        chapters.get(0).setPdfName(StringDecoder.decode(-202573826461111L));
        return chapters;
    }

    /**
     * Builds 14 entries. Indexes 1 to 13 are numbered with a decoded prefix plus the index and
     * named from a decoded pattern, and no edition flag is set.
     */
    public final List<ChapterModel> computerScienceChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-226964945735095L), StringDecoder.decode(-226943470898615L), StringDecoder.decode(-226939175931319L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-227042255146423L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226075887504823L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226110247243191L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226101657308599L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226196146589111L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226161786850743L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226273456000439L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226312110706103L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226389420117431L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-225427347443127L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-225470297116087L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-225659275677111L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-225740880055735L), null, null, null, false, null, false, 126, null)
        });
        // With 14 entries the loop runs i = 1 to 13. Adding a row to the literal extends the
        // numbering without other changes.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // For i = 10 the result is the decoded prefix followed by "10". Two-digit indexes are
            // not padded, so "10" sorts before "2" as text.
            chapters.get(i).setChapterNo(StringDecoder.decode(-225762354892215L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-225753764957623L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Fixed name for the first entry, applied after the loop skips it.
        chapters.get(0).setPdfName(StringDecoder.decode(-225899793845687L));
        return chapters;
    }

    /**
     * Builds 10 entries. Indexes 1 to 9 take bare-digit chapter numbers, with no prefix, and no
     * edition flag is set.
     */
    public final List<ChapterModel> indianArtHindiChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-199159327460791L), StringDecoder.decode(-199240931839415L), StringDecoder.decode(-199236636872119L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-199339716087223L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-199369780858295L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-199541579550135L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-198463542758839L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-198665406221751L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-198712650862007L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-198807140142519L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-198884449553847L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-197943851716023L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 9.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // String.valueOf yields only the index, so i = 9 gives "9". This differs from
            // indianArtChapters, which puts a decoded prefix before the index.
            chapters.get(i).setChapterNo(String.valueOf(i));
            // The index is the single argument to this method's decoded pdf name pattern.
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-198042635963831L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 is named separately after the loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-198051225898423L));
        return chapters;
    }

    /**
     * Builds 8 entries, numbering and naming indexes 1 to 7 with a decoded prefix and pattern. No
     * edition flag is set.
     */
    public final List<ChapterModel> humanEcologyPart1Chapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-198137125244343L), StringDecoder.decode(-198253089361335L), StringDecoder.decode(-198248794394039L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-198214434655671L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-198369053478327L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-197385505967543L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-197540124790199L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-197699038580151L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-197832182566327L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-196874404859319L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 7.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index by concatenation: i = 3 gives the prefix followed by 3.
            chapters.get(i).setChapterNo(StringDecoder.decode(-197166462635447L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-197260951915959L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The first entry gets its own fixed name.
        chapters.get(0).setPdfName(StringDecoder.decode(-197303901588919L));
        return chapters;
    }

    /**
     * Builds 9 entries, numbering and naming indexes 1 to 8 with a decoded prefix and pattern. No
     * edition flag is set.
     */
    public final List<ChapterModel> humanEcologyPart2Chapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-196290289307063L), StringDecoder.decode(-196371893685687L), StringDecoder.decode(-196367598718391L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-196333238980023L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-196496447737271L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-196612411854263L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-195714763689399L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-195890857348535L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-196032591269303L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-196251634601399L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-195233727352247L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 8.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // For i = 5 the number is the decoded prefix followed by 5.
            chapters.get(i).setChapterNo(StringDecoder.decode(-195349691469239L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-195306741796279L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 is named after the loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-195487130422711L));
        return chapters;
    }

    /**
     * Builds 8 entries: numbers run 1 to 7 as bare digits, as in indianArtHindiChapters. There is no edition flag.
     */
    public final List<ChapterModel> homeSciencePart1HindiChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-195573029768631L), StringDecoder.decode(-195534375062967L), StringDecoder.decode(-195512900226487L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-195615979441591L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-195646044212663L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-194718331276727L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-194782755786167L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-194915899772343L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-195053338725815L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-194198640233911L), null, null, null, false, null, false, 126, null)
        });
        // Eight entries, so the loop covers i = 1 to 7.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            chapters.get(i).setChapterNo(String.valueOf(i));
            // The same index feeds the pdf name pattern, so the name and the bare-digit number of
            // each entry match.
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-194525057748407L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Applied last, and the only pdf name in this list not built from an index.
        chapters.get(0).setPdfName(StringDecoder.decode(-193571575008695L));
        return chapters;
    }

    /**
     * Builds 8 entries with bare-digit chapter numbers 1 to 7 and index-based pdf names, in the
     * same layout as homeSciencePart1HindiChapters. No edition flag is set.
     */
    public final List<ChapterModel> homeSciencePart2HindiChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-193520035401143L), StringDecoder.decode(-193618819648951L), StringDecoder.decode(-193631704550839L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-193597344812471L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-193734783765943L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-193893697555895L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-194005366705591L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-228163241610679L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-228304975531447L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-228463889321399L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 7.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // String.valueOf gives digits only: i = 7 yields "7".
            chapters.get(i).setChapterNo(String.valueOf(i));
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-228622803111351L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Fixed name for index 0.
        chapters.get(0).setPdfName(StringDecoder.decode(-228631393045943L));
        return chapters;
    }

    /**
     * Builds 8 entries, numbering and naming indexes 1 to 7 with a decoded prefix and pattern. No
     * edition flag is set.
     */
    public final List<ChapterModel> informationPracticesChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-224886181563831L), StringDecoder.decode(-224864706727351L), StringDecoder.decode(-224860411760055L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-224963490975159L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-225122404765111L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-225246958816695L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-225384397770167L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-224426620063159L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-224491044572599L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-224572648951223L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 7.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // For i = 2 the number is the decoded prefix followed by 2.
            chapters.get(i).setChapterNo(StringDecoder.decode(-224594123787703L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-224585533853111L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The first entry is named after the loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-224731562741175L));
        return chapters;
    }

    /**
     * Builds 10 entries, numbering indexes 1 to 9 with a decoded prefix plus the index. This
     * differs from indianArtHindiChapters, which uses bare digits. No edition flag is set.
     */
    public final List<ChapterModel> indianArtChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-227617780764087L), StringDecoder.decode(-227733744881079L), StringDecoder.decode(-227729449913783L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-227695090175415L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-227819644226999L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-228064457362871L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-227068024950199L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-227205463903671L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-227347197824439L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-227592010960311L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226518269136311L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-226642823187895L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 9.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // Concatenation adds the index with no padding.
            chapters.get(i).setChapterNo(StringDecoder.decode(-226741607435703L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-226733017501111L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 gets its own fixed name.
        chapters.get(0).setPdfName(StringDecoder.decode(-226879046389175L));
        return chapters;
    }

    /**
     * Builds 15 entries, each passing three decoded strings and the same trailing number, unlike
     * every other method here. No chapter numbers are set. Each pdf name for indexes 1 to 14 is
     * built from the name the entry already holds, and all 15 entries get the edition flag.
     */
    public final List<ChapterModel> legalStudiesChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-216249002331575L), StringDecoder.decode(-216210347625911L), StringDecoder.decode(-216270477168055L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-216373556383159L), StringDecoder.decode(-216450865794487L), StringDecoder.decode(-216510995336631L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-216480930565559L), StringDecoder.decode(-215578987433399L), StringDecoder.decode(-215776555929015L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-215729311288759L), StringDecoder.decode(-215810915667383L), StringDecoder.decode(-215969829457335L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-215935469718967L), StringDecoder.decode(-216034253966775L), StringDecoder.decode(-214956217175479L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-215059296390583L), StringDecoder.decode(-215158080638391L), StringDecoder.decode(-215179555474871L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-215282634689975L), StringDecoder.decode(-215325584362935L), StringDecoder.decode(-215501678022071L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-215467318283703L), StringDecoder.decode(-214505245609399L), StringDecoder.decode(-214664159399351L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-214629799660983L), StringDecoder.decode(-214801598352823L), StringDecoder.decode(-214840253058487L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-214943332273591L), StringDecoder.decode(-213899655220663L), StringDecoder.decode(-213938309926327L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-214041389141431L), StringDecoder.decode(-214067158945207L), StringDecoder.decode(-214260432473527L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-214226072735159L), StringDecoder.decode(-213504518229431L), StringDecoder.decode(-213543172935095L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-213646252150199L), StringDecoder.decode(-213689201823159L), StringDecoder.decode(-213749331365303L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-213839525678519L), StringDecoder.decode(-212782963723703L), StringDecoder.decode(-212946172480951L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-212916107709879L), StringDecoder.decode(-213006302023095L), StringDecoder.decode(-213032071826871L), null, false, null, false, 120, null)
        });
        // The loop covers i = 1 to 14.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // The entry to update; its name is read and replaced within the same step.
            ChapterModel chapter = chapters.get(i);
            // Reads the name this entry already holds. It becomes the front of the format pattern,
            // so each entry supplies its own pattern rather than sharing one.
            String pdfName = chapters.get(i).getPdfName();
            // The pattern is the current name followed by a decoded suffix, and the index is the
            // single argument. For i = 2 the third entry's own name plus the suffix is formatted
            // with 2. In Java a null name would join as the text "null", so each entry here is
            // expected to hold a name before this loop.
            String format = String.format(pdfName + StringDecoder.decode(-213139446009271L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Must come after the read above, because the new name is derived from the old one.
            chapter.setPdfName(format);
        }
        // Overwrites index 0 with a fixed name; the loop never formatted it.
        chapters.get(0).setPdfName(StringDecoder.decode(-213203870518711L));
        // Runs last and covers all 15 entries, index 0 included.
        for (ChapterModel chapter : chapters) {
            chapter.setIs22Edition(true);
        }
        return chapters;
    }

    /**
     * Builds 10 entries, numbering and naming indexes 1 to 9 with a decoded prefix and pattern. No
     * edition flag is set.
     */
    public final List<ChapterModel> craftTraditionsChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-201963941105079L), StringDecoder.decode(-201925286399415L), StringDecoder.decode(-201903811562935L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-202006890778039L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-202079905222071L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-202230229077431L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-201250976533943L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-201384120520119L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-201543034310071L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-201573099081143L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-201646113525175L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-200701220720055L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 9.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // For i = 6 the number is the decoded prefix followed by 6.
            chapters.get(i).setChapterNo(StringDecoder.decode(-200757055294903L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-200851544575415L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The first entry is named after the loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-200894494248375L));
        return chapters;
    }

    /**
     * Builds 11 entries, numbering and naming indexes 1 to 10, and flags all 11 with the edition
     * flag.
     */
    public final List<ChapterModel> physicalEducationChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-220539674660279L), StringDecoder.decode(-220655638777271L), StringDecoder.decode(-220651343809975L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-220616984071607L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-220672818646455L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-220857502240183L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-220913336815031L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-220080113159607L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-220230437014967L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-220372170935735L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-219418688196023L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-219453047934391L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-219616256691639L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 10.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // i = 10 gives the prefix followed by "10", the only two-digit number in this list.
            chapters.get(i).setChapterNo(StringDecoder.decode(-219684976168375L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-219676386233783L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Fixed name for index 0.
        chapters.get(0).setPdfName(StringDecoder.decode(-219809530219959L));
        // Follows naming so that index 0 is flagged as well.
        for (ChapterModel chapter : chapters) {
            chapter.setIs22Edition(true);
        }
        return chapters;
    }

    /**
     * Same shape as physicalEducationChapters, with 11 entries, numbers and names for indexes 1 to
     * 10, and the edition flag on every entry. Only the decoded values differ.
     */
    public final List<ChapterModel> physicalEducationRevisedChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-222227596807607L), StringDecoder.decode(-222188942101943L), StringDecoder.decode(-222201827003831L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-222304906218935L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-222433755237815L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-222446640139703L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-221579056745911L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-221845344718263L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-221909769227703L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-222034323279287L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-221132380147127L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-221244049296823L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-221304178838967L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 10.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // The prefix and index are concatenated; this method decodes its own prefix.
            chapters.get(i).setChapterNo(StringDecoder.decode(-221360013413815L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-221454502694327L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 gets a fixed name after the loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-220488135052727L));
        // Every one of the 11 entries is flagged.
        for (ChapterModel chapter : chapters) {
            chapter.setIs22Edition(true);
        }
        return chapters;
    }

    /**
     * Builds 5 entries, numbering and naming indexes 1 to 4. No edition flag is set.
     */
    public final List<ChapterModel> srijanHindiChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-217631981800887L), StringDecoder.decode(-217593327095223L), StringDecoder.decode(-217571852258743L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-217674931473847L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-216721448734135L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-216876067556791L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-217077931019703L), null, null, null, false, null, false, 126, null)
        });
        // With 5 entries the loop runs i = 1 to 4.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // For i = 4 the number is the decoded prefix followed by 4.
            chapters.get(i).setChapterNo(StringDecoder.decode(-217125175659959L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-217116585725367L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The first entry is named separately.
        chapters.get(0).setPdfName(StringDecoder.decode(-216163102985655L));
        return chapters;
    }

    /**
     * Builds 14 entries, numbering and naming indexes 1 to 13 with a decoded prefix and pattern.
     * No edition flag is set.
     */
    public final List<ChapterModel> graphicDesignChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-200980393594295L), StringDecoder.decode(-201061997972919L), StringDecoder.decode(-201057703005623L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-201023343267255L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-201203731893687L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-200117105167799L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-200314673663415L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-200267429023159L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-200391983074743L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-200499357257143L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-200653976079799L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-199687608438199L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-199760622882231L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-199829342358967L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-199941011508663L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-200074155494839L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 13.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // Concatenation without padding: i = 12 gives the prefix followed by 12.
            chapters.get(i).setChapterNo(StringDecoder.decode(-199073428114871L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-199030478441911L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Fixed name for index 0.
        chapters.get(0).setPdfName(StringDecoder.decode(-199210867068343L));
        return chapters;
    }

    /**
     * Builds 9 entries, numbering and naming indexes 1 to 8 with a decoded prefix and pattern.
     * Unlike the other methods whose names end in Hindi, its numbers carry a prefix rather than
     * bare digits. No edition flag is set.
     */
    public final List<ChapterModel> businessStudiesPart1HindiChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-203505834364343L), StringDecoder.decode(-203587438742967L), StringDecoder.decode(-203583143775671L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-203548784037303L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-203711992794551L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-203767827369399L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-203956805930423L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-203909561290167L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-203900971355575L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-202887359073719L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-202968963452343L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1 to 8.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // For i = 8 the number is the decoded prefix followed by 8.
            chapters.get(i).setChapterNo(StringDecoder.decode(-202930308746679L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-203059157765559L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The first entry is named after the loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-203067747700151L));
        return chapters;
    }

    /**
     * Builds 4 entries, numbering and naming indexes 1 to 3 with a decoded prefix, in the same
     * layout as businessStudiesPart2Chapters. No edition flag is set.
     */
    public final List<ChapterModel> businessStudiesPart2HindiChapters() {
        List<ChapterModel> chapters = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-202522286853559L), StringDecoder.decode(-202621071101367L), StringDecoder.decode(-202633956003255L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-202599596264887L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-202664020774327L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-202758510054839L), null, null, null, false, null, false, 126, null)
        });
        // The loop covers i = 1, 2 and 3.
        int size = chapters.size();
        for (int i = 1; i < size; i++) {
            // The prefix and index are concatenated; i = 3 gives the prefix followed by 3.
            chapters.get(i).setChapterNo(StringDecoder.decode(-202840114433463L) + i);
            chapters.get(i).setPdfName(String.format(StringDecoder.decode(-202797164760503L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 gets its own fixed name, and the list is returned without an edition pass.
        chapters.get(0).setPdfName(StringDecoder.decode(-201878041759159L));
        return chapters;
    }
}
