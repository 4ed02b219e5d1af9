/*
 * Builds lists of ChapterModel entries whose text comes from StringDecoder.decode applied to
 * numeric constants, with one public method per list, all reached through the INSTANCE singleton.
 * Every method follows the same three steps. It creates all entries at once with listOf, then
 * walks positions 1 to size minus 1 to give each later entry a label and a file name built from
 * its position, then gives position 0 its own fixed file name. The methods share no state and
 * never call each other, so they may run in any order, and each call creates fresh ChapterModel
 * objects.
 */
package app.pages;

import app.catalog.ChapterModel;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

import strings.StringDecoder;

/**
 * Builds the chapter lists. The first entry of each list gets a fixed file name; every later
 * entry gets a chapter label and a file name numbered by its position.
 */
public final class PageLists {
    /**
     * The only instance, because the constructor is private; callers reach every list builder
     * through this field. It holds no data, so callers that share it share nothing mutable.
     */
    public static final PageLists INSTANCE = new PageLists();

    /**
     * Private, so no other instance can be created from outside the class.
     */
    private PageLists() {
    }

    /**
     * Builds a list of 11 chapters. A new list is returned on every call, so a caller that
     * changes an entry does not affect later calls.
     */
    public final List<ChapterModel> indiaPeopleEconomyHindiChapters() {
        // Entry 0 is built with decoded strings in its first three arguments and the trailing int
        // 120. Each of the other ten entries gets one decoded string, nulls in the next three
        // slots and 126. Those values are passed through unchanged. The labels and file names of
        // the later entries are not set here but by the loop below.
        List<ChapterModel> pageList = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-206370577550775L), StringDecoder.decode(-206469361798583L), StringDecoder.decode(-206482246700471L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-206447886962103L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-206688405130679L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-205649023045047L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-205726332456375L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-205803641867703L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-205863771409847L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-206082814741943L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-206125764414903L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-205064907492791L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-205374145138103L), null, null, null, false, null, false, 126, null)});
        // Read once; this list holds 11 entries, so the loop below visits positions 1 through 10.
        int size = pageList.size();
        // Starts at 1, so the first entry keeps the values its constructor gave it and is handled
        // separately after the loop. With 11 entries that makes ten iterations.
        for (int index = 1; index < size; index++) {
            // The label is a decoded prefix with the position appended in plain decimal by string
            // concatenation, with no padding: position 3 appends "3" and position 10 appends "10".
            // Because the number is the position, inserting or removing an entry in the literal
            // above renumbers every entry after it.
            pageList.get(index).setChapterNo(StringDecoder.decode(-205335490432439L) + index);
            // The file name comes from a decoded format string given exactly one argument, the
            // boxed position; Arrays.copyOf with length 1 only yields a one-element argument
            // array. A format that asked for a second argument would make String.format throw. One
            // with no specifier would ignore the position and give every later entry the same
            // name.
            pageList.get(index).setPdfName(String.format(StringDecoder.decode(-205464339451319L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // The first entry's file name is a single decoded constant with no position in it. Doing
        // this after the loop does not matter for the result, since the loop never reaches
        // position 0.
        pageList.get(0).setPdfName(StringDecoder.decode(-205472929385911L));
        // The caller receives the same ChapterModel objects that were changed above, with their
        // labels and file names already set.
        return pageList;
    }

    /**
     * Builds its list with the same first-entry and numbering rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> historyPart3HindiChapters() {
        // Five entries. The first is again built with three decoded strings and 120, the other
        // four with one decoded string and 126. Every decode call here uses its own constant, so
        // this list's labels, format and first file name do not depend on the values used by the
        // other methods.
        List<ChapterModel> pageList2 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-177108965363127L), StringDecoder.decode(-177224929480119L), StringDecoder.decode(-177220634512823L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-177186274774455L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-177237814382007L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-177306533858743L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-177555641961911L), null, null, null, false, null, false, 126, null)});
        int size = pageList2.size();
        // Runs for positions 1 to 4, so four entries get numbered labels and file names.
        for (int index = 1; index < size; index++) {
            // With five entries the appended numbers are 1, 2, 3 and 4, each a single digit.
            pageList2.get(index).setChapterNo(StringDecoder.decode(-176511964908983L) + index);
            pageList2.get(index).setPdfName(String.format(StringDecoder.decode(-176503374974391L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Set last; the loop above left position 0 unchanged.
        pageList2.get(0).setPdfName(StringDecoder.decode(-176649403862455L));
        return pageList2;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> historyPart2HindiChapters() {
        // Same shape as the list in historyPart3HindiChapters: one three-string first entry
        // followed by four one-string entries.
        List<ChapterModel> pageList3 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-179677355806135L), StringDecoder.decode(-179758960184759L), StringDecoder.decode(-179754665217463L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-179720305479095L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-178676628426167L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-178865606987191L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-178998750973367L), null, null, null, false, null, false, 126, null)});
        int size = pageList3.size();
        // Four iterations, positions 1 through 4; position 0 is skipped because its file name is
        // set separately below.
        for (int index = 1; index < size; index++) {
            pageList3.get(index).setChapterNo(StringDecoder.decode(-179033110711735L) + index);
            // Position 2, for example, is formatted as the decoded pattern applied to the single
            // argument 2.
            pageList3.get(index).setPdfName(String.format(StringDecoder.decode(-179024520777143L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Uses its own decoded constant rather than the format, so the first file name carries no
        // number.
        pageList3.get(0).setPdfName(StringDecoder.decode(-179170549665207L));
        return pageList3;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> geographyPracticalHindiChapters() {
        // Five entries again; only the first carries the extra decoded strings and the value 120.
        List<ChapterModel> pageList4 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-208453636689335L), StringDecoder.decode(-208535241067959L), StringDecoder.decode(-208530946100663L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-208496586362295L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-208668385054135L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-208724219628983L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-208780054203831L), null, null, null, false, null, false, 126, null)});
        int size = pageList4.size();
        // Four iterations, so the highest number any entry here receives is 4.
        for (int index = 1; index < size; index++) {
            // Labels for positions 1 to 4 are the decoded prefix followed by 1, 2, 3 or 4.
            pageList4.get(index).setChapterNo(StringDecoder.decode(-207839456366007L) + index);
            pageList4.get(index).setPdfName(String.format(StringDecoder.decode(-207933945646519L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // The only name in this list not derived from a position.
        pageList4.get(0).setPdfName(StringDecoder.decode(-207976895319479L));
        return pageList4;
    }

    /**
     * Builds the longest list, with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> biologyExemplarChapters() {
        // Twenty entries, the most of any list here: one first entry with three decoded strings
        // and nineteen with one.
        List<ChapterModel> pageList5 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-186059677207991L), StringDecoder.decode(-186038202371511L), StringDecoder.decode(-186033907404215L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-186136986619319L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-186295900409271L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-185295173029303L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-185351007604151L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-185539986165175L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-185643065380279L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-185767619431863L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-184758302117303L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-184788366888375L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-185020295122359L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-185166324010423L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-184182776499639L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-184440474537399L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-184444769504695L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-184534963817911L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-184698172575159L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183624430751159L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183877833821623L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183985208004023L), null, null, null, false, null, false, 126, null)});
        // size is 20 here, so the loop stops after position 19.
        int size = pageList5.size();
        // Nineteen iterations, positions 1 to 19; both setters in the body act on the same entry
        // in each pass.
        for (int index = 1; index < size; index++) {
            // Positions 10 through 19 get a two-digit suffix, so label lengths differ: position 9
            // appends "9", position 19 appends "19". Sorting these labels as text would place 10
            // before 2, so their order in the list comes from position, not from the label.
            pageList5.get(index).setChapterNo(StringDecoder.decode(-184032452644279L) + index);
            // Position 19 passes 19 as the only format argument; the pattern alone decides whether
            // 9 and 19 come out with the same width.
            pageList5.get(index).setPdfName(String.format(StringDecoder.decode(-184161301663159L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Applied after all nineteen numbered entries are done; position 0 never takes part in the
        // numbering.
        pageList5.get(0).setPdfName(StringDecoder.decode(-183070379969975L));
        return pageList5;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> biologyLabManualChapters() {
        // Seventeen entries: the usual three-string first entry plus sixteen one-string entries.
        List<ChapterModel> pageList6 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-183156279315895L), StringDecoder.decode(-183272243432887L), StringDecoder.decode(-183267948465591L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-183233588727223L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183323783040439L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183379617615287L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183452632059319L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183422567288247L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183512761601463L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183568596176311L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-182554983894455L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-182640883240375L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-182722487618999L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-182670948011447L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-182756847357367L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-182799797030327L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-182885696376247L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-182963005787575L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-183048905133495L), null, null, null, false, null, false, 126, null)});
        int size = pageList6.size();
        // Positions 1 to 16 are visited; the loop bound comes from the list itself, so adding an
        // entry to the literal extends the numbering with no other change.
        for (int index = 1; index < size; index++) {
            // The last label ends in "16"; labels for positions 1 to 9 end in a single digit.
            pageList6.get(index).setChapterNo(StringDecoder.decode(-182091127426487L) + index);
            pageList6.get(index).setPdfName(String.format(StringDecoder.decode(-182082537491895L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // This list's unnumbered first file name.
        pageList6.get(0).setPdfName(StringDecoder.decode(-182228566379959L));
        return pageList6;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> biologyChapters() {
        // Fourteen entries, one of them the three-string first entry.
        List<ChapterModel> pageList7 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-189341032222135L), StringDecoder.decode(-189456996339127L), StringDecoder.decode(-189452701371831L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-189418341633463L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-189637384965559L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-188610887781815L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-188662427389367L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-188902945557943L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-189044679478711L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-188980254969271L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-188065426935223L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-188211455823287L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-188310240071095L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-188430499155383L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-187489901317559L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-187597275499959L), null, null, null, false, null, false, 126, null)});
        int size = pageList7.size();
        // Thirteen iterations, positions 1 to 13.
        for (int index = 1; index < size; index++) {
            // Example: position 13 gets the decoded prefix followed by "13".
            pageList7.get(index).setChapterNo(StringDecoder.decode(-187726124518839L) + index);
            pageList7.get(index).setPdfName(String.format(StringDecoder.decode(-187717534584247L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Position 0 gets the fixed name; all others were formatted above.
        pageList7.get(0).setPdfName(StringDecoder.decode(-187863563472311L));
        return pageList7;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> humanGeographyChapters() {
        // Ten entries: the three-string first entry and nine one-string entries.
        List<ChapterModel> pageList8 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-176735303208375L), StringDecoder.decode(-176696648502711L), StringDecoder.decode(-176709533404599L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-176812612619703L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-176945756605879L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-176009453735351L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-176086763146679L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-176142597721527L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-176327281315255L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-176451835366839L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-210691314650551L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-210742854258103L), null, null, null, false, null, false, 126, null)});
        int size = pageList8.size();
        // Nine iterations; every position here is a single digit, 1 to 9.
        for (int index = 1; index < size; index++) {
            // With at most position 9, no label in this list gets a two-digit suffix.
            pageList8.get(index).setChapterNo(StringDecoder.decode(-210704199552439L) + index);
            pageList8.get(index).setPdfName(String.format(StringDecoder.decode(-210798688832951L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Fixed file name for the first entry.
        pageList8.get(0).setPdfName(StringDecoder.decode(-210841638505911L));
        return pageList8;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> indiaPhysicalEnvironmentChapters() {
        // Eleven entries, so the numbering here runs to the same maximum as in
        // indiaPeopleEconomyHindiChapters.
        List<ChapterModel> pageList9 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-208062794665399L), StringDecoder.decode(-208024139959735L), StringDecoder.decode(-208140104076727L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-208105744338359L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-207298290486711L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-207371304930743L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-207508743884215L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-207555988524471L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-207719197281719L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-206778599443895L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-206933218266551L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-206997642775991L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-206203073826231L), null, null, null, false, null, false, 126, null)});
        int size = pageList9.size();
        // Positions 1 to 10, ten iterations.
        for (int index = 1; index < size; index++) {
            pageList9.get(index).setChapterNo(StringDecoder.decode(-206284678204855L) + index);
            // Position 10 is the only one here that passes a two-digit number to the format.
            pageList9.get(index).setPdfName(String.format(StringDecoder.decode(-206276088270263L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Set after the loop, as in every other method.
        pageList9.get(0).setPdfName(StringDecoder.decode(-206422117158327L));
        return pageList9;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> biologyHindiChapters() {
        // Fourteen entries, the same count as in biologyChapters, but built from different decode
        // constants.
        List<ChapterModel> pageList10 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-187812023864759L), StringDecoder.decode(-187927987981751L), StringDecoder.decode(-187923693014455L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-187889333276087L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-186922965634487L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-187021749882295L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-187116239162807L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-187253678116279L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-187279447920055L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-187270857985463L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-187446951644599L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-186489173937591L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-186609433021879L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-186746871975351L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-186828476353975L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-186905785765303L), null, null, null, false, null, false, 126, null)});
        int size = pageList10.size();
        // Positions 1 to 13.
        for (int index = 1; index < size; index++) {
            // The prefix comes from this method's own constant, so it may differ from the one used
            // in biologyChapters.
            pageList10.get(index).setChapterNo(StringDecoder.decode(-185836338908599L) + index);
            pageList10.get(index).setPdfName(String.format(StringDecoder.decode(-185827748974007L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // First entry's fixed file name.
        pageList10.get(0).setPdfName(StringDecoder.decode(-185973777862071L));
        return pageList10;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> humanGeographyHindiChapters() {
        // Ten entries, the same count as in humanGeographyChapters.
        List<ChapterModel> pageList11 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-209566033218999L), StringDecoder.decode(-209527378513335L), StringDecoder.decode(-209540263415223L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-209643342630327L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-209763601714615L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-209995529948599L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-209965465177527L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-208908903222711L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-209102176751031L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-209115061652919L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-209192371064247L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-209368464723383L), null, null, null, false, null, false, 126, null)});
        int size = pageList11.size();
        // Nine iterations, positions 1 to 9.
        for (int index = 1; index < size; index++) {
            pageList11.get(index).setChapterNo(StringDecoder.decode(-209329810017719L) + index);
            // Position 9 is the highest argument the format receives in this list.
            pageList11.get(index).setPdfName(String.format(StringDecoder.decode(-209424299298231L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // The first entry's name here is a plain decoded constant.
        pageList11.get(0).setPdfName(StringDecoder.decode(-208367737343415L));
        return pageList11;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> geographyPracticalPart2Chapters() {
        // Six entries: the three-string first entry and five one-string entries.
        List<ChapterModel> pageList12 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-210927537851831L), StringDecoder.decode(-211009142230455L), StringDecoder.decode(-211004847263159L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-210970487524791L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-210017004785079L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-210085724261815L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-210339127332279L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-210360602168759L), null, null, null, false, null, false, 126, null)});
        int size = pageList12.size();
        // Five iterations, positions 1 to 5.
        for (int index = 1; index < size; index++) {
            // Labels end in 1 to 5.
            pageList12.get(index).setChapterNo(StringDecoder.decode(-210442206547383L) + index);
            pageList12.get(index).setPdfName(String.format(StringDecoder.decode(-210433616612791L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Fixed name for position 0.
        pageList12.get(0).setPdfName(StringDecoder.decode(-209480133873079L));
        return pageList12;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> indianHistoryPart3Chapters() {
        // Five entries, numbered the same way as historyPart3HindiChapters but with separate
        // decode constants.
        List<ChapterModel> pageList13 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-178156937383351L), StringDecoder.decode(-178135462546871L), StringDecoder.decode(-178131167579575L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-178234246794679L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-178504829734327L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-177577116798391L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-177800455097783L), null, null, null, false, null, false, 126, null)});
        int size = pageList13.size();
        // Positions 1 to 4.
        for (int index = 1; index < size; index++) {
            pageList13.get(index).setChapterNo(StringDecoder.decode(-177985138691511L) + index);
            // Position 4 is the last value passed to the format.
            pageList13.get(index).setPdfName(String.format(StringDecoder.decode(-178113987710391L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // First entry named last.
        pageList13.get(0).setPdfName(StringDecoder.decode(-177023066017207L));
        return pageList13;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> indianHistoryPart2Chapters() {
        // Five entries: the three-string first entry and four one-string entries.
        List<ChapterModel> pageList14 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-180678083186103L), StringDecoder.decode(-180776867433911L), StringDecoder.decode(-180755392597431L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-180858471812535L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-179952233713079L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-180317305933239L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-179329463455159L), null, null, null, false, null, false, 126, null)});
        int size = pageList14.size();
        // Four iterations.
        for (int index = 1; index < size; index++) {
            // Labels end in 1 to 4, with no padding.
            pageList14.get(index).setChapterNo(StringDecoder.decode(-179454017506743L) + index);
            pageList14.get(index).setPdfName(String.format(StringDecoder.decode(-179548506787255L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Position 0 gets a name with no number.
        pageList14.get(0).setPdfName(StringDecoder.decode(-179591456460215L));
        return pageList14;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> indianHistoryPart1Chapters() {
        // Five entries, built the same way as in the other history lists.
        List<ChapterModel> pageList15 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-182177026772407L), StringDecoder.decode(-182292990889399L), StringDecoder.decode(-182288695922103L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-182254336183735L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-181481242070455L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-181670220631479L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-181889263963575L), null, null, null, false, null, false, 126, null)});
        int size = pageList15.size();
        // Positions 1 to 4.
        for (int index = 1; index < size; index++) {
            pageList15.get(index).setChapterNo(StringDecoder.decode(-180987320831415L) + index);
            // Each of the four later entries gets its number as the only format argument.
            pageList15.get(index).setPdfName(String.format(StringDecoder.decode(-180944371158455L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Fixed first file name.
        pageList15.get(0).setPdfName(StringDecoder.decode(-181124759784887L));
        return pageList15;
    }

    /**
     * Builds its list with the same rules as indiaPeopleEconomyHindiChapters.
     */
    public final List<ChapterModel> historyPart1HindiChapters() {
        // Five entries: one first entry with three decoded strings, then four with one.
        List<ChapterModel> pageList16 = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-181210659130807L), StringDecoder.decode(-181172004425143L), StringDecoder.decode(-181150529588663L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-181253608803767L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-181283673574839L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-180377435475383L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-180433270050231L), null, null, null, false, null, false, 126, null)});
        int size = pageList16.size();
        // Four iterations, positions 1 to 4.
        for (int index = 1; index < size; index++) {
            // Label suffixes run 1 to 4.
            pageList16.get(index).setChapterNo(StringDecoder.decode(-180592183840183L) + index);
            // File names use the single position argument, as in every other method.
            pageList16.get(index).setPdfName(String.format(StringDecoder.decode(-180549234167223L), Arrays.copyOf(new Object[]{index}, 1)));
        }
        // Set after the loop; position 0 keeps a name with no number.
        pageList16.get(0).setPdfName(StringDecoder.decode(-180729622793655L));
        // Returns the list with its entries already changed by the steps above.
        return pageList16;
    }
}
