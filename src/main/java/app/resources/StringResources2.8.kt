package app.resources

import z9.E_2
import z9.O_2
import z9.u_2
import z9.w_2
import z9.x_2

// String resource entries for the puzzle, board and board-button strings: each entry maps a
// locale's qualifiers to the offset and size of the string in that locale's strings file.
abstract class StringResources2 {
    /**
     * Every entry here is built from literal offsets into the generated strings files. Those
     * numbers stay valid only while each file keeps the exact byte layout they were taken from, so
     * a file changed without refreshing every table below gives the wrong slice.
     */
    companion object {
        /**
         * Exposed as a plain static field so callers can read the holder directly. The value
         * itself is still built only on the first access.
         */
        @JvmField
        val lazyRoot: Lazy<O_2> = lazy { instantString() }

        /**
         * Each call builds a fresh table and a new result, with no caching. Repeated lookups
         * repeat the work, unlike lazyRoot.
         */
        @JvmStatic
        fun puzzlesItem(): O_2 {
            // In every locale file this string starts right after puzzles_filter ends. In the base
            // file, 4069 + 42 = 4111 and puzzles starts at 4112. In values-ar, 4729 + 58 = 4787
            // and puzzles starts at 4788. Moving either string means updating both entries.
            val fileTable = setOf(
                    E_2(setOf(u_2("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4788L, 35L),
                    E_2(setOf(u_2("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3908L, 27L),
                    E_2(setOf(u_2("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4012L, 27L),
                    E_2(setOf(u_2("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4156L, 35L),
                    E_2(setOf(u_2("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4160L, 27L),
                    E_2(setOf(u_2("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6760L, 47L),
                    E_2(setOf(u_2("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3748L, 27L),
                    E_2(setOf(u_2("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3936L, 23L),
                    E_2(setOf(u_2("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4364L, 27L),
                    E_2(setOf(u_2("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4072L, 23L),
                    E_2(setOf(u_2("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3916L, 35L),
                    E_2(setOf(u_2("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3916L, 27L),
                    E_2(setOf(u_2("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5600L, 31L),
                    E_2(setOf(u_2("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3688L, 27L),
                    E_2(setOf(u_2("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6812L, 39L),
                    E_2(setOf(u_2("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3884L, 31L),
                    E_2(setOf(u_2("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4424L, 31L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3328L, 23L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3296L, 23L),
                    E_2(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4112L, 27L),
                )

            // The first argument carries the "string:" prefix before the key, and the second is
            // the bare key. Both must name the same key.
            return O_2(
                "string:puzzles",
                "puzzles",
                fileTable,
            )
        }

        /**
         * Each call builds a new table, so callers that need the same instance must hold on to the
         * result.
         */
        @JvmStatic
        fun boardCornerShapeItem(): O_2 {
            // Sizes vary widely per locale for the same key. Here values-th needs 126 bytes, while
            // the base file and zh needs only 54. No length can be reused across locales.
            val fileTable = setOf(
                    E_2(setOf(u_2("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 440L, 66L),
                    E_2(setOf(u_2("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 388L, 54L),
                    E_2(setOf(u_2("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 392L, 70L),
                    E_2(setOf(u_2("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 396L, 62L),
                    E_2(setOf(u_2("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 392L, 70L),
                    E_2(setOf(u_2("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 620L, 94L),
                    E_2(setOf(u_2("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 364L, 58L),
                    E_2(setOf(u_2("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 392L, 74L),
                    E_2(setOf(u_2("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 388L, 70L),
                    E_2(setOf(u_2("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 372L, 62L),
                    E_2(setOf(u_2("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 396L, 66L),
                    E_2(setOf(u_2("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 364L, 66L),
                    E_2(setOf(u_2("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 536L, 70L),
                    E_2(setOf(u_2("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 352L, 58L),
                    E_2(setOf(u_2("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 620L, 126L),
                    E_2(setOf(u_2("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 364L, 58L),
                    E_2(setOf(u_2("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 416L, 70L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 324L, 54L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 312L, 54L),
                    E_2(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 412L, 54L),
                )

            // The key passed here must match the name used in the strings files, or lookups of
            // this entry find nothing.
            return O_2(
                "string:board_corner_shape",
                "board_corner_shape",
                fileTable,
            )
        }

        /**
         * This is visible only with a ResourceReceiver in scope. Every read returns the single
         * lazyRoot value, so all readers share one instance.
         */
        @JvmStatic
        val ResourceReceiver.lazyItem: O_2
            get() = lazyRoot.value

        /**
         * Each call allocates a new table and result, with no caching.
         */
        @JvmStatic
        fun hideBoardButtonsItem(): O_2 {
            // These offsets are odd numbers, such as 1341 in the base file, while the board tables
            // above use multiples of four. Offsets are taken as they stand, and no alignment is
            // assumed.
            val fileTable = setOf(
                    E_2(setOf(u_2("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1395L, 74L),
                    E_2(setOf(u_2("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1199L, 70L),
                    E_2(setOf(u_2("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1215L, 62L),
                    E_2(setOf(u_2("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1211L, 66L),
                    E_2(setOf(u_2("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1263L, 66L),
                    E_2(setOf(u_2("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1979L, 94L),
                    E_2(setOf(u_2("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1099L, 58L),
                    E_2(setOf(u_2("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1243L, 74L),
                    E_2(setOf(u_2("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1239L, 70L),
                    E_2(setOf(u_2("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1171L, 58L),
                    E_2(setOf(u_2("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1215L, 58L),
                    E_2(setOf(u_2("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1179L, 66L),
                    E_2(setOf(u_2("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1611L, 82L),
                    E_2(setOf(u_2("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1115L, 54L),
                    E_2(setOf(u_2("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1959L, 90L),
                    E_2(setOf(u_2("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1139L, 62L),
                    E_2(setOf(u_2("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1303L, 62L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1015L, 50L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 995L, 50L),
                    E_2(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1341L, 50L),
                )

            // The prefixed id and the bare key must stay in step with each other.
            return O_2(
                "string:hide_board_buttons",
                "hide_board_buttons",
                fileTable,
            )
        }

        /**
         * Each call builds a new table, with no caching.
         */
        @JvmStatic
        fun puzzlesFilterItem(): O_2 {
            // This string sits directly before puzzles in each file. In the zh-rCN file, 3289 + 38
            // = 3327, one byte before puzzles at 3328. Resizing this entry shifts where puzzles
            // must begin.
            val fileTable = setOf(
                    E_2(setOf(u_2("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4729L, 58L),
                    E_2(setOf(u_2("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3865L, 42L),
                    E_2(setOf(u_2("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3965L, 46L),
                    E_2(setOf(u_2("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4101L, 54L),
                    E_2(setOf(u_2("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4113L, 46L),
                    E_2(setOf(u_2("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6685L, 74L),
                    E_2(setOf(u_2("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3701L, 46L),
                    E_2(setOf(u_2("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3893L, 42L),
                    E_2(setOf(u_2("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4309L, 54L),
                    E_2(setOf(u_2("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4029L, 42L),
                    E_2(setOf(u_2("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3865L, 50L),
                    E_2(setOf(u_2("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3869L, 46L),
                    E_2(setOf(u_2("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5545L, 54L),
                    E_2(setOf(u_2("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3645L, 42L),
                    E_2(setOf(u_2("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6737L, 74L),
                    E_2(setOf(u_2("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3837L, 46L),
                    E_2(setOf(u_2("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4373L, 50L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3289L, 38L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3257L, 38L),
                    E_2(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4069L, 42L),
                )

            // The prefixed id and the bare key must name the same key.
            return O_2(
                "string:puzzles_filter",
                "puzzles_filter",
                fileTable,
            )
        }

        /**
         * Each call allocates a new table and result.
         */
        @JvmStatic
        fun boardItem(): O_2 {
            // Only the two zh entries carry a region qualifier alongside the language, matching
            // the -rCN and -rTW directories. Every other locale is keyed by language alone. The
            // entry with an empty qualifier set points at the unsuffixed values directory.
            val fileTable = setOf(
                    E_2(setOf(u_2("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 560L, 29L),
                    E_2(setOf(u_2("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 484L, 21L),
                    E_2(setOf(u_2("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 512L, 25L),
                    E_2(setOf(u_2("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 504L, 21L),
                    E_2(setOf(u_2("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 504L, 25L),
                    E_2(setOf(u_2("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 792L, 33L),
                    E_2(setOf(u_2("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 460L, 21L),
                    E_2(setOf(u_2("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 520L, 29L),
                    E_2(setOf(u_2("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 500L, 25L),
                    E_2(setOf(u_2("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 476L, 21L),
                    E_2(setOf(u_2("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 508L, 25L),
                    E_2(setOf(u_2("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 476L, 25L),
                    E_2(setOf(u_2("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 656L, 29L),
                    E_2(setOf(u_2("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 448L, 21L),
                    E_2(setOf(u_2("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 824L, 65L),
                    E_2(setOf(u_2("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 464L, 21L),
                    E_2(setOf(u_2("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 536L, 25L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 416L, 21L),
                    E_2(setOf<w_2>(u_2("zh"), x_2("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 404L, 21L),
                    E_2(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 504L, 21L),
                )

            // The prefixed id and the bare key must name the same key, "board".
            return O_2(
                "string:board",
                "board",
                fileTable,
            )
        }

    }
}
