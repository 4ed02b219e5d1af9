/*
 * Builds fixed, ordered lists of ChapterModel entries, one public method per list, reached through
 * INSTANCE. Each method follows one path: it decodes its text through StringDecoder.decode and
 * constructs the entries into a mutable list. It then walks indexes 1 to size minus 1, giving each
 * entry a chapter number and a pdf name derived from that index, and finally gives index 0 a pdf
 * name of its own. No method reads or writes a field of this class, so calls may come in any order
 * and any number of times without affecting one another.
 */
package app.pages;

import app.catalog.ChapterModel;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * Holds fixed step lists. Every method builds new ChapterModel objects on each call, so a caller
 * that edits a returned list or its entries does not change what later calls return. Each method
 * uses its own decoded chapter prefix and file-name pattern, so renaming one list leaves the others
 * alone. Every list starts with a lead entry built from three strings and the int 120. The
 * remaining entries use one string and 126. Only physicsExemplarHindiChapters and
 * physicsLabManualChapters remove that lead entry before returning.
 */
public final class StepTemplates {
    /**
     * The single instance, since the constructor is private. Java callers must go through this
     * field because every list method is an instance method, not static. The object carries no
     * state, so every caller shares it without sharing any list.
     */
    public static final StepTemplates INSTANCE = new StepTemplates();

    /**
     * Returns 7 entries: the lead at index 0 and six more that the loop numbers 1 to 6.
     */
    public final List<ChapterModel> accountancyPart2Chapters() {
        // Only the lead passes decoded strings in the second and third constructor slots. The six
        // later entries pass null there and take their chapter number and pdf name from the loop
        // below, not from the constructor.
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-12551588384183L), StringDecoder.decode(-12633192762807L), StringDecoder.decode(-12628897795511L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-12594538057143L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-11662530153911L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-11782789238199L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-11894458387895L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-12027602374071L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-11005400157623L), null, null, null, false, null, false, 126, null)});
        // Read once before the loop. Nothing inside the loop adds or removes entries, so the bound
        // stays correct. With 7 entries, i runs from 1 to 6.
        int size = chapterModels.size();
        // Starting at 1 leaves the lead out, so it gets neither a chapter number nor an
        // index-based pdf name. Each chapter number is the decoded prefix with i appended in plain
        // decimal, so i = 6 gives the prefix followed by "6", with no padding.
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-11194378718647L) + i);
            // Arrays.copyOf builds a one-element Object array holding i, which String.format
            // receives as its argument list. For i = 2 the call is String.format(pattern, 2). A
            // pattern that asked for a second argument would make String.format throw instead of
            // returning.
            String pdfName = String.format(StringDecoder.decode(-11151429045687L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Kotlin runtime null check: it throws if pdfName is null and puts the decoded string
            // into the exception message, so the setter below only ever receives a non-null name.
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-11245918326199L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-11331817672119L));
        // The lead's pdf name comes from its own decoded string, set just after the loop. Because
        // the loop never touches index 0, setting it before or after the loop yields the same
        // list.
        return chapterModels;
    }

    /**
     * Returns 10 entries: the lead plus nine entries numbered 1 to 9, built with this method's own
     * decoded strings in the same steps as accountancyPart2Chapters.
     */
    public final List<ChapterModel> physicsPart1HindiChapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-267698415570359L), StringDecoder.decode(-267676940733879L), StringDecoder.decode(-267672645766583L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-266676213353911L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-266826537209271L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-266839422111159L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-266938206358967L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-267110005050807L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-267161544658359L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-266087802834359L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-266165112245687L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-266349795839415L), null, null, null, false, null, false, 126, null)});
        // With 10 entries the loop covers i = 1 through 9, so the last entry is chapter 9.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-266289666297271L) + i);
            // The index is also the format argument, so entry 9 is named by String.format(pattern,
            // 9) and entry 1 by String.format(pattern, 1).
            String pdfName = String.format(StringDecoder.decode(-266418515316151L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Throws if the formatted name is null, before any setter is called for this index.
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-266478644858295L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-266427105250743L));
        // Index 0 keeps its constructor values plus the separate pdf name assigned just above.
        // Indexes 1 to 9 hold the numbered entries in the order they were listed.
        return chapterModels;
    }

    /**
     * Returns 9 entries: the lead and eight entries numbered 1 to 8.
     */
    public final List<ChapterModel> physicsPart2HindiChapters() {
        // Entries keep the order of this array, so the fourth array element becomes chapter 3 once
        // the loop has run.
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-266513004596663L), StringDecoder.decode(-266628968713655L), StringDecoder.decode(-266624673746359L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-266590314007991L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-265602471529911L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-265675485973943L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-265817219894711L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-265924594077111L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-265881644404151L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-265087075454391L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-265065600617911L), null, null, null, false, null, false, 126, null)});
        // With 9 entries the loop ends after i = 8.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-265142910029239L) + i);
            // For i = 8 the name is String.format(pattern, 8), using this method's own decoded
            // pattern.
            String pdfName = String.format(StringDecoder.decode(-265134320094647L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-265194449636791L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-265280348982711L));
        // Returned as built: the lead at index 0 with its separately assigned pdf name, then
        // chapters 1 to 8.
        return chapterModels;
    }

    /**
     * Returns 5 entries: the lead and four entries numbered 1 to 4.
     */
    public final List<ChapterModel> computerisedAccountingChapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-11280278064567L), StringDecoder.decode(-11361882443191L), StringDecoder.decode(-11357587475895L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-11460666690999L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-10451349376439L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-10537248722359L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-10782061858231L), null, null, null, false, null, false, 126, null)});
        // Size is 5, so the loop runs i = 1, 2, 3, 4.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-10902320942519L) + i);
            // Trace: entry 1 is named by String.format(pattern, 1) and entry 4 by
            // String.format(pattern, 4). Its chapter number is the decoded prefix followed by "4".
            String pdfName = String.format(StringDecoder.decode(-10859371269559L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-10953860550071L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-9940248268215L));
        // Only index 0 carries a pdf name that is not derived from an index.
        return chapterModels;
    }

    /**
     * Returns 5 entries: the lead and four numbered entries, the same shape as
     * computerisedAccountingChapters but with different decoded strings.
     */
    public final List<ChapterModel> accountancyPart1Chapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-13565200666039L), StringDecoder.decode(-13646805044663L), StringDecoder.decode(-13642510077367L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-13608150338999L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-12736271977911L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-13032624721335L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-12190811131319L), null, null, null, false, null, false, 126, null)});
        // Five entries, so four passes of the loop, i = 1 to 4.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-12328250084791L) + i);
            // The loop index doubles as the format argument, so list position and file name stay
            // in step. Entry 3 gets String.format(pattern, 3).
            String pdfName = String.format(StringDecoder.decode(-12422739365303L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-12379789692343L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-12465689038263L));
        // Callers wanting only numbered chapters read indexes 1 to 4, because this list still
        // holds the lead at 0.
        return chapterModels;
    }

    /**
     * Returns 10 entries: the lead and nine chapters numbered 1 to 9.
     */
    public final List<ChapterModel> mathPart1HindiChapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-274308370238903L), StringDecoder.decode(-274269715533239L), StringDecoder.decode(-273286168022455L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-273251808284087L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273342002597303L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273488031485367L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273457966714295L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273445081812407L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273608290569655L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273659830177207L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273750024490423L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273719959719351L), null, null, null, false, null, false, 126, null)});
        // With 10 entries, i goes from 1 to 9.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-272697757502903L) + i);
            // For the last pass, i = 9, the name is String.format(pattern, 9) and the chapter
            // number is the decoded prefix followed by "9".
            String pdfName = String.format(StringDecoder.decode(-272689167568311L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-272749297110455L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-272835196456375L));
        // Index 0 is the lead with its own decoded pdf name. Indexes 1 to 9 carry loop-assigned
        // values.
        return chapterModels;
    }

    /**
     * Returns 9 entries: the lead and eight chapters numbered 1 to 8.
     */
    public final List<ChapterModel> mathPart2HindiChapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-272921095802295L), StringDecoder.decode(-272899620965815L), StringDecoder.decode(-272895325998519L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-272998405213623L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-272968340442551L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273131549199799L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273217448545719L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273161613970871L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-272251080904119L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-272332685282743L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-272272555740599L), null, null, null, false, null, false, 126, null)});
        // Nine entries, so the loop runs i = 1 to 8.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-272384224890295L) + i);
            // Entry 5 is named by String.format(pattern, 5), and its chapter number is the prefix
            // followed by "5".
            String pdfName = String.format(StringDecoder.decode(-272341275217335L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-272435764497847L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-272521663843767L));
        // The list keeps the lead at index 0, so the chapter number of entry i always ends in i.
        return chapterModels;
    }

    /**
     * Returns 6 entries: the lead and five chapters numbered 1 to 5.
     */
    public final List<ChapterModel> accountancyPart2HindiChapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-9875823758775L), StringDecoder.decode(-9837169053111L), StringDecoder.decode(-8853621542327L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-8819261803959L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-8991060495799L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-9008240364983L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-9201513893303L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-9274528337335L), null, null, null, false, null, false, 126, null)});
        // With 6 entries the loop stops after i = 5.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-9317478010295L) + i);
            // For i = 5 the pdf name is String.format(pattern, 5), and every index from 1 to 5
            // gets a distinct argument.
            String pdfName = String.format(StringDecoder.decode(-9308888075703L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8269505990071L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-8355405335991L));
        // Returned with the lead still at index 0, as in every method that does not call
        // remove(0).
        return chapterModels;
    }

    /**
     * Returns 5 entries: the lead and four chapters numbered 1 to 4.
     */
    public final List<ChapterModel> accountancyPart1HindiChapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-10026147614135L), StringDecoder.decode(-9970313039287L), StringDecoder.decode(-9966018071991L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-10069097287095L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-10202241273271L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-10425579572663L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-9613830753719L), null, null, null, false, null, false, 126, null)});
        // Five entries, so i runs 1 to 4.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-9652485459383L) + i);
            // Entry 2 is named by String.format(pattern, 2), and its chapter number is the prefix
            // followed by "2".
            String pdfName = String.format(StringDecoder.decode(-9746974739895L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-9704025066935L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-9789924412855L));
        // Index 0 holds the lead with its own decoded pdf name. Chapters 1 to 4 follow in array
        // order.
        return chapterModels;
    }

    /**
     * Returns 17 entries: the lead and sixteen chapters numbered 1 to 16, the longest list here
     * that keeps its lead.
     */
    public final List<ChapterModel> mathematicsExemplarChapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-272607563189687L), StringDecoder.decode(-272568908484023L), StringDecoder.decode(-272547433647543L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-272650512862647L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271581066005943L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271718504959415L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271834469076407L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271916073455031L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-272032037572023L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271087144766903L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271061374963127L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271228878687671L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271267533393335L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271323367968183L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271482281758135L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-271555296202167L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270541683920311L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270507324181943L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270614698364343L), null, null, null, false, null, false, 126, null)});
        // With 17 entries the loop runs i = 1 to 16.
        int size = chapterModels.size();
        // From i = 10 on, the appended number has two digits: entry 10 gets the prefix followed by
        // "10" and entry 16 the prefix followed by "16". Entries 1 to 9 get one digit, since
        // nothing pads them.
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-270567453724087L) + i);
            // For i = 16 the call is String.format(pattern, 16). Any width or padding in the name
            // comes only from the decoded pattern.
            String pdfName = String.format(StringDecoder.decode(-270558863789495L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-270618993331639L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-270704892677559L));
        // Index 0 is the lead, and index 16 is chapter 16, so position and chapter number line up.
        return chapterModels;
    }

    /**
     * Returns 16 entries: the lead and fifteen chapters numbered 1 to 15.
     */
    public final List<ChapterModel> mathExemplarHindiChapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-270790792023479L), StringDecoder.decode(-270769317186999L), StringDecoder.decode(-270765022219703L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-270868101434807L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270941115878839L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-269987633139127L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-269974748237239L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-269944683466167L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270107892223415L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270159431830967L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270146546929079L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270309755686327L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270395655032247L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-270357000326583L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-269446467259831L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-269510891769271L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-269450762227127L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-269605381049783L), null, null, null, false, null, false, 126, null)});
        // Sixteen entries, so the loop covers i = 1 through 15.
        int size = chapterModels.size();
        // Two-digit suffixes start at entry 10 and end at entry 15, for example the prefix
        // followed by "15".
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-269759999872439L) + i);
            // Entry 15 is named by String.format(pattern, 15), and entry 1 by
            // String.format(pattern, 1).
            String pdfName = String.format(StringDecoder.decode(-269751409937847L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-269811539479991L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-269897438825911L));
        // The lead stays at index 0, so chapter i is found at index i.
        return chapterModels;
    }

    /**
     * Returns 10 entries: the lead and nine chapters numbered 1 to 9.
     */
    public final List<ChapterModel> mathematicsPart1Chapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-275579680558519L), StringDecoder.decode(-275678464806327L), StringDecoder.decode(-275656989969847L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-275760069184951L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-275790133956023L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-275927572909495L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-274944025398711L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-274888190823863L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-275141593894327L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-275158773763511L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-275356342259127L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-275377817095607L), null, null, null, false, null, false, 126, null)});
        // With 10 entries the loop runs i = 1 to 9.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-274381384682935L) + i);
            // For i = 7 the name is String.format(pattern, 7), and the chapter number is the
            // prefix followed by "7".
            String pdfName = String.format(StringDecoder.decode(-274372794748343L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-274432924290487L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-274518823636407L));
        // Returned with the lead at index 0 and its separately assigned pdf name.
        return chapterModels;
    }

    /**
     * Returns 9 entries: the lead and eight chapters numbered 1 to 8.
     */
    public final List<ChapterModel> mathematicsPart2Chapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-274467284028855L), StringDecoder.decode(-274583248145847L), StringDecoder.decode(-274578953178551L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-274544593440183L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-274621902851511L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-274806586445239L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-274828061281719L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273801564097975L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-273977657757111L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-274033492331959L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-274119391677879L), null, null, null, false, null, false, 126, null)});
        // Nine entries, so i runs from 1 to 8.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-274085031939511L) + i);
            // The last pass, i = 8, names its entry String.format(pattern, 8).
            String pdfName = String.format(StringDecoder.decode(-274179521220023L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-274136571547063L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-274222470892983L));
        // Index 0 is the lead. Indexes 1 to 8 carry loop-assigned chapter numbers and names.
        return chapterModels;
    }

    /**
     * Builds eighteen entries and numbers indexes 1 to 17. It then drops the lead entry, so the
     * caller gets 17 entries, all numbered, with no unnumbered first element. Only this method and
     * physicsLabManualChapters return lists without the lead entry. Callers that assume index 0 is the lead
     * entry must not use these two.
     */
    public final List<ChapterModel> physicsExemplarHindiChapters() {
        // This lead is built first and placed at index 0 of the list below. The method's removal
        // step takes it out, so it never reaches the caller.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-16743476465079L), StringDecoder.decode(-16825080843703L), StringDecoder.decode(-16820785876407L), null, false, null, false, 120, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-16786426138039L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-16971109731767L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-16000447122871L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-15944612548023L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-16129296141751L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-16176540782007L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-16352634441143L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-16395584114103L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-16451418688951L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-15463576210871L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-15536590654903L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-15678324575671L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-15785698758071L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-15742749085111L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-14948180135351L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-15021194579383L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-15081324121527L), null, null, null, false, null, false, 126, null);
        // The 18 named locals go into the list in numeric order, so chapterModel2 becomes chapter
        // 1 and chapterModel18 becomes chapter 17.
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17, chapterModel18});
        int i = 1;
        // Size is read once in the initializer, and the update clause assigns it to itself, so the
        // bound stays 18. Here i advances at the end of the body rather than in the loop header,
        // and it still runs from 1 to 17.
        for (int size = chapterModels.size(); i < size; size = size) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-15175813402039L) + i);
            // For i = 17 the name is String.format(pattern, 17). Every numbered entry gets its
            // name before the lead is removed.
            String pdfName = String.format(StringDecoder.decode(-15167223467447L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-15227353009591L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
            // The increment comes after both setters, so the chapter number and the pdf name in
            // one pass use the same i.
            i++;
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-15313252355511L));
        // Removing the lead entry leaves 17 of the 18 entries built above. The returned list
        // therefore starts with the entry whose chapter number ends in 1, and list index j holds
        // chapter j + 1. Numbers were assigned before the removal and are not shifted by it. This
        // step requires the list from CollectionsKt.mutableListOf to support removal at index 0.
        chapterModels.remove(0);
        return chapterModels;
    }

    /**
     * Uses the same construction style as physicsExemplarHindiChapters and physicsLabManualChapters
     * but keeps the lead entry. It returns 17
     * entries: index 0 carries no chapter number from the loop, and indexes 1 to 16 are numbered 1
     * to 16.
     */
    public final List<ChapterModel> physicsLabManualHindiChapters() {
        // The lead, placed at index 0 and kept in the returned list, unlike in the two methods
        // that remove it.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-8441304681911L), StringDecoder.decode(-8402649976247L), StringDecoder.decode(-8415534878135L), null, false, null, false, 120, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-8518614093239L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-8600218471863L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-8673232915895L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-8746247359927L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-7736930045367L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-7706865274295L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-7779879718327L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-7835714293175L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-7921613639095L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-8003218017719L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-8067642527159L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-8123477102007L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-7212944035255L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-7260188675511L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-7307433315767L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-7406217563575L), null, null, null, false, null, false, 126, null);
        // Seventeen locals go in numeric order, so chapterModel2 is numbered 1 and chapterModel17
        // is numbered 16.
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17});
        int i = 1;
        // The bound is fixed at 17 by the initializer, since size is only assigned to itself. The
        // loop therefore visits i = 1 to 16, with i advanced at the end of the body.
        for (int size = chapterModels.size(); i < size; size = size) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-7354677956023L) + i);
            // For i = 16 the call is String.format(pattern, 16). Entries 10 to 16 get two-digit
            // arguments.
            String pdfName = String.format(StringDecoder.decode(-7483526974903L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-7543656517047L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
            // Incremented after both setters, so each pass numbers and names the same entry with
            // the same i.
            i++;
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-7492116909495L));
        // Index 0 keeps the lead with its own decoded pdf name, so the numbered chapters occupy
        // indexes 1 to 16.
        return chapterModels;
    }

    /**
     * Returns 18 entries: the lead and seventeen chapters numbered 1 to 17. It is built like
     * physicsExemplarHindiChapters but keeps index 0.
     */
    public final List<ChapterModel> physicsExemplarChapters() {
        // The only entry here with decoded strings in the second and third constructor slots. It
        // stays at index 0 of the result.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-265366248328631L), StringDecoder.decode(-265327593622967L), StringDecoder.decode(-265340478524855L), null, false, null, false, 120, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-265443557739959L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-264498664934839L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-264601744149943L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-264653283757495L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-264803607612855L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-264971111337399L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-263914549382583L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-263966088990135L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-264129297747383L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-264271031668151L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-264356931014071L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-17087073848759L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-17044124175799L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-17151498358199L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-17434966199735L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-17460736003511L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-16554497904055L), null, null, null, false, null, false, 126, null);
        // Eighteen locals in numeric order, so chapterModel18 ends up at index 17 and is numbered
        // 17.
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17, chapterModel18});
        int i = 1;
        // Size is fixed at 18 in the initializer, and the self-assignment in the update clause
        // leaves it there. The loop runs i = 1 to 17.
        for (int size = chapterModels.size(); i < size; size = size) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-16520138165687L) + i);
            // Entry 17 is named by String.format(pattern, 17). Entries from 10 on pass two-digit
            // numbers.
            String pdfName = String.format(StringDecoder.decode(-16614627446199L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-16571677773239L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
            // Advanced after both setters, so the chapter number and pdf name of one entry always
            // share i.
            i++;
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-16657577119159L));
        // Kept whole: the lead at index 0, then chapters 1 to 17 at matching indexes.
        return chapterModels;
    }

    /**
     * Builds seventeen entries and numbers indexes 1 to 16. It then drops the lead entry and
     * returns 16 numbered entries. The shape matches physicsExemplarHindiChapters, not the sets that keep index
     * 0.
     */
    public final List<ChapterModel> physicsLabManualChapters() {
        // Built and placed at index 0, then dropped by the remove step below, so the caller never
        // receives this entry.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-15261712747959L), StringDecoder.decode(-15360496995767L), StringDecoder.decode(-15373381897655L), null, false, null, false, 120, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-15339022159287L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-14535863274935L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-14617467653559L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-14699072032183L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-14763496541623L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-14707661966775L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-14789266345399L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-13754179227063L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-13814308769207L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-14003287330231L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-14054826937783L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-14132136349111L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-14187970923959L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-14226625629623L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-13200128445879L), null, null, null, false, null, false, 126, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-13397696941495L), null, null, null, false, null, false, 126, null);
        // Seventeen locals in numeric order, so chapterModel2 becomes chapter 1 and chapterModel17
        // becomes chapter 16.
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17});
        int i = 1;
        // The bound is fixed at 17 when size is first read, and the update clause only reassigns
        // it to itself. The loop numbers i = 1 to 16.
        for (int size = chapterModels.size(); i < size; size = size) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-13341862366647L) + i);
            // For i = 16 the call is String.format(pattern, 16). Every entry that survives the
            // removal has its name by this point.
            String pdfName = String.format(StringDecoder.decode(-13436351647159L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-13530840927671L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
            // Incremented after both setters, so one pass numbers and names one entry with the
            // same i.
            i++;
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-13479301320119L));
        // Removing the lead entry leaves 16 of the 17 entries built above. The returned list
        // starts with the entry numbered 1, so index j holds chapter j + 1. Numbers were fixed
        // before the removal and stay as assigned. Like physicsExemplarHindiChapters, this requires the list from
        // CollectionsKt.mutableListOf to support removal at index 0.
        chapterModels.remove(0);
        return chapterModels;
    }

    /**
     * Returns 7 entries: the lead and six chapters numbered 1 to 6.
     */
    public final List<ChapterModel> physicsPart2Chapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-267835854523831L), StringDecoder.decode(-267814379687351L), StringDecoder.decode(-267810084720055L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-267913163935159L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-268037717986743L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-268123617332663L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-268243876416951L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-267238854069687L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-267225969167799L), null, null, null, false, null, false, 126, null)});
        // Seven entries, so the loop runs i = 1 to 6.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-267475077270967L) + i);
            // Entry 6 is named by String.format(pattern, 6), and its chapter number is the prefix
            // followed by "6".
            String pdfName = String.format(StringDecoder.decode(-267466487336375L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-267526616878519L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-267612516224439L));
        // The lead stays at index 0 with its own pdf name. Chapters 1 to 6 follow at matching
        // indexes.
        return chapterModels;
    }

    /**
     * Returns 10 entries: the lead and nine chapters numbered 1 to 9.
     */
    public final List<ChapterModel> physicsPart1Chapters() {
        List chapterModels = CollectionsKt.mutableListOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-268883826544055L), StringDecoder.decode(-268862351707575L), StringDecoder.decode(-268858056740279L), null, false, null, false, 120, null), new ChapterModel(StringDecoder.decode(-268961135955383L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-268978315824567L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-269218833993143L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-269270373600695L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-268304005959095L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-268351250599351L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-268531639225783L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-268583178833335L), null, null, null, false, null, false, 126, null), new ChapterModel(StringDecoder.decode(-268746387590583L), null, null, null, false, null, false, 126, null)});
        // With 10 entries, i runs from 1 to 9.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ((ChapterModel) chapterModels.get(i)).setChapterNo(StringDecoder.decode(-268712027852215L) + i);
            // For i = 9 the call is String.format(pattern, 9), using this method's own decoded
            // pattern.
            String pdfName = String.format(StringDecoder.decode(-268703437917623L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-268763567459767L));
            ((ChapterModel) chapterModels.get(i)).setPdfName(pdfName);
        }
        ((ChapterModel) chapterModels.get(0)).setPdfName(StringDecoder.decode(-267749955177911L));
        // Returned with the lead still at index 0, so chapter i sits at index i.
        return chapterModels;
    }

    /**
     * Private, so INSTANCE is the only object of this class and no caller can create another.
     */
    private StepTemplates() {
    }
}
