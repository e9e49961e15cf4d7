package app.text

abstract class StringUtils {
    companion object {
        fun substringAfter(str: String, seq: String): String {
            val index = str.indexOf(seq)
            val start = index + seq.length
            // start is 0 only when seq is empty and found at 0, so an empty seq yields "" rather
            // than the whole string.
            return if (index == -1 || start == 0) {
                ""
            } else {
                str.substring(start)
            }
        }

        fun substringAfterLength(str: String, seq: String, length: Int): String {
            val index = str.indexOf(seq)
            val start = index + seq.length
            return if (index == -1 || start == 0) {
                ""
            } else {
                // Throws if fewer than length characters follow seq; e.g. "ab:cd", ":", 5 asks for
                // end index 8 past length 5.
                str.substring(start, start + length)
            }
        }

        fun substringBefore(str: String, seq: String): String {
            val i = str.indexOf(seq)
            return if (i == -1) {
                str
            } else {
                str.substring(0, i)
            }
        }

        fun takeLast(str: String, length: Int): String {
            // Throws when length exceeds str.length; length 0 gives "".
            return str.substring(str.length - length)
        }

        fun removeDoubleSpaces(str: String): String {
            val sb = java.lang.StringBuilder()
            for (i in str.indices)
            {
                // A space is dropped when another follows, so any run of spaces shrinks to its
                // last one: "a   b" becomes "a b".
                if(i < str.length - 1 && str[i] == ' ' && str[i+1] == ' ')
                    continue
                sb.append(str[i])
            }
            return sb.toString()
        }

        /**
         * Replaces all occurrences of the specified substring with a new substring in the given StringBuilder.
         *
         * @param builder The StringBuilder in which to perform the replacements.
         * @param from The substring to be replaced.
         * @param to The new substring to replace with.
         * @return The modified StringBuilder after the replacements.
         */
        fun replaceAll(builder: StringBuilder, from: String, to: String): StringBuilder {
            var index = builder.indexOf(from)
            while (index != -1) {
                builder.replaceRange(index, index + from.length, to)
                // Searching resumes after the inserted text, so a replacement containing from is
                // not matched again; e.g. "a"→"aa" on "aa" gives "aaaa".
                index = builder.indexOf(from, index + to.length)
            }
            return builder
        }

        /**
         * Replaces a range of characters in this StringBuilder with a new substring.
         *
         * @param startIndex The starting index of the range to be replaced (inclusive).
         * @param endIndex The ending index of the range to be replaced (exclusive).
         * @param replacement The new substring to replace with.
         * @return The modified StringBuilder after the replacement.
         */
        fun StringBuilder.replaceRange(startIndex: Int, endIndex: Int, replacement: String): StringBuilder {
            // Rebuilds the whole buffer from a snapshot, so each call copies the full content.
            val temp = this.toString()
            this.clear()
            this.append(temp.substring(0, startIndex))
            this.append(replacement)
            this.append(temp.substring(endIndex))
            return this
        }
    }
}
