/*
 * Builds and returns fixed lists of ChapterModel entries, one list per method, from constant
 * arguments passed through StringDecoder.decode. Each method runs the same steps: build a mutable
 * list whose first entry gets three leading constructor values and whose later entries get only a
 * title-like first value, stamp positions 1 onward with a chapter label and a formatted file name
 * from their index, then give position 0 its own file name. The class keeps no fields besides the
 * singleton, so calls share no state and can run in any order. vitanChapters alone also marks
 * every entry of its list with setIs22Edition(true).
 */
package app.pages;

import app.catalog.ChapterModel;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

import strings.StringDecoder;

/**
 * Builds the chapter lists. The first entry of each list keeps its own file name;
 * every later entry gets a numbered chapter label and a numbered file name.
 */
public final class StepCatalog {

    /**
     * Single shared instance, created eagerly in the static block below when the class is first
     * initialised; callers reach every list builder through it.
     */
    public static final StepCatalog instance;

    static {
        // Runs once during class initialisation, so instance is non-null before any caller can
        // read it.
        instance = new StepCatalog();
    }

    /**
     * Private so that the static field stays the only instance.
     */
    private StepCatalog() {
    }

    /**
     * Returns 18 entries: position 0 plus positions 1 to 17, which get numbers 1 to 17 in both
     * their chapter label and their file name. The raw List carries ChapterModel objects, and
     * every call builds new objects, so changing one returned list does not affect another.
     */
    public final List antraChapters() {
        // Kotlin's mutableListOf returns a growable list; entries are set in place afterwards.
        // Only the first entry receives non-null second and third arguments and 120 as its eighth
        // argument; each later entry passes null there and 126.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-259890165026231L), StringDecoder.decode(-259834330451383L), StringDecoder.decode(-259830035484087L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-259933114699191L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-258958157122999L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-259044056468919L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-259185790389687L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-259250214899127L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-259314639408567L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-259374768950711L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-259456373329335L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-259460668296631L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-259426308558263L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-258502890589623L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-258567315099063L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-258532955360695L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-258670394314167L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-258816423202231L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-258867962809783L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-257867235429815L), null, null, null, false, null, false, 126, null)});

        // Holds the list size, not the last index, so the loop bound below is exclusive: with 18
        // entries stepNo runs from 1 to 17.
        int lastIndex = steps.size();
        // Starting at 1 leaves position 0 untouched by the numbering; its chapter label is never
        // set in this method and its file name is set after the loop.
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // The label is a decoded prefix joined with the decimal index, so position 3 gets the
            // prefix followed by "3".
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-257845760593335L) + stepNo);
            // Fetches the same entry again to set its file name.
            ChapterModel chapterModel = steps.get(stepNo);

            // Arrays.copyOf of a one-element array yields an equal one-element array, so this is
            // String.format with stepNo as its only argument, in the default locale. A format
            // needing more than one argument would throw MissingFormatArgumentException; extra
            // arguments would be ignored.
            String format = String.format(StringDecoder.decode(-257940249873847L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            // Each numbered entry's file name depends only on its index, so reordering the array
            // literal changes which title gets which file.
            chapterModel.setPdfName(format);
        }
        // Position 0 is the only entry whose file name is a fixed decoded constant rather than one
        // built from an index.
        steps.get(0).setPdfName(StringDecoder.decode(-257983199546807L));
        // Every entry has now had its file name set by this method.
        return steps;
    }

    /**
     * Shortest of the lists before vitanChapters: 4 entries, so only positions 1 to 3 are
     * numbered, with labels and file names built from 1, 2 and 3.
     */
    public final List antralChapters() {
        // Same pattern as the other builders: one entry with three leading values and 120, then
        // three entries with a single value and 126.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-255818536029623L), StringDecoder.decode(-255900140408247L), StringDecoder.decode(-255895845440951L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-255861485702583L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-255938795113911L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-255986039754167L), null, null, null, false, null, false, 126, null)});

        // Size 4 makes the loop run for stepNo 1, 2 and 3.
        int lastIndex = steps.size();
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // The label prefix is decoded separately in each method, so changing it for this list
            // leaves the others alone.
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-256119183740343L) + stepNo);
            ChapterModel chapterModel = steps.get(stepNo);

            // The file-name format is a separate decoded constant for each method, each applied to
            // the same integer index.
            String format = String.format(StringDecoder.decode(-255148521131447L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            chapterModel.setPdfName(format);
        }
        // Set after the loop; the loop never reaches index 0, so the order of these two steps does
        // not change the result.
        steps.get(0).setPdfName(StringDecoder.decode(-255157111066039L));
        return steps;
    }

    /**
     * Returns 16 entries, numbering positions 1 to 15.
     */
    public final List arohChapters() {
        // Index 0 again carries the two extra decoded values; all 15 later entries pass null for
        // them.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-258069098892727L), StringDecoder.decode(-258150703271351L), StringDecoder.decode(-258146408304055L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-258112048565687L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-258305322094007L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-258283847257527L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-257321774583223L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-257386199092663L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-257369019223479L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-257467803471287L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-257738386410935L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-257802810920375L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-256840738246071L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-256810673474999L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-256892277853623L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-256969587264951L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-257042601708983L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-257124206087607L), null, null, null, false, null, false, 126, null)});

        // With 16 entries stepNo ends at 15.
        int lastIndex = steps.size();
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // Chapter labels run from prefix plus 1 to prefix plus 15.
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-256200788118967L) + stepNo);
            ChapterModel chapterModel = steps.get(stepNo);

            // Position 15 gets String.format applied to this decoded format with the argument 15.
            String format = String.format(StringDecoder.decode(-256295277399479L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            chapterModel.setPdfName(format);
        }
        // The leading entry's file name comes from its own constant, not from the numbered format.
        steps.get(0).setPdfName(StringDecoder.decode(-256338227072439L));
        return steps;
    }

    /**
     * Returns 14 entries, numbering positions 1 to 13.
     */
    public final List flamingoChapters() {
        // Adding a title to the end of this literal automatically gives it the next number, 14, in
        // the loop below.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-253696822185399L), StringDecoder.decode(-253675347348919L), StringDecoder.decode(-253671052381623L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-253774131596727L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253842851073463L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253907275582903L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253877210811831L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253963110157751L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253933045386679L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253009627418039L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-252966677745079L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253031102254519L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253224375782839L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253284505324983L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253361814736311L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-253409059376567L), null, null, null, false, null, false, 126, null)});

        // Loop bound is the size, 14, so the last numbered index is 13.
        int lastIndex = steps.size();
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // Index is appended as a plain integer with no padding.
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-252365382323639L) + stepNo);
            ChapterModel chapterModel = steps.get(stepNo);

            // Any zero padding or extension in the resulting name comes only from the decoded
            // format string.
            String format = String.format(StringDecoder.decode(-252459871604151L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            chapterModel.setPdfName(format);
        }
        // Index 0 is finished last, after all numbered entries.
        steps.get(0).setPdfName(StringDecoder.decode(-252502821277111L));
        return steps;
    }

    /**
     * Longest list here: 22 entries, numbering positions 1 to 21.
     */
    public final List kaleidoscopeChapters() {
        // All 21 entries after the first pass 126; only the first passes 120.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-255243010411959L), StringDecoder.decode(-255358974528951L), StringDecoder.decode(-255354679561655L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-255320319823287L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-255367564463543L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-255470643678647L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-255500708449719L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-255616672566711L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254572995513783L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254615945186743L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254684664663479L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254757679107511L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254830693551543L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254822103616951L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254993902308791L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-255045441916343L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254040419569079L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254006059830711L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254070484340151L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254156383686071L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254319592443319L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254349657214391L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254405491789239L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-254512865971639L), null, null, null, false, null, false, 126, null)});

        // With 22 entries stepNo runs from 1 to 21.
        int lastIndex = steps.size();
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // Labels are prefix plus 1 through prefix plus 21.
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-253473483886007L) + stepNo);
            ChapterModel chapterModel = steps.get(stepNo);

            // Each of the 21 numbered entries gets its own formatted file name.
            String format = String.format(StringDecoder.decode(-253464893951415L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            chapterModel.setPdfName(format);
        }
        // Position 0 is not counted in the numbering, so the 22nd entry is number 21.
        steps.get(0).setPdfName(StringDecoder.decode(-253610922839479L));
        return steps;
    }

    /**
     * Returns 13 entries, numbering positions 1 to 12.
     */
    public final List sanskritSahityaParichayChapters() {
        // The first entry gets three decoded leading values; the other twelve get one each.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-260753453452727L), StringDecoder.decode(-260852237700535L), StringDecoder.decode(-260830762864055L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-260796403125687L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-260955316915639L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-261015446457783L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-260096323456439L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-260040488881591L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-260113503325623L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-260276712082871L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-260311071821239L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-260409856069047L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-260469985611191L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-260525820186039L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-259593812282807L), null, null, null, false, null, false, 126, null)});

        // Size 13 gives stepNo values 1 to 12.
        int lastIndex = steps.size();
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // Label prefix decoded fresh on each pass of the loop, then joined with the index.
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-259671121694135L) + stepNo);
            ChapterModel chapterModel = steps.get(stepNo);

            // Format applied to stepNo, so the entry at index 12 gets the name built from 12.
            String format = String.format(StringDecoder.decode(-259623877053879L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            chapterModel.setPdfName(format);
        }
        // Fixed name for the leading entry, set once the numbering is done.
        steps.get(0).setPdfName(StringDecoder.decode(-259804265680311L));
        return steps;
    }

    /**
     * Returns 11 entries, numbering positions 1 to 10.
     */
    public final List bhaswatiChapters() {
        // Same constructor pattern as the other lists: only the first entry differs in its second,
        // third and eighth arguments.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-263119980432823L), StringDecoder.decode(-263064145857975L), StringDecoder.decode(-263059850890679L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-263162930105783L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-263137160302007L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-263317548928439L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262299641679287L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262342591352247L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262432785665463L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262445670567351L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262557339717047L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262522979978679L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262681893768631L), null, null, null, false, null, false, 126, null)});

        // With 11 entries the loop covers indices 1 to 10.
        int lastIndex = steps.size();
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // Index 10 receives the prefix followed by "10".
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-262754908212663L) + stepNo);
            ChapterModel chapterModel = steps.get(stepNo);

            // File name for each numbered entry is built from the same index as its label.
            String format = String.format(StringDecoder.decode(-262742023310775L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            chapterModel.setPdfName(format);
        }
        // Leading entry's file name comes from its own constant.
        steps.get(0).setPdfName(StringDecoder.decode(-261788540571063L));
        return steps;
    }

    /**
     * Returns 12 entries, numbering positions 1 to 11.
     */
    public final List shashwatiChapters() {
        // Removing a middle entry from this literal shifts every later entry's number and file
        // name down by one.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-261874439916983L), StringDecoder.decode(-261852965080503L), StringDecoder.decode(-261848670113207L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-261951749328311L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262007583903159L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262076303379895L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262149317823927L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262102073183671L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-262183677562295L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-261195835084215L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-261238784757175L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-261371928743351L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-261419173383607L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-261612446911927L), null, null, null, false, null, false, 126, null)});

        // Size 12 gives stepNo 1 to 11.
        int lastIndex = steps.size();
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // Labels prefix plus 1 to prefix plus 11.
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-261616741879223L) + stepNo);
            ChapterModel chapterModel = steps.get(stepNo);

            // One formatted name per numbered entry, taken from its index.
            String format = String.format(StringDecoder.decode(-260624604433847L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            chapterModel.setPdfName(format);
        }
        // Position 0 keeps a name that is not derived from an index.
        steps.get(0).setPdfName(StringDecoder.decode(-260667554106807L));
        return steps;
    }

    /**
     * Returns 7 entries, numbering positions 1 to 6.
     */
    public final List vistasChapters() {
        // Six titled entries follow the leading one.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-252588720623031L), StringDecoder.decode(-252670325001655L), StringDecoder.decode(-252666030034359L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-252631670295991L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-252713274674615L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-252769109249463L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-251807036575159L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-251918705724855L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-251970245332407L), null, null, null, false, null, false, 126, null)});

        // With 7 entries the loop runs six times.
        int lastIndex = steps.size();
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // Index 6 ends up with the prefix followed by "6".
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-252008900038071L) + stepNo);
            ChapterModel chapterModel = steps.get(stepNo);

            // Names for indices 1 to 6 come from this decoded format.
            String format = String.format(StringDecoder.decode(-252103389318583L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            chapterModel.setPdfName(format);
        }
        // Leading entry named separately after the loop.
        steps.get(0).setPdfName(StringDecoder.decode(-252146338991543L));
        return steps;
    }

    /**
     * Returns 5 entries, numbering positions 1 to 4, and is the only builder here that also sets
     * the edition flag on its entries.
     */
    public final List vitanChapters() {
        // One leading entry plus four titled entries.
        List<ChapterModel> steps = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-256424126418359L), StringDecoder.decode(-256522910666167L), StringDecoder.decode(-256501435829687L), null, false, null, false, 120, null),
                new ChapterModel(StringDecoder.decode(-256467076091319L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-256561565371831L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-256544385502647L), null, null, null, false, null, false, 126, null),
                new ChapterModel(StringDecoder.decode(-256724774129079L), null, null, null, false, null, false, 126, null)});

        // Size 5 gives stepNo 1 to 4.
        int lastIndex = steps.size();
        for (int stepNo = 1; stepNo < lastIndex; stepNo++) {
            // Labels prefix plus 1 to prefix plus 4.
            steps.get(stepNo).setChapterNo(StringDecoder.decode(-256694709358007L) + stepNo);
            ChapterModel chapterModel = steps.get(stepNo);

            // Formatted names for the four numbered entries.
            String format = String.format(StringDecoder.decode(-255689687010743L), Arrays.copyOf(new Object[]{Integer.valueOf(stepNo)}, 1));
            chapterModel.setPdfName(format);
        }
        // Leading entry's name is set before the flag pass below; the two steps touch different
        // properties.
        steps.get(0).setPdfName(StringDecoder.decode(-255732636683703L));
        // Unlike the loop above, this pass includes position 0, so all five entries are flagged.
        for (ChapterModel chapterModel2 : steps) {
            chapterModel2.setIs22Edition(true);
        }
        // Every entry in this list now has both a file name and the edition flag set.
        return steps;
    }
}
