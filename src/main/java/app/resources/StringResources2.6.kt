package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Compose string resources: builders that list each translation's location in the generated
// .cvr files, lazy holders for built resources, and accessors on the string resource receiver.
// The builders highlightLastMove(), incorrect(), settingsResource() and sharpResource() are
// declared with the other members of this object.
@InternalResourceApi
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
internal object StringResources2 {

    /**
     * The lazy holders defer building the StringResource until an accessor first reads .value, so
     * the qualifier sets and item lists are created at most once per key. Kotlin's default lazy
     * mode is synchronized, so concurrent first reads still yield one shared instance.
     */
    val highlightLastMoveLazy: Lazy<StringResource> = lazy { highlightLastMove() }

    /**
     * This follows the same pattern as the other holders: the builder runs on first access, and
     * every later read returns the cached instance.
     */
    val incorrectLazy: Lazy<StringResource> = lazy { incorrect() }

    /**
     * The settings resource is built once, on first read through settingsString.
     */
    val settingsLazy: Lazy<StringResource> = lazy { settingsResource() }

    /**
     * The sharp resource is built once, on first read through sharpString.
     */
    val sharpLazy: Lazy<StringResource> = lazy { sharpResource() }

    /**
     * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into that file and a
     * byte length; the resource reader reads exactly that span, so the last two numbers must match
     * the file they name. Here the default English entry starts at 3797 and is 70 bytes long,
     * ending before byte 3867. If the .cvr files are regenerated and these numbers are left stale,
     * the read returns the wrong entry or a cut-off string instead of failing.
     */
    fun buildPuzzleLimitReachedTitle(): StringResource = StringResource(
        id = "string:puzzle_limit_reached_title",
        key = "puzzle_limit_reached_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                4361L,
                102L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3549L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3637L,
                82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                3773L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3789L,
                86L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                6145L,
                130L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                3409L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                3585L,
                86L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3929L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                3701L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                3541L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3529L,
                82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5081L,
                126L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3357L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                6157L,
                146L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                3537L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                4029L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3037L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3001L,
                66L
            ),
            ResourceItem(
                setOf(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                3797L,
                70L
            ),
        )
    )

    /**
     * Offsets follow where each locale's file happens to store the key, not any shared layout. The
     * same "back" key sits at 216 in values-ar, 180 in values-de and 248 in values, so one file's
     * numbers can never be copied into another locale's entry.
     */
    fun buildBack(): StringResource = StringResource(
        id = "string:back",
        key = "back",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                216L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                180L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                208L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                196L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                192L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                296L,
                28L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                188L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                196L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                212L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                196L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                208L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                192L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                304L,
                28L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                176L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                312L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                192L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                212L,
                28L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                164L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                156L,
                20L
            ),
            ResourceItem(
                setOf(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                248L,
                20L
            ),
        )
    )

    /**
     * This extension only exists to forward to the lazy holder, so every caller gets the same
     * StringResource instance. The receiver is never read, which is why UnusedReceiverParameter is
     * suppressed on the object.
     */
    val InternalStringResource.highlightLastMoveString: StringResource
        get() = highlightLastMoveLazy.value

    /**
     * Lengths differ per locale even for the same key, because the encoded text differs in size:
     * 76 bytes for hi and 68 for th against 36 for the default. The length has to be the stored
     * span in that file, not a character count of the translation.
     */
    fun buildBlackResign(): StringResource = StringResource(
        id = "string:black_resign",
        key = "black_resign",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                300L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                260L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                276L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                264L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                264L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                412L,
                76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                256L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                272L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                272L,
                36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                260L,
                36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                280L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                256L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                392L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                244L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                428L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                256L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                296L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                224L,
                36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                216L,
                36L
            ),
            ResourceItem(
                setOf(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                312L,
                36L
            ),
        )
    )

    /**
     * This reads through the lazy holder, so incorrect() is never called again after the first
     * access.
     */
    val InternalStringResource.incorrectString: StringResource
        get() = incorrectLazy.value

    /**
     * When the current locale matches none of the qualified entries, selection falls back to the
     * item with the empty qualifier set, which points at values/strings.commonMain.cvr. Every
     * builder here keeps that entry, so a key always resolves to some text. Removing it would
     * leave unmatched locales with no string for the key.
     */
    fun buildPuzzleLoadFailed(): StringResource = StringResource(
        id = "string:puzzle_load_failed",
        key = "puzzle_load_failed",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                4464L,
                142L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3628L,
                138L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3720L,
                134L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                3864L,
                118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3876L,
                126L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                6276L,
                258L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                3484L,
                114L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                3672L,
                118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4020L,
                162L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                3792L,
                138L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                3620L,
                134L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3612L,
                142L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5208L,
                202L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3428L,
                118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                6304L,
                266L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                3612L,
                118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                4124L,
                126L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3108L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3068L,
                98L
            ),
            ResourceItem(
                setOf(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                3868L,
                106L
            ),
        )
    )

    /**
     * settingsString and settingsLazy must point at the same builder. An accessor that called
     * settingsResource() directly would create a new instance on every read.
     */
    val InternalStringResource.settingsString: StringResource
        get() = settingsLazy.value

    /**
     * This reads the cached sharp resource. It has the same one-build rule as the other accessors.
     */
    val InternalStringResource.sharpString: StringResource
        get() = sharpLazy.value
}
