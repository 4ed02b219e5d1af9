package app.catalog;

import app.language.CodeIds;

import java.util.List;
import java.util.Map;

import app.pages.ItemProvider;
import app.pages.PageLists;
import app.pages.PageSetCatalog;
import app.pages.SampleItems;
import app.pages.StepCatalog;
import app.pages.StepTemplates;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Static catalog of subjects and their books. Every step or page list below is built exactly once,
 * while this class is being initialized, because the map is a static final field built in one
 * expression.
 */
public abstract class SubjectCatalog2 {

    // Subject name mapped to its icon and its books
    public static final Map<String, SubjectModel> subjects = MapsKt.mapOf(
            TuplesKt.to("Mathematics", new SubjectModel(CodeIds.icon_mathematics, CollectionsKt.listOf(new MainModel("Mathematics Part-I (XII)", CodeIds.book_mathematics_part_1, null, null, null, StepTemplates.INSTANCE.createStepSetL(), null, 92, null), new MainModel("Mathematics Part-II (XII)", CodeIds.book_mathematics_part_2, null, null, null, StepTemplates.INSTANCE.createStepSetM(), null, 92, null), new MainModel("Mathematics Exemplar Problems (XII)", CodeIds.book_mathematics_exemplar, null, null, Boolean.FALSE, StepTemplates.INSTANCE.createStepSetJ(), null, 76, null)))), 
            TuplesKt.to("Physics", new SubjectModel(CodeIds.icon_physics, CollectionsKt.listOf(new MainModel("Physics Part-I (XII)", CodeIds.book_physics_part_1, null, null, null, StepTemplates.INSTANCE.createStepSetS(), null, 92, null), new MainModel("Physics Part-II (XII)", CodeIds.book_physics_part_2, null, null, null, StepTemplates.INSTANCE.createStepSetR(), null, 92, null), new MainModel("Physics Exemplar Problems (XII)", CodeIds.book_physics_exemplar, null, null, Boolean.FALSE, StepTemplates.INSTANCE.createStepSetP(), null, 76, null), new MainModel("Physics Lab Manual (XII)", CodeIds.book_physics_lab_manual, null, null, Boolean.FALSE, StepTemplates.INSTANCE.createStepSetQ(), null, 76, null)))), 
            TuplesKt.to("Accountancy", new SubjectModel(CodeIds.icon_accountancy, CollectionsKt.listOf(new MainModel("Accountancy-I (XII)", CodeIds.book_accountancy_1, null, null, null, StepTemplates.INSTANCE.createStepSetE(), null, 92, null), new MainModel("Accountancy-II (XII)", CodeIds.book_accountancy_2, null, null, null, StepTemplates.INSTANCE.createStepSetA(), null, 92, null), new MainModel("Computerised Accounting System (XII)", CodeIds.book_computerised_accounting, null, null, null, StepTemplates.INSTANCE.createStepSetD(), null, 92, null)))), 
            TuplesKt.to("Sanskrit", new SubjectModel(CodeIds.icon_sanskrit, CollectionsKt.listOf(new MainModel("भास्वती (XII)", CodeIds.book_bhaswati, null, null, null, StepCatalog.instance.createFilterSteps(), null, 92, null), new MainModel("शाश्वती (XI)", CodeIds.book_shashwati, null, null, null, StepCatalog.instance.createSummarySteps(), null, 92, null), new MainModel("संस्कृत साहित्य परिचय (XII)", CodeIds.book_sanskrit_sahitya_parichay, null, null, null, StepCatalog.instance.createLocaleSteps(), null, 92, null)))), 
            TuplesKt.to("Hindi", new SubjectModel(CodeIds.icon_hindi, CollectionsKt.listOf(new MainModel("अंतरा (XII)", CodeIds.book_antra, null, null, null, StepCatalog.instance.createMainSteps(), null, 92, null), new MainModel("आरोह (XII)", CodeIds.book_aroh, null, null, null, StepCatalog.instance.createExtendedSteps(), null, 92, null), new MainModel("वितान (XII)", CodeIds.book_vitan, null, null, null, StepCatalog.instance.createEnabledSteps(), null, 92, null), new MainModel("अंतराल (XII)", CodeIds.book_antral, null, null, null, StepCatalog.instance.createCompactSteps(), null, 92, null)))), 
            TuplesKt.to("English", new SubjectModel(CodeIds.icon_english, CollectionsKt.listOf(new MainModel("Kaleidoscope (XII)", CodeIds.book_kaleidoscope, null, null, null, StepCatalog.instance.createAdvancedSteps(), null, 92, null), new MainModel("Flamingo (XII)", CodeIds.book_flamingo, null, null, null, StepCatalog.instance.createFullSteps(), null, 92, null), new MainModel("Vistas (XII)", CodeIds.book_vistas, null, null, null, StepCatalog.instance.createBasicSteps(), null, 92, null)))), 
            TuplesKt.to("Biology", new SubjectModel(CodeIds.icon_biology, CollectionsKt.listOf(new MainModel("Biology (XII)", CodeIds.book_biology, null, null, null, PageLists.INSTANCE.buildPageList7(), null, 92, null), new MainModel("Biology Exemplar Problems (XII)", CodeIds.book_biology_exemplar, null, null, Boolean.FALSE, PageLists.INSTANCE.buildPageList5(), null, 76, null), new MainModel("Biology Lab Manual (XII)", CodeIds.book_biology_lab_manual, null, null, Boolean.FALSE, PageLists.INSTANCE.buildPageList6(), null, 76, null)))), 
            TuplesKt.to("History", new SubjectModel(CodeIds.icon_history, CollectionsKt.listOf(new MainModel("Themes in Indian History-I (XII)", CodeIds.book_indian_history_1, null, null, null, PageLists.INSTANCE.buildPageList15(), null, 92, null), new MainModel("Themes in Indian History-II (XII)", CodeIds.book_indian_history_2, null, null, null, PageLists.INSTANCE.buildPageList14(), null, 92, null), new MainModel("Themes in Indian History-III (XII)", CodeIds.book_indian_history_3, null, null, null, PageLists.INSTANCE.buildPageList13(), null, 92, null)))), 
            TuplesKt.to("Geography", new SubjectModel(CodeIds.icon_geography, CollectionsKt.listOf(new MainModel("Fundamentals of Human Geography (XII)", CodeIds.book_human_geography, null, null, null, PageLists.INSTANCE.buildPageList8(), null, 92, null), new MainModel("Practical Work in Geography Part II (XII)", CodeIds.book_geography_practical_2, null, null, null, PageLists.INSTANCE.buildPageList12(), null, 92, null), new MainModel("India Physical Environment (XI)", CodeIds.book_india_physical_environment, null, null, null, PageLists.INSTANCE.buildPageList9(), null, 92, null)))), 
            TuplesKt.to("Psychology", new SubjectModel(CodeIds.icon_psychology, CollectionsKt.listOf(new MainModel("Psychology (XII)", CodeIds.book_psychology, null, null, null, ItemProvider.INSTANCE.createSetTen(), null, 92, null)))), 
            TuplesKt.to("Sociology", new SubjectModel(CodeIds.icon_sociology, CollectionsKt.listOf(new MainModel("Indian Society (XII)", CodeIds.book_indian_society, null, null, null, ItemProvider.INSTANCE.createSetNine(), null, 92, null), new MainModel("Social Change and Development in India (XII)", CodeIds.book_social_change, null, null, null, ItemProvider.INSTANCE.createSetFourteen(), null, 92, null)))), 
            TuplesKt.to("Chemistry", new SubjectModel(CodeIds.icon_chemistry, CollectionsKt.listOf(new MainModel("Chemistry-I (XII)", CodeIds.book_chemistry_1, null, null, null, ItemProvider.INSTANCE.createSetEight(), null, 92, null), new MainModel("Chemistry-II (XII)", CodeIds.book_chemistry_2, null, null, null, ItemProvider.INSTANCE.createSetSeven(), null, 92, null), new MainModel("Chemistry Exemplar Problems (XII)", CodeIds.book_chemistry_exemplar, null, null, Boolean.FALSE, ItemProvider.INSTANCE.createSetFour(), null, 76, null), new MainModel("Chemistry Lab Manual (XII)", CodeIds.book_chemistry_lab_manual, null, null, Boolean.FALSE, ItemProvider.INSTANCE.createSetSix(), null, 76, null)))), 
            TuplesKt.to("Political Science", new SubjectModel(CodeIds.icon_political_science, CollectionsKt.listOf(new MainModel("Contemporary World Politics (XII)", CodeIds.book_world_politics, null, null, null, SampleItems.INSTANCE.loadLibraryItems(), null, 92, null), new MainModel("Politics In India Since Independence (XII)", CodeIds.book_politics_in_india, null, null, null, SampleItems.INSTANCE.loadDownloadItems(), null, 92, null)))), 
            TuplesKt.to("Economics", new SubjectModel(CodeIds.icon_economics, CollectionsKt.listOf(new MainModel("Introductory Microeconomics (XII)", CodeIds.book_microeconomics, null, null, null, SampleItems.INSTANCE.loadSearchItems(), null, 92, null), new MainModel("Introductory Macroeconomics (XII)", CodeIds.book_macroeconomics, null, null, null, SampleItems.INSTANCE.loadSettingsItems(), null, 92, null), new MainModel("Indian Economic Development", CodeIds.book_indian_economic_development, null, null, null, SampleItems.INSTANCE.loadHistoryItems(), null, 92, null)))), 
            TuplesKt.to("Business Studies", new SubjectModel(CodeIds.icon_business_studies, CollectionsKt.listOf(new MainModel("Business Studies-I (XII)", CodeIds.book_business_studies_1, null, null, null, PageSetCatalog.INSTANCE.buildPageSet3(), null, 92, null), new MainModel("Business Studies-II (XII)", CodeIds.book_business_studies_2, null, null, null, PageSetCatalog.INSTANCE.buildPageSet4(), null, 92, null)))), 
            TuplesKt.to("Home Science", new SubjectModel(CodeIds.icon_home_science, CollectionsKt.listOf(new MainModel("Human Ecology and Family Sciences (Part-I) (XII)", CodeIds.book_human_ecology_1, null, null, null, PageSetCatalog.INSTANCE.buildPageSet7(), null, 92, null), new MainModel("Human Ecology and Family Sciences (Part-II) (XII)", CodeIds.book_human_ecology_2, null, null, null, PageSetCatalog.INSTANCE.buildPageSet8(), null, 92, null)))), 
            TuplesKt.to("Heritage Crafts", new SubjectModel(CodeIds.icon_heritage_crafts, CollectionsKt.listOf(new MainModel("Craft Traditions of India (XII)", CodeIds.book_craft_traditions, null, null, Boolean.FALSE, PageSetCatalog.INSTANCE.buildPageSet14(), null, 76, null)))), 
            TuplesKt.to("New Age Graphic Design", new SubjectModel(CodeIds.icon_graphic_design, CollectionsKt.listOf(new MainModel("Towards A New Age Graphic Design (XII)", CodeIds.book_graphic_design, null, null, Boolean.FALSE, PageSetCatalog.INSTANCE.buildPageSet18(), null, 76, null)))), 
            TuplesKt.to("Fine Art", new SubjectModel(CodeIds.icon_fine_art, CollectionsKt.listOf(new MainModel("An Introduction to Indian Art (XII)", CodeIds.book_indian_art, null, null, null, PageSetCatalog.INSTANCE.buildPageSet12(), null, 92, null)))), 
            TuplesKt.to("Computer Science", new SubjectModel(CodeIds.icon_computer_science, CollectionsKt.listOf(new MainModel("Computer Science (XII)", CodeIds.book_computer_science, null, null, null, PageSetCatalog.INSTANCE.buildPageSet5(), null, 92, null)))), 
            TuplesKt.to("Information Practices", new SubjectModel(CodeIds.icon_information_practices, CollectionsKt.listOf(new MainModel("Information Practices (XII)", CodeIds.book_information_practices, null, null, null, PageSetCatalog.INSTANCE.buildPageSet11(), null, 92, null)))), 
            TuplesKt.to("Biotechnology", new SubjectModel(CodeIds.icon_biotechnology, CollectionsKt.listOf(new MainModel("Biotechnology (XII)", CodeIds.book_biotechnology, null, null, Boolean.FALSE, PageSetCatalog.INSTANCE.buildPageSet2(), null, 76, null)))), 
            TuplesKt.to("Physical Education", new SubjectModel(CodeIds.icon_physical_education, CollectionsKt.listOf(new MainModel("Physical Education CBSE Revised 2022 (XII)", CodeIds.book_physical_education_revised, null, null, Boolean.FALSE, PageSetCatalog.INSTANCE.buildPageSet16(), null, 76, null), new MainModel("Physical Education CBSE (XII)", CodeIds.book_physical_education, null, null, Boolean.FALSE, PageSetCatalog.INSTANCE.buildPageSet15(), null, 76, null)))), 
            TuplesKt.to("Applied Mathematics", new SubjectModel(CodeIds.icon_applied_mathematics, CollectionsKt.listOf(new MainModel("Applied Mathematics CBSE (XII)", CodeIds.book_applied_mathematics, null, null, Boolean.FALSE, PageSetCatalog.INSTANCE.buildPageSet1(), null, 76, null)))), 
            TuplesKt.to("Legal Studies", new SubjectModel(CodeIds.icon_legal_studies, CollectionsKt.listOf(new MainModel("Legal Studies CBSE (XII)", CodeIds.book_legal_studies, null, null, Boolean.FALSE, PageSetCatalog.INSTANCE.buildPageSet13(), null, 76, null))))
    );

    /**
     * Returns the single map held by this class, not a copy, so every caller sees the same
     * instance and the same SubjectModel objects inside it.
     */
    public static final Map<String, SubjectModel> getSubjects() {
        return subjects;
    }
}
