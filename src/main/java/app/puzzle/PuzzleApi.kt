/*
 * Implements PuzzleRepository over HTTP with a Ktor client. fetchPuzzles sends a GET to
 * baseUrl/puzzle with a user header and optional filter parameters, then decodes the JSON reply
 * into PuzzleResponse and maps it to a Puzzle. postSolve sends a JSON POST to baseUrl/solve and
 * decodes the reply into SolvePuzzleResponse without returning it. Both methods log the request
 * and the raw response body, and both share one Json instance for decoding.
 */
package app.puzzle

import co.touchlab.kermit.Logger

import kotlinx.serialization.json.Json
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo

import app.model.Puzzle

import kotlin.reflect.typeOf

class PuzzleApi(
    private val baseUrl: String,
    private val client: HttpClient,
) : PuzzleRepository {
    /**
     * Unknown keys in responses are skipped, so extra server fields do not make decoding throw.
     */
    private val json: Json =
        Json {
            ignoreUnknownKeys = true
        }

    override suspend fun fetchPuzzles(
        userId: String,
        ratingMin: Int?,
        ratingMax: Int?,
        themes: List<String>,
        themesMode: String?,
        openings: List<String>,
        openingsMode: String?,
    ): Puzzle {
        // Only the log line uses this; the builder gets the same string again.
        val url = "$baseUrl/puzzle"
        val requestMessage =
            "Puzzle API GET: url=$url ratingMin=$ratingMin ratingMax=$ratingMax themes=${themes.joinToString(",")} themesMode=$themesMode openings=${openings.joinToString(",")} openingsMode=$openingsMode userId=$userId"
        Logger.d(requestMessage)
        val builder = HttpRequestBuilder()
        builder.url("$baseUrl/puzzle")
        builder.header("X-User-Id", userId)
        // A null bound adds no parameter at all, rather than an empty one.
        ratingMin?.let { builder.parameter("ratingMin", it) }
        ratingMax?.let { builder.parameter("ratingMax", it) }
        // Lists are comma-joined, so ["a","b"] becomes themes=a,b; a mode with no themes is
        // dropped.
        if (themes.isNotEmpty()) {
            builder.parameter("themes", themes.joinToString(","))
            themesMode?.let { builder.parameter("themesMode", it) }
        }
        if (openings.isNotEmpty()) {
            builder.parameter("openings", openings.joinToString(","))
            openingsMode?.let { builder.parameter("openingsMode", it) }
        }
        builder.method = HttpMethod.Get
        val response: HttpResponse = HttpStatement(builder, client).execute()
        val raw: String = response.bodyAsText()
        val responseMessage = "Puzzle API GET response: $raw"
        Logger.d(responseMessage)
        // A body that does not match PuzzleResponse makes this throw, ending the call.
        val body = json.decodeFromString(PuzzleResponse.serializer(), raw)
        val puzzle = body.puzzle
        // The userId comes from the response body, not from the argument.
        return Puzzle(
            puzzle.puzzleId,
            puzzle.fen,
            puzzle.moves.split(" ").filter { it.isNotBlank() },
            puzzle.rating,
            puzzle.themes,
            body.userId,
        )
    }

    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun postSolve(
        userId: String,
        puzzleId: String,
    ) {
        val url = "$baseUrl/solve"
        val solveBody = SolvePuzzleRequest(userId, puzzleId)
        val requestMessage = "Puzzle API POST: url=$url body=${json.encodeToString(SolvePuzzleRequest.serializer(), solveBody)}"
        Logger.d(requestMessage)
        val builder = HttpRequestBuilder()
        builder.url("$baseUrl/solve")
        builder.contentType(ContentType.Application.Json)
        builder.setBody(solveBody)
        // Body type information used by the client to serialize the request body
        val bodyType = typeOf<SolvePuzzleRequest>()
        // The body is set again with explicit type info, so the client serializes it as
        // SolvePuzzleRequest.
        builder.setBody(solveBody, TypeInfo(SolvePuzzleRequest::class, bodyType))
        builder.method = HttpMethod.Post
        val response: HttpResponse = HttpStatement(builder, client).execute()
        val raw: String = response.bodyAsText()
        val responseMessage = "Puzzle API POST response: $raw"
        Logger.d(responseMessage)
        // The decoded value is discarded, but a reply that does not parse still throws to the
        // caller.
        json.decodeFromString(SolvePuzzleResponse.serializer(), raw)
    }
}
