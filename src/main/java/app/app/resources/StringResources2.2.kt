@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources with their per-locale entries (offset and size) in the strings.commonMain.cvr files.
object StringResources2 {
    /**
     * Built on first access to value and then cached, so the resource is created at most once.
     * Kotlin's lazy uses synchronized mode by default, so concurrent first reads still see one
     * instance.
     */
    val newThemesAddedLazy = lazy { buildNewThemesAddedResource() }

    /**
     * Same caching rule as newThemesAddedLazy: the builder runs once, on first read of value, and
     * later reads share that result.
     */
    val newThemesAndSettingsAddedLazy = lazy { buildNewThemesAndSettingsAdded() }

    /**
     * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
     * length in that file. The entry is read as the byte range [offset, offset + size), so the
     * "ar" entry covers bytes 807 through 850. Offsets depend on the order of entries in each
     * file. If a strings file is regenerated or reordered, every offset and size for that locale
     * must change with it, or a read returns the wrong string or a cut-off fragment. The first
     * argument must stay "string:" plus the key, and the key must match the name in the strings
     * files.
     */
    fun buildCopyPgnResource(): StringResource {
        // "zh" appears twice, split by RegionQualifier "CN" and "TW" with separate files. There is
        // no plain "zh" entry, so a Chinese locale with another region or none can only resolve to
        // the default item.
        return StringResource(
            "string:copy_pgn", "copy_pgn",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 807L, 44L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 675L, 40L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 703L, 48L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 695L, 48L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 695L, 52L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1131L, 68L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 635L, 44L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 703L, 52L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 699L, 44L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 655L, 40L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 699L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 663L, 44L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 907L, 68L),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 631L, 44L),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1159L, 72L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 651L, 44L),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 751L, 48L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 583L, 36L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 567L, 36L),
                ResourceItem(emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 768L, 36L),
            )
        )
    }

    /**
     * resourceScope is not read; every call returns the same instance from newThemesAddedLazy,
     * whatever scope is passed.
     */
    fun getNewThemesAdded(resourceScope: ResourceScope): StringResource {
        return newThemesAddedLazy.value
    }

    /**
     * Same layout as copy_pgn, with different offsets per file. Sizes vary by locale because the
     * stored bytes differ in length: "th" takes 53 bytes at 2718 while "de" takes 29 at 1698. A
     * size can't be copied from one locale to another.
     */
    fun buildMateIn1Resource(): StringResource {
        // The language tag "in" names its own values-in directory. A locale reported under another
        // tag for the same language would need its own entry here to be matched.
        return StringResource(
            "string:mate_in_1", "mate_in_1",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1978L, 37L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1698L, 29L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1718L, 29L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1722L, 29L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1774L, 29L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2758L, 45L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1570L, 37L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1742L, 33L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1770L, 33L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1626L, 37L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1702L, 29L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1674L, 29L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2290L, 33L),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1574L, 29L),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2718L, 53L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1618L, 37L),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1834L, 45L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1434L, 33L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1402L, 33L),
                ResourceItem(emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1784L, 29L),
            )
        )
    }

    /**
     * Offsets for one key differ between files because each locale's file holds the entries before
     * it with text of different lengths. "hi" places rounded at 7310 while "zh-rTW" places it at
     * 3570. The two values are only meaningful as a pair for their own path.
     */
    fun buildRoundedResource(): StringResource {
        // All twenty entries point into strings.commonMain.cvr files under the same generated
        // resources root. Moving that directory means changing every path string in this object.
        return StringResource(
            "string:rounded", "rounded",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5178L, 31L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4222L, 31L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4326L, 31L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4474L, 23L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4478L, 27L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7310L, 27L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4070L, 23L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4246L, 31L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4686L, 23L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4382L, 23L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4230L, 31L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4222L, 31L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6018L, 39L),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3974L, 27L),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7314L, 23L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4206L, 27L),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4794L, 23L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3602L, 23L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3570L, 23L),
                ResourceItem(emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4446L, 27L),
            )
        )
    }

    /**
     * Entries in each set must have distinct qualifier sets. The item with emptySet() is the
     * default, used when no language or region entry matches the current locale. For correct it
     * reads 27 bytes at 805 from the unqualified values file.
     */
    fun buildCorrectResource(): StringResource {
        // Paths are relative to the resource root, and the directory suffix must match the
        // qualifiers. For example, values-zh-rCN goes with LanguageQualifier "zh" plus
        // RegionQualifier "CN".
        return StringResource(
            "string:correct", "correct",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 852L, 27L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 716L, 27L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 752L, 27L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 744L, 23L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 748L, 27L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1200L, 27L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 680L, 23L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 756L, 27L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 744L, 23L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 696L, 23L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 740L, 27L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 708L, 27L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 976L, 31L),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 676L, 23L),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1232L, 43L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 696L, 23L),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 800L, 23L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 620L, 23L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 604L, 23L),
                ResourceItem(emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 805L, 27L),
            )
        )
    }

    /**
     * resourceScope is not read here either; the result is the single cached instance held by
     * newThemesAndSettingsAddedLazy, built on the first call from any scope.
     */
    fun getNewThemesAndSettingsAdded(resourceScope: ResourceScope): StringResource {
        return newThemesAndSettingsAddedLazy.value
    }
}
