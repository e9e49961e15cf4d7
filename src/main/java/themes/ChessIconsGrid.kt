/*
 * Draws a small theme preview: a three-row, five-column grid of rounded squares painted with the
 * colors derived from a ColorScheme. ChessIconsGrid resolves the scheme's colors once, wraps the
 * grid in a light-square background (bordered in title mode), and lays out fifteen ChessIconSquare
 * calls. ChessIconSquare draws one square, which can hold a tinted piece icon, a colored frame
 * ring and a centered dot. All sizing values flow unchanged from the caller through the grid to
 * every square, so the caller controls the whole preview's scale.
 */
package themes

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.pieceBlackPawn
import app.resources.pieceBlackRook
import app.resources.pieceBlackQueen
import app.resources.pieceBlackKnight
import app.resources.pieceBlackBishop
import app.resources.pieceWhitePawn
import app.resources.pieceWhiteKing
import app.resources.pieceWhiteQueen
import app.resources.pieceWhiteKnight
import app.settings.model.ColorScheme
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import theme.AppTheme

@Composable
fun ChessIconsGrid(
    scheme: ColorScheme,
    squareSize: Dp,
    cornerSize: CornerSize,
    innerSize: Dp,
    innerCornerSize: CornerSize,
    isTitleMode: Boolean = false,
    isTitlePreview: Boolean = false
) {
    // remember keyed on scheme keeps the derived palette across recompositions and rebuilds it
    // only when a different scheme is passed in.
    val colors = remember(scheme) { AppTheme.fromScheme(scheme).colors }

    // The background comes before the border and padding in the chain, so it also fills the 16dp
    // padding ring around the rows.
    val containerModifier = Modifier
        .background(colors.lightSquare)

    // In title mode the grid gets a border, thinner for the title preview
    val borderedModifier = if (isTitleMode) {
        // The border is added after the background and before the padding, so it traces the outer
        // edge of the padded area rather than the rows themselves.
        containerModifier.border(
            if (isTitlePreview) 2.dp else 3.dp,
            colors.borderColor,
            RoundedCornerShape(15.dp)
        )
    } else containerModifier

    // spacedBy(0.dp) leaves no gap between rows, so the squares touch vertically just as they
    // touch within each Row.
    Column(
        modifier = borderedModifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top row: three white-piece icons on dark, light and highlight squares, then an empty
        // framed square, then a white pawn.
        Row {
            ChessIconSquare(
                iconResource = Res.drawable.pieceWhiteKing,
                iconColor = colors.whitePiece,
                squareColor = colors.darkSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            ChessIconSquare(
                iconResource = Res.drawable.pieceWhiteQueen,
                iconColor = colors.whitePiece,
                squareColor = colors.lightSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            ChessIconSquare(
                iconResource = Res.drawable.pieceWhiteKnight,
                iconColor = colors.whitePiece,
                squareColor = colors.highlight,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            // No icon is given here, so only the frame ring in borderColor and the light inner
            // square are drawn.
            ChessIconSquare(
                squareColor = colors.lightSquare,
                frameColor = colors.borderColor,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            ChessIconSquare(
                iconResource = Res.drawable.pieceWhitePawn,
                iconColor = colors.whitePiece,
                squareColor = colors.darkSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
        }

        // Middle row: five empty squares alternating light and dark, starting with light; only the
        // second one carries a dot.
        Row {
            ChessIconSquare(
                squareColor = colors.lightSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            // innerSquareColor adds a circle one third of squareSize across, e.g. 48dp squares
            // give a 16dp highlight dot.
            ChessIconSquare(
                squareColor = colors.darkSquare,
                innerSquareColor = colors.highlight,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            ChessIconSquare(
                squareColor = colors.lightSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            ChessIconSquare(
                squareColor = colors.darkSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            ChessIconSquare(
                squareColor = colors.lightSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
        }

        // Bottom row: black-piece icons tinted with blackPiece on highlight, light and dark
        // squares.
        Row {
            ChessIconSquare(
                iconResource = Res.drawable.pieceBlackRook,
                iconColor = colors.blackPiece,
                squareColor = colors.highlight,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            ChessIconSquare(
                iconResource = Res.drawable.pieceBlackKnight,
                iconColor = colors.blackPiece,
                squareColor = colors.lightSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            ChessIconSquare(
                iconResource = Res.drawable.pieceBlackBishop,
                iconColor = colors.blackPiece,
                squareColor = colors.darkSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            ChessIconSquare(
                iconResource = Res.drawable.pieceBlackQueen,
                iconColor = colors.blackPiece,
                squareColor = colors.lightSquare,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
            // This square is framed with secondaryBorderColor, so its icon sits in the inset area
            // left inside the frame.
            ChessIconSquare(
                iconResource = Res.drawable.pieceBlackPawn,
                iconColor = colors.whitePiece,
                squareColor = colors.darkSquare,
                frameColor = colors.secondaryBorderColor,
                size = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
        }
    }
}

/**
 * Renders one square of the preview: an outer Box of the given size clipped to cornerSize,
 * optionally filled with frameColor and inset by innerSize, then painted with squareColor. Each
 * optional part is independent: an icon when iconResource is set (tinted only if iconColor is set)
 * and a circular dot when innerSquareColor is set, drawn after the icon so it sits above it. The
 * modifier parameter is applied only to the icon Image, not to the outer Box.
 */
@Composable
fun ChessIconSquare(
    iconResource: DrawableResource? = null,
    iconColor: Color? = null,
    squareColor: Color,
    innerSquareColor: Color? = null,
    frameColor: Color? = null,
    size: Dp,
    cornerSize: CornerSize,
    innerSize: Dp,
    innerCornerSize: CornerSize,
    modifier: Modifier = Modifier
) {
    // Modifier order matters: with a frame, the frame color is drawn first, then padding shrinks
    // the area and the second clip and squareColor background apply only inside it. For example,
    // size 48dp with innerSize 4dp leaves a 40dp inner square and a 4dp frame ring.
    Box(
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(cornerSize))
            .let { mod ->
                // A frame color fills the outer shape; the square is inset inside it
                frameColor?.let { frame ->
                    mod
                        .background(frame)
                        .padding(innerSize)
                        .clip(RoundedCornerShape(innerCornerSize))
                } ?: mod
            }
            .background(squareColor),
        contentAlignment = Alignment.Center
    ) {
        // Without an iconResource nothing is drawn here, leaving a plain colored square.
        when {
            // The image asks for 2dp less than the square (48dp gives 46dp). Modifier.size stays
            // within the parent's constraints, so in a framed square it is limited to the inset
            // area.
            iconResource != null -> Image(
                painterResource(iconResource),
                contentDescription = null,
                modifier = modifier.size(size - 2.dp),
                colorFilter = iconColor?.let { androidx.compose.ui.graphics.ColorFilter.tint(it) }
            )
        }

        // Drawn after the icon, so it sits on top; contentAlignment centers it in the square.
        innerSquareColor?.let {
            Box(
                modifier = Modifier
                    .size(size / 3)
                    .clip(CircleShape)
                    .background(it)
            )
        }
    }
}
