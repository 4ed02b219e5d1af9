/*
 * Builds fixed chapter lists for a set of books, one public method per list, on a single stateless
 * instance. Each method creates a new mutable list of ChapterModel objects whose text all comes
 * from StringDecoder.decode. The first entry is given three decoded strings and each later entry
 * one. A loop over indexes 1 to size minus 1 then gives each later entry a chapter number, made by
 * appending the index to a decoded prefix, and a PDF name, made by formatting the index with a
 * decoded pattern. Entry 0 is kept out of that loop and gets its own decoded PDF name afterwards;
 * since no fields are shared, the methods can be called in any order and any number of times.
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
 * Final, with a private constructor, so INSTANCE is the only object of this type and callers reach
 * every list through it.
 */
public final class ItemProvider {
    /**
     * Created eagerly when the class is initialised. The class holds no fields besides this one,
     * so sharing the instance between callers shares no data.
     */
    public static final ItemProvider INSTANCE = new ItemProvider();

    /**
     * Private so that no code outside the class can create a second instance.
     */
    private ItemProvider() {}

    /**
     * Builds a ten-entry list and serves as the pattern the other methods follow. Entry 0 is
     * constructed differently and named separately, and entries 1 to 9 are numbered by their
     * index. The raw List holds only ChapterModel objects. Every call decodes its strings again
     * and builds new objects.
     */
    public final List socialChangeHindiChapters() {
        // The first constructor call passes three decoded strings and a trailing int of 120. Every
        // other call passes one decoded string, nulls in the next two places and 126, so only
        // entry 0 gets values in those extra places.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-239892797296055L), StringDecoder.decode(-239836962721207L), StringDecoder.decode(-239832667753911L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-239935746969015L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-239987286576567L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-240038826184119L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-240193445006775L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-239214192463287L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-239471890501047L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-239613624421815L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-239643689192887L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-238617192009143L), null, null, null, false, null, false, 126, null)
        });
        // Read once before the loop. Nothing in the loop adds or removes entries, so the bound
        // stays valid, and the loop makes size minus 1 passes: 9 here.
        int size = list.size();
        // Starts at 1 because entry 0 was built with its own extra strings and is named after the
        // loop, not numbered. Starting at 1 also makes each entry's number equal its index, so the
        // entry at index 3 is numbered 3.
        for (int i = 1; i < size; i++) {
            // Uses string concatenation, so the index is appended as plain decimal digits with no
            // padding. For i = 1 the result is the prefix followed by "1", and for i = 9 the
            // prefix followed by "9".
            list.get(i).setChapterNo(StringDecoder.decode(-238715976256951L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formats the index with a decoded pattern. Arrays.copyOf of a one-element array
            // yields another one-element array holding the same Integer, so the pattern receives
            // exactly one argument, the boxed index.
            String label = String.format(StringDecoder.decode(-238707386322359L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Throws if label is null, using the decoded text as the message. String.format
            // returns a string or throws, so this check passes whenever the line above completes.
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-238767515864503L));
            // Replaces whatever PDF name the entry held. It is set after the chapter number, but
            // the two setters touch separate values here, so their order does not change the
            // result.
            chapter.setPdfName(label);
        }
        // Gives entry 0 a fixed PDF name instead of a formatted one. The loop never touches index
        // 0, so doing this after the loop rather than before makes no difference to the result.
        list.get(0).setPdfName(StringDecoder.decode(-238853415210423L));
        // Returns the same mutable list that was filled in above. Because each call builds new
        // ChapterModel objects, a caller that edits this list or its entries does not affect lists
        // returned by later calls.
        return list;
    }

    /**
     * Same construction as socialChangeHindiChapters, with nine chapters. Indexes 1 to 8 are numbered 1 to 8,
     * and index 0 keeps its constructor values plus a fixed PDF name.
     */
    public final List indianSocietyHindiChapters() {
        // Nine entries. Only the first one receives the three decoded strings.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-242766130417079L), StringDecoder.decode(-242727475711415L), StringDecoder.decode(-242843439828407L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-242809080090039L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-242869209632183L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-242014511140279L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-242117590355383L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-242242144406967L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-241408920751543L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-241546359705015L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-241563539574199L), null, null, null, false, null, false, 126, null)
        });
        // A list of nine gives eight passes, for indexes 1 to 8.
        int size = list.size();
        // Skips index 0 for the same reason as in socialChangeHindiChapters. Its PDF name is assigned after the
        // loop.
        for (int i = 1; i < size; i++) {
            // The prefix is this method's own decoded value, so nothing here makes these chapter
            // numbers match those of another list. For i = 8 the result is the prefix followed by
            // "8".
            list.get(i).setChapterNo(StringDecoder.decode(-241662323822007L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The pattern key differs from the other methods' keys. The argument is still only the
            // boxed index.
            String label = String.format(StringDecoder.decode(-241619374149047L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-241713863429559L));
            chapter.setPdfName(label);
        }
        // Entry 0's PDF name comes from its own key and is not derived from any index.
        list.get(0).setPdfName(StringDecoder.decode(-241799762775479L));
        return list;
    }

    /**
     * Eighteen chapters, the longest list apart from chemistryExemplarChapters. Indexes 1 to 17 are numbered 1
     * to 17 by concatenation, so numbers from 10 up have two digits.
     */
    public final List chemistryExemplarHindiChapters() {
        // Eighteen entries. Only index 0 takes the three-string form, and the other seventeen take
        // one decoded string each.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-234047346806199L), StringDecoder.decode(-234008692100535L), StringDecoder.decode(-234021577002423L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-234124656217527L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234060231708087L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234189080726967L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-233162583543223L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-233227008052663L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-233175468445111L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-233398806744503L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-233467526221239L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-233639324913079L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-232587057925559L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-232621417663927L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-232793216355767L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-232896295570871L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-233012259687863L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-232982194916791L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-232973604982199L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-232058776948151L), null, null, null, false, null, false, 126, null)
        });
        // With eighteen entries the loop runs seventeen times.
        int size = list.size();
        // Index 0 is left out of the numbering; see socialChangeHindiChapters.
        for (int i = 1; i < size; i++) {
            // For i = 10 the prefix is followed by "10", and for i = 17 by "17", the highest
            // number in this list.
            list.get(i).setChapterNo(StringDecoder.decode(-231998647406007L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Receives indexes 1 to 17. Any difference in label width between one-digit and
            // two-digit indexes is decided by the decoded pattern, not by this code.
            String label = String.format(StringDecoder.decode(-232127496424887L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-232187625967031L));
            chapter.setPdfName(label);
        }
        // Runs once after the loop. It is the only place where entry 0 gets a PDF name in this
        // method.
        list.get(0).setPdfName(StringDecoder.decode(-232136086359479L));
        return list;
    }

    /**
     * Nineteen entries, the longest list in the class. Indexes 1 to 18 are numbered and named, and
     * index 0 keeps its three-string construction plus a fixed PDF name.
     */
    public final List chemistryExemplarChapters() {
        // Entry 0 is built in the three-string form, and each of the eighteen that follow passes
        // one decoded string.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-236392398949815L), StringDecoder.decode(-236353744244151L), StringDecoder.decode(-236332269407671L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-235335836994999L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-235421736340919L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-235395966537143L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-235460391046583L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-235503340719543L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-235580650130871L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234764606344631L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234829030854071L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234979354709431L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-235155448368567L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-235159743335863L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234227735432631L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234468253601207L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234421008960951L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234519793208759L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234481138503095L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-234640052293047L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-233660799749559L), null, null, null, false, null, false, 126, null)
        });
        int size = list.size();
        // Eighteen passes. The highest index, 18, produces the largest chapter number of any list
        // here.
        for (int i = 1; i < size; i++) {
            // Appending by concatenation gives two digits from 10 up: i = 12 yields the prefix
            // followed by "12".
            list.get(i).setChapterNo(StringDecoder.decode(-233824008506807L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The index is boxed once per pass and handed to the pattern as its only argument.
            String label = String.format(StringDecoder.decode(-233815418572215L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-233875548114359L));
            chapter.setPdfName(label);
        }
        // Entry 0 is named here after all eighteen numbered entries are done.
        list.get(0).setPdfName(StringDecoder.decode(-233961447460279L));
        return list;
    }

    /**
     * Twelve entries, built like the others. Indexes 1 to 11 get numbers and formatted PDF names.
     */
    public final List chemistryLabManualHindiChapters() {
        // Only the first of the twelve constructor calls passes three decoded strings.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-230615667936695L), StringDecoder.decode(-230559833361847L), StringDecoder.decode(-230555538394551L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-230658617609655L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-230628552838583L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-230692977348023L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-230881955909047L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-230839006236087L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-229894113430967L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-230117451730359L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-230276365520311L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-229352947551671L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-229511861341623L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-229554811014583L), null, null, null, false, null, false, 126, null)
        });
        int size = list.size();
        // Eleven passes, for indexes 1 to 11.
        for (int i = 1; i < size; i++) {
            // For i = 11, the last pass, the prefix is followed by "11".
            list.get(i).setChapterNo(StringDecoder.decode(-229769559379383L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Each pass formats a new label, so no two numbered entries share one String instance,
            // though equal text is possible if the pattern ignores its argument.
            String label = String.format(StringDecoder.decode(-229760969444791L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-228721587359159L));
            chapter.setPdfName(label);
        }
        // Entry 0 keeps the values it was constructed with and receives only this PDF name.
        list.get(0).setPdfName(StringDecoder.decode(-228807486705079L));
        return list;
    }

    /**
     * Twelve chapters, built like chemistryLabManualHindiChapters. Indexes 1 to 11 get numbers 1 to 11.
     */
    public final List chemistryLabManualChapters() {
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-232221985705399L), StringDecoder.decode(-232337949822391L), StringDecoder.decode(-232333654855095L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-232299295116727L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-232380899495351L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-232458208906679L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-231500431199671L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-231582035578295L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-231637870153143L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-231766719172023L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-231904158125495L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-230989330091447L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-231131064012215L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-231247028129207L), null, null, null, false, null, false, 126, null)
        });
        // Twelve entries here too, so the loop below covers indexes 1 to 11.
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // Uses this method's own decoded prefix with the index appended.
            list.get(i).setChapterNo(StringDecoder.decode(-230392329637303L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The decoded pattern is applied to the index alone.
            String label = String.format(StringDecoder.decode(-230349379964343L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-230443869244855L));
            chapter.setPdfName(label);
        }
        // Entry 0's name is fixed, not computed from an index.
        list.get(0).setPdfName(StringDecoder.decode(-230529768590775L));
        return list;
    }

    /**
     * Seven chapters, the shortest list together with chemistryPart2HindiChapters. Indexes 1 to 6 are
     * numbered 1 to 6.
     */
    public final List chemistryPart2Chapters() {
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-238458278219191L), StringDecoder.decode(-238574242336183L), StringDecoder.decode(-238569947368887L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-238535587630519L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-237594989792695L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-237745313648055L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-237848392863159L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-237955767045559L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-238037371424183L), null, null, null, false, null, false, 126, null)
        });
        // Seven entries give six passes.
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // For i = 6, the last pass, the prefix is followed by "6".
            list.get(i).setChapterNo(StringDecoder.decode(-238003011685815L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formats indexes 1 to 6 only; index 0 never reaches this pattern.
            String label = String.format(StringDecoder.decode(-236997989338551L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-236955039665591L));
            chapter.setPdfName(label);
        }
        // Set after the loop, which leaves index 0 untouched.
        list.get(0).setPdfName(StringDecoder.decode(-237040939011511L));
        return list;
    }

    /**
     * Eight entries. Indexes 1 to 7 are numbered, and index 0 keeps its three-string construction
     * and gets a fixed PDF name.
     */
    public final List chemistryPart1Chapters() {
        // Entry 0 takes the three-string form, and the seven after it take one string each.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-238801875602871L), StringDecoder.decode(-238917839719863L), StringDecoder.decode(-238913544752567L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-238879185014199L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-238956494425527L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-239038098804151L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-239076753509815L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-238131860704695L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-238307954363831L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-238269299658167L), null, null, null, false, null, false, 126, null)
        });
        int size = list.size();
        // The first entry is excluded; see socialChangeHindiChapters.
        for (int i = 1; i < size; i++) {
            // Numbers run from 1 to 7 and match each entry's position in the list.
            list.get(i).setChapterNo(StringDecoder.decode(-238372378873271L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The single argument is the boxed index for this pass.
            String label = String.format(StringDecoder.decode(-238363788938679L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-238423918480823L));
            chapter.setPdfName(label);
        }
        // Entry 0 is the only entry whose PDF name comes straight from a decoded key.
        list.get(0).setPdfName(StringDecoder.decode(-238509817826743L));
        return list;
    }

    /**
     * Nine entries. Indexes 1 to 8 are numbered, and index 0 is named separately after the loop.
     */
    public final List indianSocietyChapters() {
        // Only the first entry passes three decoded strings.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-244595786485175L), StringDecoder.decode(-243595059105207L), StringDecoder.decode(-243607944007095L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-243573584268727L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-243715318189495L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-243921476619703L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-243049598258615L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-243191332179383L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-243277231525303L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-243513454726583L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-242564266954167L), null, null, null, false, null, false, 126, null)
        });
        int size = list.size();
        // Eight passes, since the bound is the list size read just above.
        for (int i = 1; i < size; i++) {
            // For i = 4 the chapter number is the prefix followed by "4".
            list.get(i).setChapterNo(StringDecoder.decode(-242542792117687L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Labels are built from the index, so reordering entries in the list above would
            // change which entry gets which label.
            String label = String.format(StringDecoder.decode(-242637281398199L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-242594331725239L));
            chapter.setPdfName(label);
        }
        // Entry 0's PDF name does not depend on the loop.
        list.get(0).setPdfName(StringDecoder.decode(-242680231071159L));
        return list;
    }

    /**
     * Nine chapters, built the same way as indianSocietyChapters.
     */
    public final List psychologyChapters() {
        // Nine entries, all built on the pattern set out in socialChangeHindiChapters.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-211546013142455L), StringDecoder.decode(-211627617521079L), StringDecoder.decode(-211623322553783L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-211588962815415L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-245918636412343L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-245965881052599L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-246137679744439L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-246172039482807L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-245248621514167L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-245274391317943L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-245527794388407L), null, null, null, false, null, false, 126, null)
        });
        int size = list.size();
        // Covers indexes 1 to 8.
        for (int i = 1; i < size; i++) {
            // The number is tied to list position: removing an entry from the list above would
            // renumber every entry after it.
            list.get(i).setChapterNo(StringDecoder.decode(-245471959813559L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formats the boxed index with this method's decoded pattern.
            String label = String.format(StringDecoder.decode(-245600808832439L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-245660938374583L));
            chapter.setPdfName(label);
        }
        // Gives entry 0 its fixed PDF name after the numbered entries.
        list.get(0).setPdfName(StringDecoder.decode(-245609398767031L));
        return list;
    }

    /**
     * Nine entries. Indexes 1 to 8 are numbered and named by index, and index 0 is handled alone.
     */
    public final List psychologyHindiChapters() {
        // Entry 0 alone takes the three-string constructor form.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-245695298112951L), StringDecoder.decode(-244694570732983L), StringDecoder.decode(-244707455634871L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-244673095896503L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-244793354980791L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-244978038574519L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-244995218443703L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-245184197004727L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-244153404853687L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-244295138774455L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-244428282760631L), null, null, null, false, null, false, 126, null)
        });
        int size = list.size();
        // Eight passes over indexes 1 to 8.
        for (int i = 1; i < size; i++) {
            // For i = 8 the prefix is followed by "8".
            list.get(i).setChapterNo(StringDecoder.decode(-244372448185783L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The pattern receives only the boxed index as its argument.
            String label = String.format(StringDecoder.decode(-244501297204663L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-244561426746807L));
            chapter.setPdfName(label);
        }
        // Entry 0 is named last, after every indexed entry.
        list.get(0).setPdfName(StringDecoder.decode(-244509887139255L));
        return list;
    }

    /**
     * Eight entries, the same length as chemistryPart1Chapters. Indexes 1 to 7 are numbered.
     */
    public final List chemistryPart1HindiChapters() {
        // The first entry passes three decoded strings, and the other seven pass one.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-237126838357431L), StringDecoder.decode(-237208442736055L), StringDecoder.decode(-237204147768759L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-237169788030391L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-237161198095799L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-237225622605239L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-237290047114679L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-237461845806519L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-236443938557367L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-236405283851703L), null, null, null, false, null, false, 126, null)
        });
        int size = list.size();
        // Seven passes, for indexes 1 to 7.
        for (int i = 1; i < size; i++) {
            // For i = 7 the prefix is followed by "7".
            list.get(i).setChapterNo(StringDecoder.decode(-236482593263031L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // A new label is formatted from the index on each pass.
            String label = String.format(StringDecoder.decode(-236474003328439L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-236534132870583L));
            chapter.setPdfName(label);
        }
        // Entry 0's fixed PDF name is assigned only after the loop.
        list.get(0).setPdfName(StringDecoder.decode(-236620032216503L));
        return list;
    }

    /**
     * Seven entries, the same length as chemistryPart2Chapters. Indexes 1 to 6 are numbered and
     * named by index.
     */
    public final List chemistryPart2HindiChapters() {
        // Entry 0 alone receives the three decoded strings.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-236705931562423L), StringDecoder.decode(-236684456725943L), StringDecoder.decode(-236680161758647L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-236783240973751L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-236817600712119L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-235889887776183L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-235992966991287L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-236091751239095L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-236057391500727L), null, null, null, false, null, false, 126, null)
        });
        int size = list.size();
        // Six passes, for indexes 1 to 6.
        for (int i = 1; i < size; i++) {
            // Concatenation appends the index directly: i = 2 gives the prefix followed by "2".
            list.get(i).setChapterNo(StringDecoder.decode(-236169060650423L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The index, boxed, is the pattern's only argument.
            String label = String.format(StringDecoder.decode(-236126110977463L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-236220600257975L));
            chapter.setPdfName(label);
        }
        // Entry 0 is the one entry named from a fixed key rather than by index.
        list.get(0).setPdfName(StringDecoder.decode(-236306499603895L));
        return list;
    }

    /**
     * Ten chapters, the same size as socialChangeHindiChapters. Indexes 1 to 9 get numbers 1 to 9.
     */
    public final List socialChangeChapters() {
        // Only the first of the ten entries passes three decoded strings.
        List<ChapterModel> list = CollectionsKt.mutableListOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-241885662121399L), StringDecoder.decode(-241829827546551L), StringDecoder.decode(-241825532579255L), null, false, null, false, 120, null),
            new ChapterModel(StringDecoder.decode(-240829100166583L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-240906409577911L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-240975129054647L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-241099683106231L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-241340201274807L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-240322294025655L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-240459732979127L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-240588581998007L), null, null, null, false, null, false, 126, null),
            new ChapterModel(StringDecoder.decode(-240670186376631L), null, null, null, false, null, false, 126, null)
        });
        int size = list.size();
        // Nine passes, for indexes 1 to 9.
        for (int i = 1; i < size; i++) {
            // For i = 9, the last pass, the prefix is followed by "9".
            list.get(i).setChapterNo(StringDecoder.decode(-240768970624439L) + i);
            ChapterModel chapter = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // This method's decoded pattern is applied to the boxed index.
            String label = String.format(StringDecoder.decode(-240726020951479L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-239720998604215L));
            chapter.setPdfName(label);
        }
        // Entry 0 gets its fixed PDF name once the numbered entries are done.
        list.get(0).setPdfName(StringDecoder.decode(-239806897950135L));
        // Returns the newly built mutable list; the caller owns it and may change it without
        // affecting later calls.
        return list;
    }
}
