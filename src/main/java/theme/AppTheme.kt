package theme

import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import app.settings.model.ColorScheme

/**
 * The app's look, built from the stored colour scheme: the colours of the screens and of the board, and the
 * Material colours the Material components read.
 */
sealed class AppTheme {
    abstract val colors: Colors

    abstract val colorScheme: androidx.compose.material3.ColorScheme

    /** The theme of one colour scheme. */
    class Authentic(scheme: ColorScheme) : AppTheme() {
        /**
         * Every screen colour comes from the scheme's two square colours. For example, the accent
         * is the dark square moved 20 % toward black.
         */
        override val colors: Colors = Color(scheme.darkSquare).let { dark ->
            val light = Color(scheme.lightSquare)
            // The text is the same near-black on every scheme, because the backgrounds are lerped
            // 60 to 80 % toward white.
            val text = Color(0xFF1C1C1C)
            val accent = lerp(dark, Color.Black, 0.2f)
            Colors(
                background = lerp(light, Color.White, 0.8f),
                surface = lerp(light, Color.White, 0.6f),
                foreground = text,
                onSurface = text,
                outline = dark,
                primary = accent,
                lightSquare = light,
                darkSquare = dark,
                highlight = Color(0x99F6F669),
                secondaryHighlight = Color(0x99E53935),
                whitePiece = Color.White,
                blackPiece = Color(0xFF1E1E1E),
                primaryIcon = Color.White,
                secondaryIcon = Color(0xFF1E1E1E),
                borderColor = accent,
                secondaryBorderColor = dark,
            )
        }

        /**
         * This is built from colors, so it must stay below it: property initialisers run in order,
         * and colors would not be set yet.
         */
        override val colorScheme = lightColorScheme(
            primary = colors.primary,
            onPrimary = Color.White,
            background = colors.background,
            onBackground = colors.foreground,
            surface = colors.surface,
            onSurface = colors.onSurface,
            outline = colors.outline,
        )
    }

    /**
     * The theme's colours by role: the screens' (background ... primary) and the board's (squares, highlights,
     * pieces and the icons drawn on squares).
     */
    data class Colors(
        val background: Color,
        val surface: Color,
        val foreground: Color,
        val onSurface: Color,
        val outline: Color,
        val primary: Color,
        val lightSquare: Color,
        val darkSquare: Color,
        /** Selected, allowed and last-move squares. */
        val highlight: Color,
        /** An attacked king's square. */
        val secondaryHighlight: Color,
        val whitePiece: Color,
        val blackPiece: Color,
        val primaryIcon: Color,
        val secondaryIcon: Color,
        val borderColor: Color,
        val secondaryBorderColor: Color,
    )

    companion object {
        /**
         * Every scheme gives an Authentic theme.
         */
        fun fromScheme(scheme: ColorScheme): AppTheme = Authentic(scheme)
    }
}

/**
 * This is Material's default typography; the colour scheme does not change it.
 */
@Composable
fun appTypography(): Typography = Typography()
