/*
 * Builds ten hard-coded chapter lists, one per method, from strings that StringDecoder produces on
 * each call. Every call creates new ChapterModel objects in a fresh mutable list, so changes one
 * caller makes never reach another. Each method follows the same three steps: build the list with
 * a fully specified first entry, number and name the entries from index 1 onward in a loop, then
 * set entry 0's file name on its own. No method touches any field of this class, and INSTANCE is
 * the single access point.
 */
package app.pages;

import app.catalog.ChapterModel;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import strings.StringDecoder;

/**
 * Fixed chapter lists; every entry after the first is numbered and named after its position.
 */
public final class SampleItems {
    /**
     * Sole instance. The private constructor stops other code from creating more.
     */
    public static final SampleItems INSTANCE = new SampleItems();

    private SampleItems() {
    }

    public final List<ChapterModel> microeconomicsHindiChapters() {
        // The first entry passes three decoded strings and ends with 120. The other six pass one
        // string and end with 126. Since 126 is 120 plus 6, the two trailing values differ only in
        // bits 1 and 2.
        List<ChapterModel> setupItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-159697167945143L), StringDecoder.decode(-159641333370295L), StringDecoder.decode(-159637038402999L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-159740117618103L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-159731527683511L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-159868966636983L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-159916211277239L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-159031448014263L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-159113052392887L), null, null, null, false, null, false, 126, null)});

        // Starting at 1 leaves entry 0 out of the loop, so its chapter number stays whatever the
        // constructor set, and it gets its file name separately below.
        int i = 1;
        // Size is read once and the loop never adds or removes entries, so with seven entries i
        // runs 1 through 6.
        int size = setupItemModels.size();

        while (i < size) {
            // Concatenation appends the decimal form of i, so index 4 gets the decoded prefix
            // followed by 4. Any earlier chapter number is overwritten.
            setupItemModels.get(i).setChapterNo(StringDecoder.decode(-159194656771511L) + i);

            // get(i) returns the same object changed just above, so both setters act on one entry.
            ChapterModel chapterModel = setupItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            // Formats the decoded pattern with i as its single argument; Arrays.copyOf only
            // duplicates the one-element argument array. If the pattern needed another argument,
            // String.format would throw and the partly edited list would never be returned.
            String format = String.format(StringDecoder.decode(-159186066836919L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this check cannot throw here.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-159246196379063L));
            chapterModel.setPdfName(format);

            i++;
        }

        // The loop never touches index 0, so this line alone sets its file name, and it could
        // equally run before the loop.
        setupItemModels.get(0).setPdfName(StringDecoder.decode(-159332095724983L));

        // Returns the mutable list itself. Callers may add, remove or edit entries without
        // affecting later calls.
        return setupItemModels;
    }

    /**
     * Ten chapters, tied with microeconomicsChapters as the longest list. Only entry 0 gets the
     * three leading strings and the trailing 120.
     */
    public final List<ChapterModel> indianEconomyHindiChapters() {
        List<ChapterModel> readerItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-193292402134455L), StringDecoder.decode(-193270927297975L), StringDecoder.decode(-193266632330679L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-193369711545783L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-192463473446327L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-192592322465207L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-192815660764599L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-192837135601079L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-192897265143223L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-192029681749431L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-192180005604791L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-192394753969591L), null, null, null, false, null, false, 126, null)});

        int i = 1;
        // With ten entries i runs 1 through 9, so the last chapter number is the decoded prefix
        // followed by 9.
        int size = readerItemModels.size();

        while (i < size) {
            readerItemModels.get(i).setChapterNo(StringDecoder.decode(-192356099263927L) + i);

            ChapterModel chapterModel = readerItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            // The pattern receives i boxed as an Integer, for example 9 for the last entry.
            String format = String.format(StringDecoder.decode(-191351076916663L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-191445566197175L));
            chapterModel.setPdfName(format);

            i++;
        }

        // Entry 0 is named here after the loop, outside the numbering scheme.
        readerItemModels.get(0).setPdfName(StringDecoder.decode(-191394026589623L));

        return readerItemModels;
    }

    public final List<ChapterModel> worldPoliticsChapters() {
        // Eight entries: the first is built with three decoded strings, the other seven with one
        // each.
        List<ChapterModel> otherItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-167909145415095L), StringDecoder.decode(-167990749793719L), StringDecoder.decode(-167986454826423L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-167952095088055L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-168149663583671L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-167179000974775L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-167213360713143L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-167367979535799L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-167492533587383L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-167638562475447L), null, null, null, false, null, false, 126, null)});

        int i = 1;
        // i runs 1 through 7 over the eight entries.
        int size = otherItemModels.size();

        while (i < size) {
            // With i = 7, the last chapter number is the decoded prefix followed by 7.
            otherItemModels.get(i).setChapterNo(StringDecoder.decode(-166599180389815L) + i);

            ChapterModel chapterModel = otherItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            String format = String.format(StringDecoder.decode(-166590590455223L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-166650719997367L));
            chapterModel.setPdfName(format);

            i++;
        }

        // Entry 0's file name comes from its own decoded string rather than from the pattern.
        otherItemModels.get(0).setPdfName(StringDecoder.decode(-166736619343287L));

        return otherItemModels;
    }

    /**
     * Ten chapters. Entries 1 to 9 are numbered by position, so reordering the constructor array
     * renumbers them.
     */
    public final List<ChapterModel> microeconomicsChapters() {
        List<ChapterModel> contentItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-166822518689207L), StringDecoder.decode(-166783863983543L), StringDecoder.decode(-166796748885431L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-166899828100535L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-167114576465335L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-166045129608631L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-166324302482871L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-166457446469047L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-166534755880375L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-165740186930615L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-165843266145719L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-165018632424887L), null, null, null, false, null, false, 126, null)});

        int i = 1;
        int size = contentItemModels.size();

        while (i < size) {
            // Overwrites each chapter number; for example, index 2 gets the prefix followed by 2.
            contentItemModels.get(i).setChapterNo(StringDecoder.decode(-165117416672695L) + i);

            ChapterModel chapterModel = contentItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            String format = String.format(StringDecoder.decode(-165108826738103L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Each file name differs only in the formatted index, 1 through 9 here.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-165168956280247L));
            chapterModel.setPdfName(format);

            i++;
        }

        // Set last, so entry 0's file name never depends on the pattern.
        contentItemModels.get(0).setPdfName(StringDecoder.decode(-165254855626167L));

        // A new list is built on each call, so two calls return lists with distinct ChapterModel
        // objects.
        return contentItemModels;
    }

    /**
     * Eight chapters: index 0 is specified in full, and indices 1 to 7 are numbered by the loop.
     */
    public final List<ChapterModel> macroeconomicsChapters() {
        List<ChapterModel> overviewItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-160805269507511L), StringDecoder.decode(-160921233624503L), StringDecoder.decode(-160916938657207L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-160882578918839L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-160947003428279L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-160023585459639L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-160066535132599L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-160311348268471L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-160457377156535L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-160474557025719L), null, null, null, false, null, false, 126, null)});

        int i = 1;
        // Caching size before the loop is valid because nothing in the body changes the list
        // length.
        int size = overviewItemModels.size();

        while (i < size) {
            // i = 1 yields the decoded prefix followed by 1 as the first numbered chapter.
            overviewItemModels.get(i).setChapterNo(StringDecoder.decode(-159473829645751L) + i);

            ChapterModel chapterModel = overviewItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            String format = String.format(StringDecoder.decode(-159430879972791L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-159525369253303L));
            chapterModel.setPdfName(format);

            i++;
        }

        // Index 0 is excluded from numbering, so its chapter number is only what the constructor
        // gave it.
        overviewItemModels.get(0).setPdfName(StringDecoder.decode(-159611268599223L));

        return overviewItemModels;
    }

    /**
     * Seven chapters, the same size as microeconomicsHindiChapters, so i runs 1 through 6.
     */
    public final List<ChapterModel> indianEconomicDevelopmentChapters() {
        List<ChapterModel> videoItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-161140276956599L), StringDecoder.decode(-161084442381751L), StringDecoder.decode(-161080147414455L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-161183226629559L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-161282010877367L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-161294895779255L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-161462399503799L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-160564751338935L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-160620585913783L), null, null, null, false, null, false, 126, null)});

        int i = 1;
        int size = videoItemModels.size();

        while (i < size) {
            // This runs once per index, so decode is called six times here for the prefix alone.
            videoItemModels.get(i).setChapterNo(StringDecoder.decode(-160719370161591L) + i);

            ChapterModel chapterModel = videoItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            // Decode also runs once per loop pass for the pattern, six times for this list.
            String format = String.format(StringDecoder.decode(-160710780226999L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-160770909769143L));
            chapterModel.setPdfName(format);

            i++;
        }

        // Runs after the loop but does not depend on it, since the loop starts at index 1.
        videoItemModels.get(0).setPdfName(StringDecoder.decode(-160856809115063L));

        return videoItemModels;
    }

    /**
     * Nine chapters; the loop numbers indices 1 through 8.
     */
    public final List<ChapterModel> politicsInIndiaChapters() {
        List<ChapterModel> favoriteItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-163987840273847L), StringDecoder.decode(-164086624521655L), StringDecoder.decode(-164099509423543L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-164065149685175L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-164193998704055L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-164370092363191L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-163408019688887L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-163429494525367L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-163751617072567L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-162793839365559L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-162841084005815L), null, null, null, false, null, false, 126, null)});

        int i = 1;
        // size is 9 here. A list of one entry would skip the loop and still set entry 0's file
        // name.
        int size = favoriteItemModels.size();

        while (i < size) {
            // Index 8 yields the decoded prefix followed by 8.
            favoriteItemModels.get(i).setChapterNo(StringDecoder.decode(-162948458188215L) + i);

            ChapterModel chapterModel = favoriteItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            // Formats i with the decoded pattern. A pattern with no placeholder would ignore i and
            // give every numbered entry the same name.
            String format = String.format(StringDecoder.decode(-163042947468727L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-163137436749239L));
            chapterModel.setPdfName(format);

            i++;
        }

        // Entry 0 takes a separately decoded name.
        favoriteItemModels.get(0).setPdfName(StringDecoder.decode(-163085897141687L));

        return favoriteItemModels;
    }

    /**
     * Eight chapters, numbered 1 through 7 after the first.
     */
    public final List<ChapterModel> macroeconomicsHindiChapters() {
        List<ChapterModel> dashboardItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-159417995070903L), StringDecoder.decode(-159379340365239L), StringDecoder.decode(-159392225267127L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-158395792854455L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-158352843181495L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-158524641873335L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-158589066382775L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-158636311023031L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-158790929845687L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-192970279587255L), null, null, null, false, null, false, 126, null)});

        int i = 1;
        // Eight entries, so the loop makes seven passes.
        int size = dashboardItemModels.size();

        while (i < size) {
            // Index 7, the last, gets the decoded prefix followed by 7.
            dashboardItemModels.get(i).setChapterNo(StringDecoder.decode(-193069063835063L) + i);

            ChapterModel chapterModel = dashboardItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            // Each pass allocates a fresh one-element argument array for String.format.
            String format = String.format(StringDecoder.decode(-193060473900471L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-193120603442615L));
            chapterModel.setPdfName(format);

            i++;
        }

        // Done after the loop, which leaves entry 0 untouched.
        dashboardItemModels.get(0).setPdfName(StringDecoder.decode(-193206502788535L));

        // The returned list is mutable and new on each call.
        return dashboardItemModels;
    }

    /**
     * Eight chapters, like worldPoliticsChapters, numbered 1 through 7 after the first.
     */
    public final List<ChapterModel> worldPoliticsHindiChapters() {
        List<ChapterModel> packageItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-165203316018615L), StringDecoder.decode(-165319280135607L), StringDecoder.decode(-165314985168311L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-165280625429943L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-165448129154487L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-164382977265079L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-164580545760695L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-164606315564471L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-164782409223607L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-164911258242487L), null, null, null, false, null, false, 126, null)});

        int i = 1;
        int size = packageItemModels.size();

        while (i < size) {
            // For i = 3, the chapter number is the decoded prefix followed by 3.
            packageItemModels.get(i).setChapterNo(StringDecoder.decode(-164864013602231L) + i);

            ChapterModel chapterModel = packageItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            // The formatted name for i = 3 is the decoded pattern applied to the Integer 3.
            String format = String.format(StringDecoder.decode(-163893350993335L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-163953480535479L));
            chapterModel.setPdfName(format);

            i++;
        }

        // Entry 0's name is set last, from its own decoded string.
        packageItemModels.get(0).setPdfName(StringDecoder.decode(-163901940927927L));

        // Returned as built; nothing else keeps a reference to it.
        return packageItemModels;
    }

    /**
     * Nine chapters, the same count as politicsInIndiaChapters.
     */
    public final List<ChapterModel> indianPoliticsHindiChapters() {
        List<ChapterModel> servicesItemModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-163171796487607L), StringDecoder.decode(-163270580735415L), StringDecoder.decode(-163249105898935L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-163214746160567L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-162265558388151L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-162450241981879L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-162458831916471L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-162647810477495L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-161634198195639L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-161784522050999L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-161848946560439L), null, null, null, false, null, false, 126, null)});

        int i = 1;
        // With nine entries, i takes the values 1 to 8.
        int size = servicesItemModels.size();

        while (i < size) {
            // Replaces the chapter number of each entry from index 1 on; for example, index 5 gets
            // the prefix followed by 5.
            servicesItemModels.get(i).setChapterNo(StringDecoder.decode(-162016450284983L) + i);

            ChapterModel chapterModel = servicesItemModels.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;

            // Applies the decoded pattern to i, for example 8 for the last entry.
            String format = String.format(StringDecoder.decode(-161973500612023L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-162067989892535L));
            chapterModel.setPdfName(format);

            i++;
        }

        // Entry 0 is the only one whose file name is not produced by the pattern.
        servicesItemModels.get(0).setPdfName(StringDecoder.decode(-162153889238455L));

        return servicesItemModels;
    }
}
