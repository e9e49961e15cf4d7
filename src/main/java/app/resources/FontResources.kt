/*
 * Declares the ligconsolata TrueType font as a Compose resource, built on the first read of
 * Res.font.ligConsolata and cached after that.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private val lazyLigConsolata: Lazy<FontResource> = lazy {
    // The single item has no qualifiers, so this one .ttf file serves every locale, theme and
    // density.
    FontResource(
        id = "font:ligconsolata",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chess.composeapp.generated.resources/font/ligconsolata.ttf",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Public, unlike the internal drawable getters, so the font can be reached from outside this
 * module.
 */
val Res.font.ligConsolata: FontResource
    get() = lazyLigConsolata.value
