package app.catalog;

import app.language.CodeIds;
import app.pages.ItemProvider;
import app.pages.PageLists;
import app.pages.PageSetCatalog;
import app.pages.SampleItems;
import app.pages.StepTemplates;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds the subject catalog as static state only; nothing here needs an instance. The map is built
 * once, during class initialization, so every step and page list builder used by the catalog runs
 * then, even when only one subject is ever opened. Calling EnglishSubjectCatalog.getSubjects() from the
 * initializer also triggers EnglishSubjectCatalog's own class initialization first if it has not run yet.
 * The three language entries take whatever those lookups return; a name missing from EnglishSubjectCatalog
 * stores null as that subject's value rather than failing. In the masks, 92 minus 76 is 16, which
 * is bit 4, the fifth constructor parameter. That is the one the exemplar and lab-manual chapters
 * pass as false, while the rest leave it defaulted.
 */
public abstract class SubjectCatalog {
    /**
     * Map keyed by the Hindi subject name, with SubjectModel values. The language entries hold
     * whatever EnglishSubjectCatalog holds for their key. Book order within each subject follows the
     * array order given to the list builders.
     */
    public static final Map<String, SubjectModel> subjects;

    /**
     * Returns the single map built at class load, not a copy, so every caller sees the same
     * instance.
     */
    public static final Map<String, SubjectModel> getSubjects() {
        return subjects;
    }

    static {
        // Subject name -> subject; the language subjects are taken from EnglishSubjectCatalog.
        // 92 and 76 are the default-argument masks of MainModel's synthetic constructor.
        subjects = MapsKt.mapOf(
            TuplesKt.to("गणित", new SubjectModel(CodeIds.mathIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("गणित-I (XII)", CodeIds.mathPart1Cover, null, null, (Boolean)null, StepTemplates.INSTANCE.mathPart1HindiChapters(), null, 92, null), new MainModel("गणित-II (XII)", CodeIds.mathPart2Cover, null, null, (Boolean)null, StepTemplates.INSTANCE.mathPart2HindiChapters(), null, 92, null), new MainModel("गणित प्रश्न प्रदर्शिका (XI)", CodeIds.mathExemplarCover, null, null, false, StepTemplates.INSTANCE.mathExemplarHindiChapters(), null, 76, null)}))),
            TuplesKt.to("भौतिक विज्ञान", new SubjectModel(CodeIds.physicsIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("भौतिकी-I (XII)", CodeIds.physicsPart1Cover, null, null, (Boolean)null, StepTemplates.INSTANCE.physicsPart1HindiChapters(), null, 92, null), new MainModel("भौतिकी-II (XII)", CodeIds.physicsPart2Cover, null, null, (Boolean)null, StepTemplates.INSTANCE.physicsPart2HindiChapters(), null, 92, null), new MainModel("भौतिकी प्रश्न प्रदर्शिका (XII)", CodeIds.physicsExemplarCover, null, null, false, StepTemplates.INSTANCE.physicsExemplarHindiChapters(), null, 76, null), new MainModel("भौतिकी प्रयोगशाला मैनुअल (XII)", CodeIds.physicsLabManualCover, null, null, false, StepTemplates.INSTANCE.physicsLabManualHindiChapters(), null, 76, null)}))),
            TuplesKt.to("लेखाशात्र", new SubjectModel(CodeIds.accountancyIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("लेखाशास्त्र-I (XII)", CodeIds.accountancyPart1Cover, null, null, (Boolean)null, StepTemplates.INSTANCE.accountancyPart1HindiChapters(), null, 92, null), new MainModel("लेखाशास्त्र-II (XII)", CodeIds.accountancyPart2Cover, null, null, (Boolean)null, StepTemplates.INSTANCE.accountancyPart2HindiChapters(), null, 92, null)}))),
            TuplesKt.to("संस्कृत", EnglishSubjectCatalog.getSubjects().get("Sanskrit")),
            TuplesKt.to("हिन्दी", EnglishSubjectCatalog.getSubjects().get("Hindi")),
            TuplesKt.to("अंग्रेज़ी", EnglishSubjectCatalog.getSubjects().get("English")),
            TuplesKt.to("जीव विज्ञान", new SubjectModel(CodeIds.biologyIcon, CollectionsKt.listOf(new MainModel("जीव विज्ञान (XII)", CodeIds.biologyCover, null, null, (Boolean)null, PageLists.INSTANCE.biologyHindiChapters(), null, 92, null)))),
            TuplesKt.to("इतिहास", new SubjectModel(CodeIds.historyIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("भारतीय इतिहास के कुछ विषय-I (XII)", CodeIds.historyPart1Cover, null, null, (Boolean)null, PageLists.INSTANCE.historyPart1HindiChapters(), null, 92, null), new MainModel("भारतीय इतिहास के कुछ विषय-II (XII)", CodeIds.historyPart2Cover, null, null, (Boolean)null, PageLists.INSTANCE.historyPart2HindiChapters(), null, 92, null), new MainModel("भारतीय इतिहास के कुछ विषय-III (XII)", CodeIds.historyPart3Cover, null, null, (Boolean)null, PageLists.INSTANCE.historyPart3HindiChapters(), null, 92, null)}))),
            TuplesKt.to("भूगोल", new SubjectModel(CodeIds.geographyIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("मानव भूगोल के मूल सिद्धांत (XII)", CodeIds.humanGeographyCover, null, null, (Boolean)null, PageLists.INSTANCE.humanGeographyHindiChapters(), null, 92, null), new MainModel("भूगोल मे प्रयोगात्मक कार्य - 2 (XII)", CodeIds.geographyPracticalCover, null, null, (Boolean)null, PageLists.INSTANCE.geographyPracticalHindiChapters(), null, 92, null), new MainModel("भारत लोग और अर्थव्यवस्था (XII)", CodeIds.indiaPeopleEconomyCover, null, null, (Boolean)null, PageLists.INSTANCE.indiaPeopleEconomyHindiChapters(), null, 92, null)}))),
            TuplesKt.to("मनोविज्ञान", new SubjectModel(CodeIds.psychologyIcon, CollectionsKt.listOf(new MainModel("मनोविज्ञान (XI)", CodeIds.psychologyCover, null, null, (Boolean)null, ItemProvider.INSTANCE.psychologyHindiChapters(), null, 92, null)))),
            TuplesKt.to("समाजशास्त्र", new SubjectModel(CodeIds.sociologyIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("भारतीय समाज (XII)", CodeIds.indianSocietyCover, null, null, (Boolean)null, ItemProvider.INSTANCE.indianSocietyHindiChapters(), null, 92, null), new MainModel("भारत में सामाजिक परिवर्तन एवं विकास (XII)", CodeIds.socialChangeCover, null, null, (Boolean)null, ItemProvider.INSTANCE.socialChangeHindiChapters(), null, 92, null)}))),
            TuplesKt.to("रसायन विज्ञान", new SubjectModel(CodeIds.chemistryIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("रसायन विज्ञान भाग-I (XII)", CodeIds.chemistryPart1Cover, null, null, (Boolean)null, ItemProvider.INSTANCE.chemistryPart1HindiChapters(), null, 92, null), new MainModel("रसायन विज्ञान भाग-II (XII)", CodeIds.chemistryPart2Cover, null, null, (Boolean)null, ItemProvider.INSTANCE.chemistryPart2HindiChapters(), null, 92, null), new MainModel("रसायन प्रश्न प्रदर्शिका (XII)", CodeIds.chemistryExemplarCover, null, null, false, ItemProvider.INSTANCE.chemistryExemplarHindiChapters(), null, 76, null), new MainModel("प्रयोगशाला पुस्तिका रसायन (XII)", CodeIds.chemistryLabManualCover, null, null, false, ItemProvider.INSTANCE.chemistryLabManualHindiChapters(), null, 76, null)}))),
            TuplesKt.to("राजनीति विज्ञान", new SubjectModel(CodeIds.politicalScienceIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("समकालीन विश्व राजनीति (XII)", CodeIds.worldPoliticsCover, null, null, (Boolean)null, SampleItems.INSTANCE.worldPoliticsHindiChapters(), null, 92, null), new MainModel("स्वतंत्र भारत में राजनीति (XII)", CodeIds.indianPoliticsCover, null, null, (Boolean)null, SampleItems.INSTANCE.indianPoliticsHindiChapters(), null, 92, null)}))),
            TuplesKt.to("अर्थशास्त्र", new SubjectModel(CodeIds.economicsIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("व्यष्टि अर्थशास्त्र एक परिचय (XII)", CodeIds.microeconomicsCover, null, null, (Boolean)null, SampleItems.INSTANCE.microeconomicsHindiChapters(), null, 92, null), new MainModel("समष्टि अर्थशास्त्र एक परिचय (XII)", CodeIds.macroeconomicsCover, null, null, (Boolean)null, SampleItems.INSTANCE.macroeconomicsHindiChapters(), null, 92, null), new MainModel("भारतीय अर्थव्यवस्था का विकास", CodeIds.indianEconomyCover, null, null, (Boolean)null, SampleItems.INSTANCE.indianEconomyHindiChapters(), null, 92, null)}))),
            TuplesKt.to("व्यवसाय अध्ययन", new SubjectModel(CodeIds.businessStudiesIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("व्यवसाय अध्ययन-I (XII)", CodeIds.businessStudiesPart1Cover, null, null, (Boolean)null, PageSetCatalog.INSTANCE.businessStudiesPart1HindiChapters(), null, 92, null), new MainModel("व्यवसाय अध्ययन-II (XII)", CodeIds.businessStudiesPart2Cover, null, null, (Boolean)null, PageSetCatalog.INSTANCE.businessStudiesPart2HindiChapters(), null, 92, null)}))),
            TuplesKt.to("कला", new SubjectModel(CodeIds.artIcon, CollectionsKt.listOf(new MainModel("भारतीय कला का परिचय (XII)", CodeIds.indianArtCover, null, null, (Boolean)null, PageSetCatalog.INSTANCE.indianArtHindiChapters(), null, 92, null)))),
            TuplesKt.to("गृह विज्ञान", new SubjectModel(CodeIds.homeScienceIcon, CollectionsKt.listOf(new MainModel[] {new MainModel("मानव पारिस्थितिकी और परिवार विज्ञान (भाग 1) (XII)", CodeIds.homeSciencePart1Cover, null, null, (Boolean)null, PageSetCatalog.INSTANCE.homeSciencePart1HindiChapters(), null, 92, null), new MainModel("मानव पारिस्थितिकी और परिवार विज्ञान (भाग 2) (XII)", CodeIds.homeSciencePart2Cover, null, null, (Boolean)null, PageSetCatalog.INSTANCE.homeSciencePart2HindiChapters(), null, 92, null)}))),
            TuplesKt.to("सृजनात्मक लेखन", new SubjectModel(CodeIds.creativeWritingIcon, CollectionsKt.listOf(new MainModel("सृजन-2 (XII)", CodeIds.srijanCover, null, null, (Boolean)null, PageSetCatalog.INSTANCE.srijanHindiChapters(), null, 92, null))))
        );
    }
}
