package app.puzzle

import E3.j_2
import E3.p_2

import W8.b_2
import W8.u_2

import app.model.Puzzle

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Repository backed by HTTP endpoints under baseUrl, sent through the given client.
 */
class PuzzleApi(
    private val baseUrl: String,
    private val client: p7.a_2,
) : PuzzleRepository {
    private val json: b_2 =
        u_2.b {
            h(true)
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
        val url = "$baseUrl/puzzle"
        val requestMessage =
            "Puzzle API GET: url=$url ratingMin=$ratingMin ratingMax=$ratingMax themes=${themes.joinToString(",")} themesMode=$themesMode openings=${openings.joinToString(",")} openingsMode=$openingsMode userId=$userId"
        val requestLogger = j_2.c
        val requestTag = requestLogger.c()
        // Only emitted when the configured minimum severity allows debug output
        if (requestLogger.a().a() <= p_2.Debug) {
            requestLogger.b(p_2.Debug, requestTag, null, requestMessage)
        }
        val builder = z7.c_2()
        z7.e_2.b(builder, "$baseUrl/puzzle")
        z7.j_2.b(builder, "X-User-Id", userId)
        // Null rating bounds are left out of the query entirely rather than sent as empty values.
        ratingMin?.let { z7.j_2.c(builder, "ratingMin", it) }
        ratingMax?.let { z7.j_2.c(builder, "ratingMax", it) }
        // Themes are sent only when non-empty, and themesMode only alongside them, so a mode never
        // arrives without values.
        if (themes.isNotEmpty()) {
            z7.j_2.c(builder, "themes", themes.joinToString(","))
            themesMode?.let { z7.j_2.c(builder, "themesMode", it) }
        }
        // Openings are sent only when non-empty, and openingsMode only alongside them.
        if (openings.isNotEmpty()) {
            z7.j_2.c(builder, "openings", openings.joinToString(","))
            openingsMode?.let { z7.j_2.c(builder, "openingsMode", it) }
        }
        builder.n(D7.u_2.b.a())
        val response: A7.c_2 = A7.g_2(builder, client).c()
        val raw: String = A7.e_2.b(response)
        val responseMessage = "Puzzle API GET response: $raw"
        val responseLogger = j_2.c
        val responseTag = responseLogger.c()
        if (responseLogger.a().a() <= p_2.Debug) {
            responseLogger.b(p_2.Debug, responseTag, null, responseMessage)
        }
        // Parsing goes through the configured json instance, not the client, so it uses the
        // settings built above.
        val body = json.c(PuzzleResponse.serializer(), raw)
        val puzzle = body.puzzle
        return Puzzle(
            puzzle.puzzleId,
            puzzle.fen,
            puzzle.moves.split(" ").filter { it.isNotBlank() },
            puzzle.rating,
            puzzle.themes,
        )
    }

    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun postSolve(
        userId: String,
        puzzleId: String,
    ) {
        val url = "$baseUrl/solve"
        val solveBody = SolvePuzzleRequest(userId, puzzleId)
        // The logged body is serialized separately from the body the client sends.
        val requestMessage = "Puzzle API POST: url=$url body=${json.b(SolvePuzzleRequest.serializer(), solveBody)}"
        val requestLogger = j_2.c
        val requestTag = requestLogger.c()
        if (requestLogger.a().a() <= p_2.Debug) {
            requestLogger.b(p_2.Debug, requestTag, null, requestMessage)
        }
        val builder = z7.c_2()
        z7.e_2.b(builder, "$baseUrl/solve")
        D7.t_2.e(builder, D7.c_2.a_2.a.a())
        builder.j(solveBody)
        // Body type information used by the client to serialize the request body
        val bodyType = typeOf<SolvePuzzleRequest>()
        builder.k(N7.b_2.b(bodyType.javaType, SolvePuzzleRequest::class, bodyType))
        builder.n(D7.u_2.b.c())
        val response: A7.c_2 = A7.g_2(builder, client).c()
        val raw: String = A7.e_2.b(response)
        val responseMessage = "Puzzle API POST response: $raw"
        val responseLogger = j_2.c
        val responseTag = responseLogger.c()
        if (responseLogger.a().a() <= p_2.Debug) {
            responseLogger.b(p_2.Debug, responseTag, null, responseMessage)
        }
        // The parsed result is discarded, but decoding still throws if the response does not match
        // SolvePuzzleResponse.
        json.c(SolvePuzzleResponse.serializer(), raw)
    }
}
