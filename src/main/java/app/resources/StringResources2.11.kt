package app.resources

import collections.QualifierSets
import collections.SetBuilders
import lazyinit.LazyFactory
import resourcemodel.LanguageQualifier
import resourcemodel.RegionQualifier
import resourcemodel.ResourceFile
import resourcemodel.StringResource

/**
 * Each accessor builds a StringResource from a key, a name and one ResourceFile per locale. The
 * two trailing numbers in each ResourceFile must match the .cvr file named beside them. Regenerate
 * them rather than editing by hand.
 */
object StringResources2 {
    /**
     * JvmField exposes this as a plain static field to Java callers, with no getter.
     */
    @JvmField
    val firstLazyString = LazyFactory.create { mateIn4Resource() }

    /**
     * JvmField exposes this as a plain static field to Java callers, with no getter.
     */
    @JvmField
    val secondLazyString = LazyFactory.create { mateIn5OrMore() }

    /**
     * The two numbers read as a start position and a length inside the locale's file. In the de
     * file, this entry covers 1473 to 1473 + 59 - 1 = 1531, and "incorrect" starts at 1533. Adding
     * or changing a string in any locale shifts later positions, so every number for that locale
     * changes together.
     */
    fun highlightLastMove(): StringResource =
        StringResource(
            "string:highlight_last_move",
            "highlight_last_move",
            SetBuilders.setOf(
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1709L, 63L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1473L, 59L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1473L, 63L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1489L, 67L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1529L, 63L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2425L, 107L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1349L, 59L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1513L, 63L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1537L, 67L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1409L, 59L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1457L, 59L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1433L, 59L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1965L, 83L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1349L, 55L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2357L, 111L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1405L, 55L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1593L, 67L),
                ResourceFile(SetBuilders.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1233L, 55L),
                ResourceFile(SetBuilders.setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1205L, 51L),
                ResourceFile(SetBuilders.emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1563L, 55L)
            )
        )

    /**
     * Each locale has different numbers because every locale file is laid out independently. ar
     * starts at 4974 and de at 4066 for the same key. Never copy a position from one locale to
     * another.
     */
    fun resign(): StringResource =
        StringResource(
            "string:resign",
            "resign",
            SetBuilders.setOf(
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4974L, 34L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4066L, 26L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4178L, 26L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4330L, 22L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4318L, 30L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6990L, 50L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3914L, 26L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4086L, 30L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4538L, 22L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4230L, 22L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4082L, 30L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4082L, 26L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5798L, 34L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3834L, 22L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7062L, 38L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4046L, 22L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4610L, 30L),
                ResourceFile(SetBuilders.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3470L, 22L),
                ResourceFile(SetBuilders.setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3438L, 22L),
                ResourceFile(SetBuilders.emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4254L, 22L)
            )
        )

    /**
     * Only the entry with an empty qualifier set exists here, so every locale gets the same
     * default text. A locale-specific entry needs its own file, position and length.
     */
    fun clearAuthData(): StringResource =
        StringResource(
           "string:clear_auth_data",
           "clear_auth_data",
           QualifierSets.setOf(ResourceFile(SetBuilders.emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 585L, 43L))
        )

    /**
     * The value comes from firstLazyString, which wraps mateIn4Resource(), so the returned
     * resource is the one that function builds. The cast throws ClassCastException if that lambda
     * ever yields something other than a StringResource.
     */
    fun getFirstString(receiver: ResourceScope): StringResource = this.firstLazyString.getValue() as StringResource

    /**
     * The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW resolve to
     * separate text. The entry with an empty qualifier set is the one left when no locale entry
     * applies.
     */
    fun incorrect(): StringResource =
        StringResource(
           "string:incorrect",
           "incorrect",
            SetBuilders.setOf(
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1773L, 37L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1533L, 25L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1537L, 33L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1557L, 25L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1593L, 29L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2533L, 29L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1409L, 25L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1577L, 25L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1605L, 29L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1469L, 25L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1517L, 33L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1493L, 29L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2049L, 37L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1405L, 21L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2469L, 57L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1461L, 29L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1661L, 21L),
                ResourceFile(SetBuilders.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1289L, 25L),
                ResourceFile(SetBuilders.setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1257L, 25L),
                ResourceFile(SetBuilders.emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1619L, 29L)
            )
       )

    /**
     * The positions for restart follow just after resign in most locales. de resign starts at 4066
     * with length 26, and restart starts at 4093. Reordering keys in a locale file changes both
     * entries.
     */
    fun restart(): StringResource =
        StringResource(
           "string:restart",
           "restart",
            SetBuilders.setOf(
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5009L, 51L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4093L, 27L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4205L, 27L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4353L, 23L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4349L, 31L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7041L, 79L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3941L, 31L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4117L, 31L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4561L, 35L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4253L, 35L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4113L, 31L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4109L, 27L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5833L, 43L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3857L, 27L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7101L, 51L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4069L, 35L),
                ResourceFile(QualifierSets.setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4641L, 43L),
                ResourceFile(SetBuilders.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3493L, 31L),
                ResourceFile(SetBuilders.setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3461L, 31L),
                ResourceFile(SetBuilders.emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4277L, 27L)
            )
        )

    /**
     * Like clear_auth_data, this key has only the entry with an empty qualifier set, so it has no
     * translations. Its position, 629, lies in the same default file as clear_auth_data at 585
     * with length 43.
     */
    fun clear(): StringResource =
        StringResource(
           "string:clear",
           "clear",
           QualifierSets.setOf(ResourceFile(SetBuilders.emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 629L, 21L))
        )

    /**
     * The value comes from secondLazyString, which wraps mateIn5OrMore(). The cast throws
     * ClassCastException if that lambda yields something other than a StringResource.
     */
    fun getSecondString(receiver: ResourceScope): StringResource = this.secondLazyString.getValue() as StringResource

}
