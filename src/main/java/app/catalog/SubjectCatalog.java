package app.catalog;

import T5.PairsKt;

import U5.PairMapKt;
import U5.Lists;

import app.language.CodeIds;

import java.util.List;
import java.util.Map;

import app.pages.ItemProvider;
import app.pages.PageLists;
import app.pages.PageSetCatalog;
import app.pages.SampleItems;
import app.pages.StepTemplates;

/**
 * Holds the subject catalog as static state only; nothing here needs an instance. The map is built
 * once, during class initialization, so every step and page list builder used by the catalog runs
 * then, even when only one subject is ever opened. Calling LanguageMap.getLanguages() from the
 * initializer also triggers LanguageMap's own class initialization first if it has not run yet.
 * The three language entries take whatever those lookups return; a name missing from LanguageMap
 * stores null as that subject's value rather than failing. In the masks, 92 minus 76 is 16, which
 * is bit 4, the fifth constructor parameter. That is the one the exemplar and lab-manual chapters
 * pass as false, while the rest leave it defaulted.
 */
public abstract class SubjectCatalog {
    /**
     * Raw Map keyed by the Hindi subject name, with Syllabus values. The language entries hold
     * whatever LanguageMap returns for their key. Chapter order within each syllabus follows the
     * array order given to the list builders.
     */
    private static final Map subjects;

    /**
     * Returns the single map built at class load, not a copy, so every caller sees the same
     * instance. This is the only way out of the class to reach it.
     */
    public static final Map getSubjects() {
        return subjects;
    }

    static {
        // Subject name -> syllabus; the language subjects are taken from LanguageMap.
        // 92 and 76 are the default-argument masks of Chapter's synthetic constructor.
        subjects = PairMapKt.mapOf(
            PairsKt.to("गणित", new Syllabus(CodeIds.mathIcon, Lists.listOf(new Chapter[] {new Chapter("गणित-I (XII)", CodeIds.mathPart1Cover, null, (String)null, (Boolean)null, StepTemplates.INSTANCE.createStepSetF(), (Boolean)null, 92, null), new Chapter("गणित-II (XII)", CodeIds.mathPart2Cover, null, (String)null, (Boolean)null, StepTemplates.INSTANCE.createStepSetG(), (Boolean)null, 92, null), new Chapter("गणित प्रश्न प्रदर्शिका (XI)", CodeIds.mathExemplarCover, null, (String)null, false, StepTemplates.INSTANCE.createStepSetK(), (Boolean)null, 76, null)}))),
            PairsKt.to("भौतिक विज्ञान", new Syllabus(CodeIds.physicsIcon, Lists.listOf(new Chapter[] {new Chapter("भौतिकी-I (XII)", CodeIds.physicsPart1Cover, null, (String)null, (Boolean)null, StepTemplates.INSTANCE.createStepSetB(), (Boolean)null, 92, null), new Chapter("भौतिकी-II (XII)", CodeIds.physicsPart2Cover, null, (String)null, (Boolean)null, StepTemplates.INSTANCE.createStepSetC(), (Boolean)null, 92, null), new Chapter("भौतिकी प्रश्न प्रदर्शिका (XII)", CodeIds.physicsExemplarCover, null, (String)null, false, StepTemplates.INSTANCE.createStepSetN(), (Boolean)null, 76, null), new Chapter("भौतिकी प्रयोगशाला मैनुअल (XII)", CodeIds.physicsLabManualCover, null, (String)null, false, StepTemplates.INSTANCE.createStepSetO(), (Boolean)null, 76, null)}))),
            PairsKt.to("लेखाशात्र", new Syllabus(CodeIds.accountancyIcon, Lists.listOf(new Chapter[] {new Chapter("लेखाशास्त्र-I (XII)", CodeIds.accountancyPart1Cover, null, (String)null, (Boolean)null, StepTemplates.INSTANCE.createStepSetI(), (Boolean)null, 92, null), new Chapter("लेखाशास्त्र-II (XII)", CodeIds.accountancyPart2Cover, null, (String)null, (Boolean)null, StepTemplates.INSTANCE.createStepSetH(), (Boolean)null, 92, null)}))),
            PairsKt.to("संस्कृत", LanguageMap.getLanguages().get("Sanskrit")),
            PairsKt.to("हिन्दी", LanguageMap.getLanguages().get("Hindi")),
            PairsKt.to("अंग्रेज़ी", LanguageMap.getLanguages().get("English")),
            PairsKt.to("जीव विज्ञान", new Syllabus(CodeIds.biologyIcon, Lists.singletonList(new Chapter("जीव विज्ञान (XII)", CodeIds.biologyCover, null, (String)null, (Boolean)null, PageLists.INSTANCE.buildPageList10(), (Boolean)null, 92, null)))),
            PairsKt.to("इतिहास", new Syllabus(CodeIds.historyIcon, Lists.listOf(new Chapter[] {new Chapter("भारतीय इतिहास के कुछ विषय-I (XII)", CodeIds.historyPart1Cover, null, (String)null, (Boolean)null, PageLists.INSTANCE.buildPageList16(), (Boolean)null, 92, null), new Chapter("भारतीय इतिहास के कुछ विषय-II (XII)", CodeIds.historyPart2Cover, null, (String)null, (Boolean)null, PageLists.INSTANCE.buildPageList3(), (Boolean)null, 92, null), new Chapter("भारतीय इतिहास के कुछ विषय-III (XII)", CodeIds.historyPart3Cover, null, (String)null, (Boolean)null, PageLists.INSTANCE.buildPageList2(), (Boolean)null, 92, null)}))),
            PairsKt.to("भूगोल", new Syllabus(CodeIds.geographyIcon, Lists.listOf(new Chapter[] {new Chapter("मानव भूगोल के मूल सिद्धांत (XII)", CodeIds.humanGeographyCover, null, (String)null, (Boolean)null, PageLists.INSTANCE.buildPageList14(), (Boolean)null, 92, null), new Chapter("भूगोल मे प्रयोगात्मक कार्य - 2 (XII)", CodeIds.geographyPracticalCover, null, (String)null, (Boolean)null, PageLists.INSTANCE.buildPageList4(), (Boolean)null, 92, null), new Chapter("भारत लोग और अर्थव्यवस्था (XII)", CodeIds.indiaPeopleEconomyCover, null, (String)null, (Boolean)null, PageLists.INSTANCE.buildPageList1(), (Boolean)null, 92, null)}))),
            PairsKt.to("मनोविज्ञान", new Syllabus(CodeIds.psychologyIcon, Lists.singletonList(new Chapter("मनोविज्ञान (XI)", CodeIds.psychologyCover, null, (String)null, (Boolean)null, ItemProvider.INSTANCE.createSetEleven(), (Boolean)null, 92, null)))),
            PairsKt.to("समाजशास्त्र", new Syllabus(CodeIds.sociologyIcon, Lists.listOf(new Chapter[] {new Chapter("भारतीय समाज (XII)", CodeIds.indianSocietyCover, null, (String)null, (Boolean)null, ItemProvider.INSTANCE.createSetTwo(), (Boolean)null, 92, null), new Chapter("भारत में सामाजिक परिवर्तन एवं विकास (XII)", CodeIds.socialChangeCover, null, (String)null, (Boolean)null, ItemProvider.INSTANCE.createSetOne(), (Boolean)null, 92, null)}))),
            PairsKt.to("रसायन विज्ञान", new Syllabus(CodeIds.chemistryIcon, Lists.listOf(new Chapter[] {new Chapter("रसायन विज्ञान भाग-I (XII)", CodeIds.chemistryPart1Cover, null, (String)null, (Boolean)null, ItemProvider.INSTANCE.createSetTwelve(), (Boolean)null, 92, null), new Chapter("रसायन विज्ञान भाग-II (XII)", CodeIds.chemistryPart2Cover, null, (String)null, (Boolean)null, ItemProvider.INSTANCE.createSetThirteen(), (Boolean)null, 92, null), new Chapter("रसायन प्रश्न प्रदर्शिका (XII)", CodeIds.chemistryExemplarCover, null, (String)null, false, ItemProvider.INSTANCE.createSetThree(), (Boolean)null, 76, null), new Chapter("प्रयोगशाला पुस्तिका रसायन (XII)", CodeIds.chemistryLabManualCover, null, (String)null, false, ItemProvider.INSTANCE.createSetFive(), (Boolean)null, 76, null)}))),
            PairsKt.to("राजनीति विज्ञान", new Syllabus(CodeIds.politicalScienceIcon, Lists.listOf(new Chapter[] {new Chapter("समकालीन विश्व राजनीति (XII)", CodeIds.worldPoliticsCover, null, (String)null, (Boolean)null, SampleItems.INSTANCE.loadShelfItems(), (Boolean)null, 92, null), new Chapter("स्वतंत्र भारत में राजनीति (XII)", CodeIds.indianPoliticsCover, null, (String)null, (Boolean)null, SampleItems.INSTANCE.loadProfileItems(), (Boolean)null, 92, null)}))),
            PairsKt.to("अर्थशास्त्र", new Syllabus(CodeIds.economicsIcon, Lists.listOf(new Chapter[] {new Chapter("व्यष्टि अर्थशास्त्र एक परिचय (XII)", CodeIds.microeconomicsCover, null, (String)null, (Boolean)null, SampleItems.INSTANCE.loadSetupItems(), (Boolean)null, 92, null), new Chapter("समष्टि अर्थशास्त्र एक परिचय (XII)", CodeIds.macroeconomicsCover, null, (String)null, (Boolean)null, SampleItems.INSTANCE.loadBookmarkItems(), (Boolean)null, 92, null), new Chapter("भारतीय अर्थव्यवस्था का विकास", CodeIds.indianEconomyCover, null, (String)null, (Boolean)null, SampleItems.INSTANCE.loadReaderItems(), (Boolean)null, 92, null)}))),
            PairsKt.to("व्यवसाय अध्ययन", new Syllabus(CodeIds.businessStudiesIcon, Lists.listOf(new Chapter[] {new Chapter("व्यवसाय अध्ययन-I (XII)", CodeIds.businessStudiesPart1Cover, null, (String)null, (Boolean)null, PageSetCatalog.INSTANCE.buildPageSet19(), (Boolean)null, 92, null), new Chapter("व्यवसाय अध्ययन-II (XII)", CodeIds.businessStudiesPart2Cover, null, (String)null, (Boolean)null, PageSetCatalog.INSTANCE.buildPageSet20(), (Boolean)null, 92, null)}))),
            PairsKt.to("कला", new Syllabus(CodeIds.artIcon, Lists.singletonList(new Chapter("भारतीय कला का परिचय (XII)", CodeIds.indianArtCover, null, (String)null, (Boolean)null, PageSetCatalog.INSTANCE.buildPageSet6(), (Boolean)null, 92, null)))),
            PairsKt.to("गृह विज्ञान", new Syllabus(CodeIds.homeScienceIcon, Lists.listOf(new Chapter[] {new Chapter("मानव पारिस्थितिकी और परिवार विज्ञान (भाग 1) (XII)", CodeIds.homeSciencePart1Cover, null, (String)null, (Boolean)null, PageSetCatalog.INSTANCE.buildPageSet9(), (Boolean)null, 92, null), new Chapter("मानव पारिस्थितिकी और परिवार विज्ञान (भाग 2) (XII)", CodeIds.homeSciencePart2Cover, null, (String)null, (Boolean)null, PageSetCatalog.INSTANCE.buildPageSet10(), (Boolean)null, 92, null)}))),
            PairsKt.to("सृजनात्मक लेखन", new Syllabus(CodeIds.creativeWritingIcon, Lists.singletonList(new Chapter("सृजन-2 (XII)", CodeIds.srijanCover, null, (String)null, (Boolean)null, PageSetCatalog.INSTANCE.buildPageSet17(), (Boolean)null, 92, null))))
        );
    }
}
