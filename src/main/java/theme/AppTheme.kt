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

    fun palette(): Palette = Palette(colors.background, colors.foreground)

    /** The theme of one colour scheme. */
    class Authentic(scheme: ColorScheme) : AppTheme() {
        override val colors: Colors = Color(scheme.darkSquare).let { dark ->
            val light = Color(scheme.lightSquare)
            Colors(
                background = lerp(light, Color.White, 0.8f),
                surface = lerp(light, Color.White, 0.6f),
                foreground = Color(0xFF1C1C1C),
                onSurface = Color(0xFF1C1C1C),
                outline = dark,
                primary = lerp(dark, Color.Black, 0.2f),
                lightSquare = light,
                darkSquare = dark,
                highlight = Color(0x99F6F669),
                secondaryHighlight = Color(0x99E53935),
                whitePiece = Color.White,
                blackPiece = Color(0xFF1E1E1E),
            )
        }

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
    )

    /** The colours of the screen behind a premium preview and of the icons on it. */
    class Palette(val background: Color, private val iconTint: Color) {
        fun iconTint(): Color = iconTint
    }

    companion object {
        fun fromScheme(scheme: ColorScheme): AppTheme = Authentic(scheme)
    }
}

@Composable
fun appTypography(): Typography = Typography()
